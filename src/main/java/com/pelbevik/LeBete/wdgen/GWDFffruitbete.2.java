package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding eleven 47×40 images stacked in one column (Image2 to Image13, with no Image8) and
 * a multiline zone. Image2 to Image7 have one fixed position each. Image9 to Image13 take their
 * position from the window's layout index.
 */
public class GWDFffruitbete extends WDFenetre {
	class GWDImage13 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Non-static inner class, so it reaches its window through GWDFffruitbete.this. An
			// image can only be built from a window instance.
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299881686L);
			setChecksum("1336509099");
			setNom("Image13");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// The position is taken from the window's current layout index, not set directly.
			// Image2 to Image7 call setPositionInitiale here instead.
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			// The initial value is a file path. All eleven images share the same folder and differ
			// only in file name.
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\Palm-fruit (1).jpg");
			setPlan(0);
			setTailleMin(0, 0);
			// With a minimum of 0 by 0 and Integer.MAX_VALUE in both directions, resizing is
			// unbounded either way.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude rises by one per image, from 2 for Image2 to 12 for Image13, and no two
			// images share a value. A new image needs its own value to keep that sequence.
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			// Runs after every setter and after activerEcoute. Settings added to this control
			// belong above this call.
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			// Super runs first, so the layout position set in the switch is written after whatever
			// the parent applies.
			super.appliquerAgencement(indexAgencement);
			// In layout 0 the layout-aware images sit at y 384, 431, 479, 526 and 574. The steps
			// are 47 or 48, so a 40-high image leaves a 7 or 8 pixel gap. Layout 1 shifts each y
			// by +6, and layouts 2 and 3 by +4. Moving one image therefore means editing all four
			// cases, plus its neighbours if the spacing must hold.
			switch(indexAgencement) {
				// An index other than 0 to 3 matches no case, so this method sets no position for
				// it.
				case 0:
					setPositionInitiale(6, 574);
					break;
				case 1:
					setPositionInitiale(7, 580);
					break;
				case 2:
					setPositionInitiale(6, 578);
					break;
				case 3:
					setPositionInitiale(4, 578);
					break;
			}
		}

		/**
		 * This empty override does not call super. The activerEcoute() step in initialiserObjet
		 * therefore reaches this body and does nothing for this image.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage12 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299619526L);
			setChecksum("1336246939");
			setNom("Image12");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\igname.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setPositionInitiale(6, 526);
					break;
				case 1:
					setPositionInitiale(7, 532);
					break;
				case 2:
					setPositionInitiale(6, 530);
					break;
				case 3:
					setPositionInitiale(4, 530);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage11 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299357366L);
			setChecksum("1335984779");
			setNom("Image11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\taro-163722.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setPositionInitiale(6, 479);
					break;
				case 1:
					setPositionInitiale(7, 485);
					break;
				case 2:
					setPositionInitiale(6, 483);
					break;
				case 3:
					setPositionInitiale(4, 483);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage10 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299095222L);
			setChecksum("1335722635");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\manioc.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setPositionInitiale(6, 431);
					break;
				case 1:
					setPositionInitiale(7, 437);
					break;
				case 2:
					setPositionInitiale(6, 435);
					break;
				case 3:
					setPositionInitiale(4, 435);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage9 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543298833063L);
			setChecksum("1335460476");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\image-5634-grande.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					setPositionInitiale(6, 384);
					break;
				case 1:
					// x is 4 here, while the other layout-aware images use 7 in layout 1.
					setPositionInitiale(4, 390);
					break;
				case 2:
					setPositionInitiale(6, 388);
					break;
				case 3:
					setPositionInitiale(4, 388);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage7 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792833893783428L);
			setChecksum("1327394251");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Fixed y values for Image2 to Image7 are 51, 96, 145, 192, 243 and 290, with steps of
			// 45 to 51. They do not change with the layout. Image9 starts 94 lower, at 384 in
			// layout 0.
			setPositionInitiale(2, 290);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\papaye.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage6 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792833893521238L);
			setChecksum("1327132061");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3, 243);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\tasse-et-cafe.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage5 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829598291673L);
			setChecksum("1326869791");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 192);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\ananas.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829598029404L);
			setChecksum("1326607522");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3, 145);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\orange.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829597767229L);
			setChecksum("1326345347");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(3, 96);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\citron1.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829597505069L);
			setChecksum("1326083187");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 51);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\lavocat.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDfruit_bete extends WDZoneMultiligne {
		/**
		 * Each zone instance creates its own GWDLangue31 when it is constructed. The field is
		 * public and set at declaration.
		 */
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
	}

}
