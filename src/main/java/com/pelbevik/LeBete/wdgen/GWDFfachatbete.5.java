package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose labels attach to the groups mWD_Gani, mWD_Gani1 and mWD_affiche, which are fields
 * of this window.
 */
public class GWDFfachatbete extends WDFenetre {
	public WDGroupe mWD_Gani;

	public WDGroupe mWD_Gani1;

	public WDGroupe mWD_affiche;

	/**
	 * Multiline zone with two static rows, Ligne8 and Ligne9, each holding four labels. The label
	 * objects are created with the zone but only configured when a row's initialiserSousObjets
	 * runs.
	 */
	class GWDconvbete extends WDZoneMultiligne {
		class GWDLangue25 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				// The groups are read from the outer window when this method runs, not when the
				// label is constructed. mWD_Gani and mWD_Gani1 must already hold their groups by
				// then, or null is passed.
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425664470709L);
				super.setChecksum("1143749567");
				super.setNom("Langue25");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("é bêlé bôh éké kwékou sélia ?");
				super.setNote("");
				super.setEtatInitial(0);
				// appliquerAgencement is overridden below. This call sets the position for the
				// window's current layout index, before the size is set.
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(274, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound in
				// either direction.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1,
						creerPolice("Arial", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Indexes 0 to 3 place the label at x 10, 5, 12 and 10 with the same y of 37. Any
			 * other index sets no position here, so the label keeps whatever the base call left.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					super.setPositionInitiale(10, 37);
					break;
				case 1:
					super.setPositionInitiale(5, 37);
					break;
				case 2:
					super.setPositionInitiale(12, 37);
					break;
				case 3:
					super.setPositionInitiale(10, 37);
					break;
				default:
					break;
				}
			}

			/**
			 * Left empty, so the label handles no events. It still runs from initialiserObjet
			 * ahead of terminerInitialisation, which is where any handler added here would be
			 * registered.
			 */
			public void activerEcoute() {
			}
		}

		class GWDFL15 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425663815349L);
				super.setChecksum("1143094207");
				super.setNom("FL15");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// This text uses Unicode escapes, while FL16 and FL17 embed the same kind of
				// characters directly. Those literals only survive if the file is compiled with
				// the encoding it was saved in, such as UTF-8.
				super.setLibelle("z\u0254\u0303ho j\u025b ?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(113, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1,
						creerPolice("Trebuchet MS", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					super.setPositionInitiale(10, 18);
					break;
				case 1:
					super.setPositionInitiale(5, 18);
					break;
				case 2:
					super.setPositionInitiale(12, 18);
					break;
				case 3:
					super.setPositionInitiale(10, 18);
					break;
				default:
					break;
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDFL16 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425664143029L);
				super.setChecksum("1143421887");
				super.setNom("FL16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ɛtɛ pliku ?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(181, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1,
						creerPolice("Trebuchet MS", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					super.setPositionInitiale(10, 17);
					break;
				case 1:
					super.setPositionInitiale(5, 17);
					break;
				case 2:
					super.setPositionInitiale(12, 17);
					break;
				case 3:
					super.setPositionInitiale(10, 17);
					break;
				default:
					break;
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLangue9 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425664011957L);
				super.setChecksum("1143290815");
				super.setNom("Langue9");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("C'est chère ?");
				super.setNote("");
				super.setEtatInitial(0);
				// There is no appliquerAgencement override, so this position is the same for every
				// layout index. The y of -2 is passed as given.
				super.setPositionInitiale(5, -2);
				super.setTailleInitiale(186, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLangue23 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425663749813L);
				super.setChecksum("1143028671");
				super.setNom("Langue23");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("zonho yêh ?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(126, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1,
						creerPolice("Arial", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					super.setPositionInitiale(10, 39);
					break;
				case 1:
					super.setPositionInitiale(5, 39);
					break;
				case 2:
					super.setPositionInitiale(12, 39);
					break;
				case 3:
					super.setPositionInitiale(10, 39);
					break;
				default:
					break;
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDconvbete_Ligne8 extends LigneZMLStatique {
			GWDconvbete_Ligne8() {
				super();
			}

			/**
			 * Each label is initialised first and only then added, so it joins the row with its
			 * window, groups and position already set.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				mWD_Langue23.initialiserObjet();
				super.ajouterChamp(mWD_Langue23);
				mWD_FL15.initialiserObjet();
				super.ajouterChamp(mWD_FL15);
				mWD_Langue38.initialiserObjet();
				// Langue38 is the only label of this row paired with mWD_affiche instead of
				// mWD_Gani1.
				super.ajouterChamp(mWD_Langue38);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The row is 64 high. Langue38, the largest label, runs from y 13 to 13 + 38 = 51.
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLangue38 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				// Unlike the other labels here, which pair mWD_Gani with mWD_Gani1, this one pairs
				// it with mWD_affiche.
				super.setGroupe(mWD_affiche);
				super.setQuid(2926433425663880885L);
				super.setChecksum("1143159743");
				super.setNom("Langue38");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("C'est combien ?");
				super.setNote("");
				super.setEtatInitial(0);
				// The position is fixed for every layout index because this class has no
				// appliquerAgencement override.
				super.setPositionInitiale(5, 13);
				super.setTailleInitiale(198, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,
						creerPolice("Arial", -13.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * These instances are created when the zone is constructed, ahead of any initialiserObjet
		 * call. Ligne8 and Ligne9 configure and add these same objects.
		 */
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		public GWDLangue23 mWD_Langue23 = new GWDLangue23();

		public GWDFL15 mWD_FL15 = new GWDFL15();

		public GWDLangue38 mWD_Langue38 = new GWDLangue38();

		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		public GWDLangue24 mWD_Langue24 = new GWDLangue24();

		public GWDFL16 mWD_FL16 = new GWDFL16();

		public GWDLangue39 mWD_Langue39 = new GWDLangue39();

		class GWDLangue24 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425664077493L);
				super.setChecksum("1143356351");
				super.setNom("Langue24");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("êtèh plikou ?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(176, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1,
						creerPolice("Arial", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The y is 41 for every index. With height 21 the label ends at 41 + 21 = 62, inside
			 * the 64-high row.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					super.setPositionInitiale(10, 41);
					break;
				case 1:
					super.setPositionInitiale(5, 41);
					break;
				case 2:
					super.setPositionInitiale(12, 41);
					break;
				case 3:
					super.setPositionInitiale(10, 41);
					break;
				default:
					break;
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLangue39 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2926433425664208565L);
				super.setChecksum("1143487423");
				super.setNom("Langue39");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("C'est chère ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 15);
				super.setTailleInitiale(236, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDconvbete_Ligne9 extends LigneZMLStatique {
			GWDconvbete_Ligne9() {
				super();
			}

			/**
			 * Same order as Ligne8: two labels in mWD_Gani1, then FL16, then Langue39, which
			 * belongs to mWD_affiche.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				mWD_Langue24.initialiserObjet();
				super.ajouterChamp(mWD_Langue24);
				mWD_FL16.initialiserObjet();
				super.ajouterChamp(mWD_FL16);
				mWD_Langue39.initialiserObjet();
				super.ajouterChamp(mWD_Langue39);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// Both rows share the height of 64. A taller label needs this value raised to stay
				// within its row.
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDFL17 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425664405173L);
				super.setChecksum("1143684031");
				super.setNom("FL17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("e bɛle bɔ eke kweku selia ?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(203, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1,
						creerPolice("Trebuchet MS", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				switch (i) {
				case 0:
					super.setPositionInitiale(10, 16);
					break;
				case 1:
					super.setPositionInitiale(5, 16);
					break;
				case 2:
					super.setPositionInitiale(12, 16);
					break;
				case 3:
					super.setPositionInitiale(10, 16);
					break;
				default:
					break;
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLangue10 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_Gani1);
				super.setQuid(2926433425664339637L);
				super.setChecksum("1143618495");
				super.setNom("Langue10");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pouvez-vous diminuer ?");
				super.setNote("");
				super.setEtatInitial(0);
				// This is the same fixed x of 5 as Langue9, but with y -4 instead of -2.
				super.setPositionInitiale(5, -4);
				super.setTailleInitiale(238, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0D, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
