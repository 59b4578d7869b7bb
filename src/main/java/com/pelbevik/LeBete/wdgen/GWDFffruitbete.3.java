package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window that lists fruits in a multiline zone: selecting a row hides mWD_Gani, shows one of the
 * mWD_l groups and plays a sound.
 */
public class GWDFffruitbete extends WDFenetre {
	/**
	 * mWD_Gani is hidden when the zone is initialised and again on every handled selection.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_l1;
	public WDGroupe mWD_l10;
	public WDGroupe mWD_l11;
	public WDGroupe mWD_l12;
	public WDGroupe mWD_l13;
	public WDGroupe mWD_l14;
	/**
	 * There is no mWD_l15 field, so the group numbers skip from 14 to 16.
	 */
	public WDGroupe mWD_l16;
	public WDGroupe mWD_l17;
	public WDGroupe mWD_l2;
	public WDGroupe mWD_l3;
	public WDGroupe mWD_l4;
	public WDGroupe mWD_l5;
	public WDGroupe mWD_l6;
	public WDGroupe mWD_l7;
	public WDGroupe mWD_l8;
	public WDGroupe mWD_l9;

	// Zone multiligne listant les fruits
	class GWDfruit_bete extends WDZoneMultiligne {

		/**
		 * Like Ligne1 and Ligne7, this row holds a single label. Ligne2, Ligne3 and Ligne18 hold
		 * three. No selection branch exists for rows 1 and 8.
		 */
		class GWDfruit_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne8() {
				super();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue32.initialiserObjet();
				super.ajouterChamp(mWD_Langue32);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// Ligne8 and Ligne1 use 48 and Ligne2 uses 46, so row heights are not uniform.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDfruit_bete_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne2() {
				super();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				mWD_langue16.initialiserObjet();
				super.ajouterChamp(mWD_langue16);
				mWD_langue41.initialiserObjet();
				super.ajouterChamp(mWD_langue41);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDfruit_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne1() {
				super();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue31.initialiserObjet();
				super.ajouterChamp(mWD_Langue31);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initialisers only create objects. The Langue labels are read by the row classes in
		 * initialiserSousObjets, which runs later, so the order of these fields does not matter
		 * for construction.
		 */
		public GWDfruit_bete_Ligne1 mWD_fruit_bete_Ligne1 = new GWDfruit_bete_Ligne1();
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		public GWDlangue41 mWD_langue41 = new GWDlangue41();
		public GWDfruit_bete_Ligne2 mWD_fruit_bete_Ligne2 = new GWDfruit_bete_Ligne2();
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();
		public GWDLangue42 mWD_Langue42 = new GWDLangue42();
		public GWDfruit_bete_Ligne3 mWD_fruit_bete_Ligne3 = new GWDfruit_bete_Ligne3();
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();
		public GWDLangue43 mWD_Langue43 = new GWDLangue43();
		public GWDfruit_bete_Ligne4 mWD_fruit_bete_Ligne4 = new GWDfruit_bete_Ligne4();
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();
		public GWDLangue44 mWD_Langue44 = new GWDLangue44();
		public GWDfruit_bete_Ligne5 mWD_fruit_bete_Ligne5 = new GWDfruit_bete_Ligne5();
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();
		public GWDLangue45 mWD_Langue45 = new GWDLangue45();
		public GWDfruit_bete_Ligne6 mWD_fruit_bete_Ligne6 = new GWDfruit_bete_Ligne6();
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();
		public GWDLangue48 mWD_Langue48 = new GWDLangue48();
		public GWDfruit_bete_Ligne7 mWD_fruit_bete_Ligne7 = new GWDfruit_bete_Ligne7();
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();
		public GWDfruit_bete_Ligne8 mWD_fruit_bete_Ligne8 = new GWDfruit_bete_Ligne8();
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();
		public GWDLangue47 mWD_Langue47 = new GWDLangue47();
		public GWDfruit_bete_Ligne9 mWD_fruit_bete_Ligne9 = new GWDfruit_bete_Ligne9();
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();
		public GWDLangue49 mWD_Langue49 = new GWDLangue49();
		public GWDfruit_bete_Ligne10 mWD_fruit_bete_Ligne10 = new GWDfruit_bete_Ligne10();
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();
		public GWDLangue50 mWD_Langue50 = new GWDLangue50();
		public GWDfruit_bete_Ligne11 mWD_fruit_bete_Ligne11 = new GWDfruit_bete_Ligne11();
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();
		public GWDLangue51 mWD_Langue51 = new GWDLangue51();
		public GWDfruit_bete_Ligne12 mWD_fruit_bete_Ligne12 = new GWDfruit_bete_Ligne12();
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();
		public GWDLangue52 mWD_Langue52 = new GWDLangue52();
		public GWDfruit_bete_Ligne13 mWD_fruit_bete_Ligne13 = new GWDfruit_bete_Ligne13();
		public GWDLangue14 mWD_Langue14 = new GWDLangue14();
		public GWDLangue29 mWD_Langue29 = new GWDLangue29();
		public GWDLangue53 mWD_Langue53 = new GWDLangue53();
		public GWDfruit_bete_Ligne14 mWD_fruit_bete_Ligne14 = new GWDfruit_bete_Ligne14();
		public GWDLangue15 mWD_Langue15 = new GWDLangue15();
		public GWDLangue30 mWD_Langue30 = new GWDLangue30();
		public GWDLangue54 mWD_Langue54 = new GWDLangue54();
		public GWDfruit_bete_Ligne15 mWD_fruit_bete_Ligne15 = new GWDfruit_bete_Ligne15();
		public GWDLangue33 mWD_Langue33 = new GWDLangue33();
		public GWDLangue34 mWD_Langue34 = new GWDLangue34();
		public GWDLangue55 mWD_Langue55 = new GWDLangue55();
		public GWDfruit_bete_Ligne16 mWD_fruit_bete_Ligne16 = new GWDfruit_bete_Ligne16();
		public GWDLangue37 mWD_Langue37 = new GWDLangue37();
		public GWDLangue57 mWD_Langue57 = new GWDLangue57();
		public GWDLangue38 mWD_Langue38 = new GWDLangue38();
		public GWDfruit_bete_Ligne17 mWD_fruit_bete_Ligne17 = new GWDfruit_bete_Ligne17();
		public GWDLangue39 mWD_Langue39 = new GWDLangue39();
		public GWDLangue40 mWD_Langue40 = new GWDLangue40();
		public GWDLangue58 mWD_Langue58 = new GWDLangue58();
		public GWDfruit_bete_Ligne18 mWD_fruit_bete_Ligne18 = new GWDfruit_bete_Ligne18();

		/**
		 * Rows are appended in order Ligne1 to Ligne18. The numbers tested in selectionLigne are
		 * matched against these positions, so inserting or reordering a row shifts every sound and
		 * group mapping after it.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_fruit_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne1);
			mWD_fruit_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne2);
			mWD_fruit_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne3);
			mWD_fruit_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne4);
			mWD_fruit_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne5);
			mWD_fruit_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne6);
			mWD_fruit_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne7);
			mWD_fruit_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne8);
			mWD_fruit_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne9);
			mWD_fruit_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne10);
			mWD_fruit_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne11);
			mWD_fruit_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne12);
			mWD_fruit_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne13);
			mWD_fruit_bete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne14);
			mWD_fruit_bete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne15);
			mWD_fruit_bete_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne16);
			mWD_fruit_bete_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne17);
			mWD_fruit_bete_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne18);
		}

		/**
		 * The frame, name and style setters run first. activerEcoute and initialiserSousObjets
		 * follow, and terminerInitialisation stays last so the rows exist before initialisation is
		 * closed.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2929310946582477525L);
			super.setChecksum("1348331622");
			super.setNom("fruit_bete");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(367, 856);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the zone's size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0,creerPolice("Trebuchet MS",-8d,0),-1);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(1, -1, 33023, 127, 4, 4);
			super.setCadreInterne(1, -1, 33023, 127, 9,9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 16052967, 7631463, 33023, 4, 4));
			// Registers the selection listener before the rows are added. selectionLigne depends
			// on this listener.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Hides mWD_Gani at start, so no group is visible until a row is selected.
		 */
		public void init() {
			super.init();
			GWDFffruitbete.this.mWD_Gani.setVisible(false);
		}

		// Affiche le groupe et joue le son de la ligne sélectionnée
		public void selectionLigne() {
			// The base selection handling runs before the branches, so it always happens, even for
			// rows with no branch.
			super.selectionLigne();
			// Each branch hides mWD_Gani, shows exactly one group and plays one sound file. Values
			// 1 and 8 and any value above 18 match no branch, so nothing else changes for them.
			if (opEgal(2)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l1.setVisible(true);
				WDAPIMedia.son("avocat_bete.mp3");
			} else if (opEgal(3)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l2.setVisible(true);
				WDAPIMedia.son("citron_bete.mp3");
			} else if (opEgal(4)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l3.setVisible(true);
				WDAPIMedia.son("orange_bete.mp3");
			} else if (opEgal(5)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l4.setVisible(true);
				WDAPIMedia.son("ananas_bete.mp3");
			} else if (opEgal(6)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l5.setVisible(true);
				WDAPIMedia.son("cafe_bete.mp3");
			} else if (opEgal(7)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l6.setVisible(true);
				WDAPIMedia.son("papaye_bete.mp3");
			} else if (opEgal(9)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l7.setVisible(true);
				WDAPIMedia.son("oignon_bete.mp3");
			} else if (opEgal(10)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l8.setVisible(true);
				WDAPIMedia.son("manioc_bete.mp3");
			} else if (opEgal(11)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l9.setVisible(true);
				WDAPIMedia.son("taro_bete.mp3");
			} else if (opEgal(12)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l10.setVisible(true);
				WDAPIMedia.son("igname_bete.mp3");
			} else if (opEgal(13)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l11.setVisible(true);
				WDAPIMedia.son("graine_bete.mp3");
			} else if (opEgal(14)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l12.setVisible(true);
				WDAPIMedia.son("piment_bete.mp3");
			} else if (opEgal(15)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l13.setVisible(true);
				WDAPIMedia.son("arachide_bete.mp3");
			} else if (opEgal(16)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l14.setVisible(true);
				WDAPIMedia.son("tomate_bete.mp3");
			} else if (opEgal(17)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l16.setVisible(true);
				WDAPIMedia.son("gombo_bete.mp3");
			} else if (opEgal(18)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l17.setVisible(true);
				WDAPIMedia.son("champignon_bete.mp3");
			}
		}

		/**
		 * Only the zone enables a selection listener. The labels' own activerEcoute is empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		class GWDfruit_bete_Ligne18 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne18() {
				super();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue39.initialiserObjet();
				super.ajouterChamp(mWD_Langue39);
				mWD_Langue40.initialiserObjet();
				super.ajouterChamp(mWD_Langue40);
				mWD_Langue58.initialiserObjet();
				super.ajouterChamp(mWD_Langue58);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label inside Ligne18. It is attached to the window and then given both mWD_l17 and
		 * mWD_Gani as groups.
		 */
		class GWDLangue58 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l17);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946587196117L);
				super.setChecksum("1353007350");
				super.setNom("Langue58");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("wo:h");
				super.setNote("");
				super.setEtatInitial(0);
				// Called before the size and style setters, so the layout-specific position is set
				// before terminerInitialisation.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Position du libellé selon l'agencement courant
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only layouts 0 to 3 set a position. For example, layout 1 places the label at x
				// = 338, y = 0.
				switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(230, 0);
					break;
				case 1:
					super.setPositionInitiale(338, 0);
					break;
				case 2:
					super.setPositionInitiale(318, -1);
					break;
				case 3:
					super.setPositionInitiale(576, 0);
					break;
				// For any other index the base layout is still applied, but this method sets no
				// position.
				default:
					break;
				}
			}

			/**
			 * Left empty, so the label registers no listener of its own. Selection is handled only
			 * at the zone level.
			 */
			public void activerEcoute() {
			}
		}
	}
}
