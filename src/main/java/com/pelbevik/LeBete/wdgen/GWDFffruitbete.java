package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with one title, a fixed column of image controls, a set of groups and an action bar.
 * Every field is filled in creerChamps and wired into the window in initialiserObjet, so the two
 * lists must stay in step.
 */
public class GWDFffruitbete extends WDFenetre
{
	/**
	 * Contenu de la fenêtre.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_l1;
	public WDGroupe mWD_l2;
	public WDGroupe mWD_l3;
	public WDGroupe mWD_l4;
	public WDGroupe mWD_l5;
	public WDGroupe mWD_l6;
	public WDGroupe mWD_l7;
	public WDGroupe mWD_l8;
	public WDGroupe mWD_l9;
	public WDGroupe mWD_l10;
	public WDGroupe mWD_l11;
	public WDGroupe mWD_l12;
	public WDGroupe mWD_l13;
	public WDGroupe mWD_l14;
	public WDGroupe mWD_l15;
	public WDGroupe mWD_l16;
	public WDGroupe mWD_l17;
	public GWDfruit_bete mWD_fruit_bete;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage9 mWD_Image9;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDImage14 mWD_Image14;
	public GWDImage15 mWD_Image15;
	public GWDImage16 mWD_Image16;
	public GWDImage17 mWD_Image17;
	public GWDImage18 mWD_Image18;
	public GWDActionBar1 mWD_ActionBar1;

	@Override
	protected void creerChamps()
	{
		// This must run before initialiserObjet, which dereferences every field below; a field
		// left out here causes a NullPointerException there.
		mWD_Gani = new WDGroupe();
		mWD_l1 = new WDGroupe();
		mWD_l2 = new WDGroupe();
		mWD_l3 = new WDGroupe();
		mWD_l4 = new WDGroupe();
		mWD_l5 = new WDGroupe();
		mWD_l6 = new WDGroupe();
		mWD_l7 = new WDGroupe();
		mWD_l8 = new WDGroupe();
		mWD_l9 = new WDGroupe();
		mWD_l10 = new WDGroupe();
		mWD_l11 = new WDGroupe();
		mWD_l12 = new WDGroupe();
		mWD_l13 = new WDGroupe();
		mWD_l14 = new WDGroupe();
		mWD_l15 = new WDGroupe();
		mWD_l16 = new WDGroupe();
		mWD_l17 = new WDGroupe();
		mWD_fruit_bete = new GWDfruit_bete();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_Image15 = new GWDImage15();
		mWD_Image16 = new GWDImage16();
		mWD_Image17 = new GWDImage17();
		mWD_Image18 = new GWDImage18();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts, registered in order as indexes 0 to 3. The second and third arguments
		// match the sizes in appliquerAgencement, for example index 1 is 640 by 955. A layout
		// added here needs a matching case in every appliquerAgencement switch.
		ajouterAgencement(2, 360, 864, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 955, 720, 1280, 320, 1);
		ajouterAgencement(2, 600, 951, 600, 1024, 160, 0);
		ajouterAgencement(2, 1024, 951, 600, 1024, 160, 1);
		super.setQuid(2920374223085608123L);
		super.setChecksum("994718182");
		super.setNom("ffruitbete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		// The window's size is applied for the current layout before any child is added, because
		// each child reads the same getIndexAgencement value when it positions itself.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FRUITS ET LEGUMES");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// Each group is initialised with a name and then registered under the same string. The two
		// must match for the control to be found by that name.
		mWD_Gani.init("Gani");
		ajouter("Gani", mWD_Gani);
		mWD_l1.init("l1");
		ajouter("l1", mWD_l1);
		mWD_l2.init("l2");
		ajouter("l2", mWD_l2);
		mWD_l3.init("l3");
		ajouter("l3", mWD_l3);
		mWD_l4.init("l4");
		ajouter("l4", mWD_l4);
		mWD_l5.init("l5");
		ajouter("l5", mWD_l5);
		mWD_l6.init("l6");
		ajouter("l6", mWD_l6);
		mWD_l7.init("l7");
		ajouter("l7", mWD_l7);
		mWD_l8.init("l8");
		ajouter("l8", mWD_l8);
		mWD_l9.init("l9");
		ajouter("l9", mWD_l9);
		mWD_l10.init("l10");
		ajouter("l10", mWD_l10);
		mWD_l11.init("l11");
		ajouter("l11", mWD_l11);
		mWD_l12.init("l12");
		ajouter("l12", mWD_l12);
		mWD_l13.init("l13");
		ajouter("l13", mWD_l13);
		mWD_l14.init("l14");
		ajouter("l14", mWD_l14);
		mWD_l15.init("l15");
		ajouter("l15", mWD_l15);
		mWD_l16.init("l16");
		ajouter("l16", mWD_l16);
		mWD_l17.init("l17");
		ajouter("l17", mWD_l17);
		// Each child initialises itself first, which attaches it to this window through
		// setFenetre, and only then is added under its name.
		mWD_fruit_bete.initialiserObjet();
		super.ajouter("fruit_bete", mWD_fruit_bete);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Image14.initialiserObjet();
		super.ajouter("Image14", mWD_Image14);
		mWD_Image15.initialiserObjet();
		super.ajouter("Image15", mWD_Image15);
		mWD_Image16.initialiserObjet();
		super.ajouter("Image16", mWD_Image16);
		mWD_Image17.initialiserObjet();
		super.ajouter("Image17", mWD_Image17);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a control name.
		super.ajouterActionBar(mWD_ActionBar1);
		// Runs last, once every control and the action bar have been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		super.appliquerAgencement(_nIndexAgencement);
		// There is no default case. An index outside 0 to 3 keeps whatever size the superclass
		// applied.
		switch(_nIndexAgencement)
		{
			case 0:super.setTailleInitiale(360, 864);
			break;
			case 1:super.setTailleInitiale(640, 955);
			break;
			case 2:super.setTailleInitiale(600, 951);
			break;
			case 3:super.setTailleInitiale(1024, 951);
			break;
		}
	}

	/**
	 * These settings return fixed values and do not depend on the current layout.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "190 Evolution2";
	}

	/**
	 * The activity never builds its own window. It always hands back the single instance held in
	 * GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_ffruitbete;
		}

	}

	/**
	 * The image classes differ only in identifiers, name, altitude, source file and per-layout
	 * position. Size, anchoring, frame and style are the same for all of them.
	 */
	class GWDImage18 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543301192468L);
			super.setChecksum("1337819881");
			super.setNom("Image18");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position is taken from the layout first. The size that follows is the same in
			// all layouts, so it is set once.
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\champignon2.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the control has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude rises with the image number, from 13 for Image14 up to 17 for Image18, so a
			// later image is stacked above an earlier one wherever they meet.
			super.setAltitude(17);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Image14 to Image18 form one column. In layout 0 they sit at y 620, 666, 713, 760 and
			// 808, a step of 46 to 48 pixels. With a height of 40 that leaves about 6 to 8 pixels
			// between images. A position changed in one layout should be checked against the
			// neighbours in that same layout.
			switch(_nIndexAgencement)
			{
				// Each case has to match an index registered by the window's ajouterAgencement
				// calls. An unknown index leaves the position unset.
				case 0:super.setPositionInitiale(6, 808);
				break;
				case 1:super.setPositionInitiale(7, 814);
				break;
				case 2:super.setPositionInitiale(6, 812);
				break;
				case 3:super.setPositionInitiale(4, 812);
				break;
			}
		}

	}

	class GWDImage17 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300930308L);
			super.setChecksum("1337557721");
			super.setNom("Image17");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\gombo2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				case 0:super.setPositionInitiale(6, 760);
				break;
				case 1:super.setPositionInitiale(7, 766);
				break;
				case 2:super.setPositionInitiale(6, 764);
				break;
				case 3:super.setPositionInitiale(4, 764);
				break;
			}
		}

	}

	class GWDImage16 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300668164L);
			super.setChecksum("1337295577");
			super.setNom("Image16");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\la-tomate.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				case 0:super.setPositionInitiale(6, 713);
				break;
				case 1:super.setPositionInitiale(7, 719);
				break;
				case 2:super.setPositionInitiale(6, 717);
				break;
				case 3:super.setPositionInitiale(4, 717);
				break;
			}
		}

	}

	class GWDImage15 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300406005L);
			super.setChecksum("1337033418");
			super.setNom("Image15");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\arachide.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				case 0:super.setPositionInitiale(6, 666);
				break;
				case 1:super.setPositionInitiale(7, 672);
				break;
				case 2:super.setPositionInitiale(6, 670);
				break;
				case 3:super.setPositionInitiale(4, 670);
				break;
			}
		}

	}

	class GWDImage14 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300143861L);
			super.setChecksum("1336771274");
			super.setNom("Image14");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\piment.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				case 0:super.setPositionInitiale(6, 620);
				break;
				case 1:super.setPositionInitiale(7, 626);
				break;
				case 2:super.setPositionInitiale(6, 624);
				break;
				case 3:super.setPositionInitiale(4, 624);
				break;
			}
		}

	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The bar is attached to the enclosing window instance, which is only possible because
			// this is an inner class.
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "C:\\Users\\user\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			// The right button is turned off and has no label or image.
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-251658240, 33023, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

}  // class GWDFffruitbete
