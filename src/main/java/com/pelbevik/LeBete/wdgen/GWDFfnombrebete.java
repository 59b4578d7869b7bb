/*
 * Builds a number-list window. creerChamps creates the nombre_bete zone and an action bar, and
 * initialiserObjet initialises and registers them. The zone holds twenty-nine static rows of one
 * label each, appended in a fixed order by initialiserSousObjets. Selecting a row runs
 * selectionLigne, which matches the row number against 1 to 29 and plays one sound file through
 * WDAPIMedia.son. The labels, the order in which rows are appended and the chain of sound names
 * must stay in step, because the row number is the only link between them.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window, titled NOMBRES, lists the numbers 1 to 21, then the tens 30 to 100, in a
 * multiline zone. Picking a row plays that number's recording.
 */
public class GWDFfnombrebete extends WDFenetre {
	/**
	 * Action bar whose left button (type 1) is the back key.
	 */
	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance before its left button is set.
			super.setFenetre(GWDFfnombrebete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps builds it, and initialiserObjet relies on that having happened.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * One static row per number, each holding one label. Rows 1 to 21 are 1 to 21, then rows 22
	 * to 29 are 30 to 100.
	 */
	class GWDnombre_bete extends WDZoneMultiligne {
		/**
		 * Label of row 1. Each GWDLangueN below is the single label of row N, whatever number it
		 * shows.
		 */
		class GWDLangue1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// For rows 1 to 21 the text equals the row number, and selectionLigne plays the
				// file named after it. Row 1 shows 1 and plays 1_bete.mp3.
				super.setLibelle("1");
				super.terminerInitialisation();
			}
		}
		/**
		 * Field initialisers build every label and row along with the zone. None of them is
		 * initialised until initialiserSousObjets calls the row's initialiserObjet.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();

		class GWDnombre_bete_Ligne1 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The label is initialised before ajouterChamp adds it, and the row finishes only
				// after its field is in place.
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne1 mWD_nombre_bete_Ligne1 = new GWDnombre_bete_Ligne1();

		class GWDLangue2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("2");
				super.terminerInitialisation();
			}
		}
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		class GWDnombre_bete_Ligne2 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne2 mWD_nombre_bete_Ligne2 = new GWDnombre_bete_Ligne2();

		class GWDLangue3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("3");
				super.terminerInitialisation();
			}
		}
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		class GWDnombre_bete_Ligne3 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne3 mWD_nombre_bete_Ligne3 = new GWDnombre_bete_Ligne3();

		class GWDLangue4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("4");
				super.terminerInitialisation();
			}
		}
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		class GWDnombre_bete_Ligne4 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne4 mWD_nombre_bete_Ligne4 = new GWDnombre_bete_Ligne4();

		class GWDLangue5 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("5");
				super.terminerInitialisation();
			}
		}
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		class GWDnombre_bete_Ligne5 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne5 mWD_nombre_bete_Ligne5 = new GWDnombre_bete_Ligne5();

		class GWDLangue6 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("6");
				super.terminerInitialisation();
			}
		}
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		class GWDnombre_bete_Ligne6 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne6 mWD_nombre_bete_Ligne6 = new GWDnombre_bete_Ligne6();

		class GWDLangue7 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("7");
				super.terminerInitialisation();
			}
		}
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		class GWDnombre_bete_Ligne7 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne7 mWD_nombre_bete_Ligne7 = new GWDnombre_bete_Ligne7();

		class GWDLangue8 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("8");
				super.terminerInitialisation();
			}
		}
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		class GWDnombre_bete_Ligne8 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne8 mWD_nombre_bete_Ligne8 = new GWDnombre_bete_Ligne8();

		class GWDLangue9 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("9");
				super.terminerInitialisation();
			}
		}
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		class GWDnombre_bete_Ligne9 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne9 mWD_nombre_bete_Ligne9 = new GWDnombre_bete_Ligne9();

		class GWDLangue10 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 10 shows 10. Up to row 21 the label, the row number and the sound name all
				// share one value.
				super.setLibelle("10");
				super.terminerInitialisation();
			}
		}
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();

		class GWDnombre_bete_Ligne10 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue10.initialiserObjet();
				super.ajouterChamp(mWD_Langue10);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne10 mWD_nombre_bete_Ligne10 = new GWDnombre_bete_Ligne10();

		class GWDLangue11 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("11");
				super.terminerInitialisation();
			}
		}
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();

		class GWDnombre_bete_Ligne11 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue11.initialiserObjet();
				super.ajouterChamp(mWD_Langue11);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne11 mWD_nombre_bete_Ligne11 = new GWDnombre_bete_Ligne11();

		class GWDLangue12 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("12");
				super.terminerInitialisation();
			}
		}
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();

		class GWDnombre_bete_Ligne12 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue12.initialiserObjet();
				super.ajouterChamp(mWD_Langue12);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne12 mWD_nombre_bete_Ligne12 = new GWDnombre_bete_Ligne12();

		class GWDLangue13 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("13");
				super.terminerInitialisation();
			}
		}
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();

		class GWDnombre_bete_Ligne13 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue13.initialiserObjet();
				super.ajouterChamp(mWD_Langue13);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne13 mWD_nombre_bete_Ligne13 = new GWDnombre_bete_Ligne13();

		class GWDLangue14 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("14");
				super.terminerInitialisation();
			}
		}
		public GWDLangue14 mWD_Langue14 = new GWDLangue14();

		class GWDnombre_bete_Ligne14 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue14.initialiserObjet();
				super.ajouterChamp(mWD_Langue14);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne14 mWD_nombre_bete_Ligne14 = new GWDnombre_bete_Ligne14();

		class GWDLangue15 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("15");
				super.terminerInitialisation();
			}
		}
		public GWDLangue15 mWD_Langue15 = new GWDLangue15();

		class GWDnombre_bete_Ligne15 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue15.initialiserObjet();
				super.ajouterChamp(mWD_Langue15);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne15 mWD_nombre_bete_Ligne15 = new GWDnombre_bete_Ligne15();

		class GWDLangue16 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("16");
				super.terminerInitialisation();
			}
		}
		public GWDLangue16 mWD_Langue16 = new GWDLangue16();

		class GWDnombre_bete_Ligne16 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue16.initialiserObjet();
				super.ajouterChamp(mWD_Langue16);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne16 mWD_nombre_bete_Ligne16 = new GWDnombre_bete_Ligne16();

		class GWDLangue17 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("17");
				super.terminerInitialisation();
			}
		}
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();

		class GWDnombre_bete_Ligne17 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne17 mWD_nombre_bete_Ligne17 = new GWDnombre_bete_Ligne17();

		class GWDLangue18 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("18");
				super.terminerInitialisation();
			}
		}
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();

		class GWDnombre_bete_Ligne18 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue18.initialiserObjet();
				super.ajouterChamp(mWD_Langue18);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne18 mWD_nombre_bete_Ligne18 = new GWDnombre_bete_Ligne18();

		class GWDLangue19 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("19");
				super.terminerInitialisation();
			}
		}
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();

		class GWDnombre_bete_Ligne19 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue19.initialiserObjet();
				super.ajouterChamp(mWD_Langue19);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne19 mWD_nombre_bete_Ligne19 = new GWDnombre_bete_Ligne19();

		class GWDLangue20 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("20");
				super.terminerInitialisation();
			}
		}
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();

		class GWDnombre_bete_Ligne20 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// As in every row, the label is set up inside the row's own initialiserObjet, so
				// it is ready only once initialiserSousObjets reaches this row.
				mWD_Langue20.initialiserObjet();
				super.ajouterChamp(mWD_Langue20);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne20 mWD_nombre_bete_Ligne20 = new GWDnombre_bete_Ligne20();

		class GWDLangue21 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// 21 is the last single step. No row shows any value from 22 to 29.
				super.setLibelle("21");
				super.terminerInitialisation();
			}
		}
		public GWDLangue21 mWD_Langue21 = new GWDLangue21();

		class GWDnombre_bete_Ligne21 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 21 is the last row whose text matches its number, and the next row jumps to
				// 30.
				mWD_Langue21.initialiserObjet();
				super.ajouterChamp(mWD_Langue21);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne21 mWD_nombre_bete_Ligne21 = new GWDnombre_bete_Ligne21();

		class GWDLangue22 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 22 shows 30, not 22. From here on, row r shows 10 × (r − 19), so row 22
				// gives 30 and row 29 gives 100.
				super.setLibelle("30");
				super.terminerInitialisation();
			}
		}
		public GWDLangue22 mWD_Langue22 = new GWDLangue22();

		/**
		 * Holds the 30 label. Its place in initialiserSousObjets, not this class name, decides
		 * that it is row 22.
		 */
		class GWDnombre_bete_Ligne22 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue22.initialiserObjet();
				super.ajouterChamp(mWD_Langue22);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne22 mWD_nombre_bete_Ligne22 = new GWDnombre_bete_Ligne22();

		class GWDLangue23 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 23 shows 10 × (23 − 19) = 40 and plays 40_bete.mp3 in selectionLigne.
				super.setLibelle("40");
				super.terminerInitialisation();
			}
		}
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();

		class GWDnombre_bete_Ligne23 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue23.initialiserObjet();
				super.ajouterChamp(mWD_Langue23);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne23 mWD_nombre_bete_Ligne23 = new GWDnombre_bete_Ligne23();

		class GWDLangue24 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 24 shows 10 × (24 − 19) = 50 and plays 50_bete.mp3.
				super.setLibelle("50");
				super.terminerInitialisation();
			}
		}
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();

		class GWDnombre_bete_Ligne24 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue24.initialiserObjet();
				super.ajouterChamp(mWD_Langue24);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne24 mWD_nombre_bete_Ligne24 = new GWDnombre_bete_Ligne24();

		class GWDLangue25 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 25 shows 10 × (25 − 19) = 60 and plays 60_bete.mp3.
				super.setLibelle("60");
				super.terminerInitialisation();
			}
		}
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();

		class GWDnombre_bete_Ligne25 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue25.initialiserObjet();
				super.ajouterChamp(mWD_Langue25);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne25 mWD_nombre_bete_Ligne25 = new GWDnombre_bete_Ligne25();

		class GWDLangue26 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 26 shows 10 × (26 − 19) = 70 and plays 70_bete.mp3.
				super.setLibelle("70");
				super.terminerInitialisation();
			}
		}
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();

		class GWDnombre_bete_Ligne26 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue26.initialiserObjet();
				super.ajouterChamp(mWD_Langue26);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne26 mWD_nombre_bete_Ligne26 = new GWDnombre_bete_Ligne26();

		class GWDLangue27 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 27 shows 10 × (27 − 19) = 80 and plays 80_bete.mp3.
				super.setLibelle("80");
				super.terminerInitialisation();
			}
		}
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();

		class GWDnombre_bete_Ligne27 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue27.initialiserObjet();
				super.ajouterChamp(mWD_Langue27);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne27 mWD_nombre_bete_Ligne27 = new GWDnombre_bete_Ligne27();

		class GWDLangue28 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 28 shows 10 × (28 − 19) = 90 and plays 90_bete.mp3.
				super.setLibelle("90");
				super.terminerInitialisation();
			}
		}
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();

		class GWDnombre_bete_Ligne28 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue28.initialiserObjet();
				super.ajouterChamp(mWD_Langue28);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne28 mWD_nombre_bete_Ligne28 = new GWDnombre_bete_Ligne28();

		class GWDLangue29 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 29, the last, shows 100 = 10 × (29 − 19). A thirtieth row would also need a
				// thirtieth branch in selectionLigne to play anything.
				super.setLibelle("100");
				super.terminerInitialisation();
			}
		}
		public GWDLangue29 mWD_Langue29 = new GWDLangue29();

		class GWDnombre_bete_Ligne29 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue29.initialiserObjet();
				super.ajouterChamp(mWD_Langue29);
				super.terminerInitialisation();
			}
		}
		public GWDnombre_bete_Ligne29 mWD_nombre_bete_Ligne29 = new GWDnombre_bete_Ligne29();

		/**
		 * Rows are added in this order, which fixes the row numbers that selectionLigne tests.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Rows are appended from 1 to 29. Swapping two of these pairs would make a row show
			// one number but play the other's sound, for example showing 2 in row 1 while still
			// playing 1_bete.mp3.
			mWD_nombre_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne1);
			mWD_nombre_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne2);
			mWD_nombre_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne3);
			mWD_nombre_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne4);
			mWD_nombre_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne5);
			mWD_nombre_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne6);
			mWD_nombre_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne7);
			mWD_nombre_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne8);
			mWD_nombre_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne9);
			mWD_nombre_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne10);
			mWD_nombre_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne11);
			mWD_nombre_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne12);
			mWD_nombre_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne13);
			mWD_nombre_bete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne14);
			mWD_nombre_bete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne15);
			mWD_nombre_bete_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne16);
			mWD_nombre_bete_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne17);
			mWD_nombre_bete_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne18);
			mWD_nombre_bete_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne19);
			mWD_nombre_bete_Ligne20.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne20);
			mWD_nombre_bete_Ligne21.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne21);
			// Appended twenty-second, so it becomes row 22, which selectionLigne maps to
			// 30_bete.mp3.
			mWD_nombre_bete_Ligne22.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne22);
			mWD_nombre_bete_Ligne23.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne23);
			mWD_nombre_bete_Ligne24.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne24);
			mWD_nombre_bete_Ligne25.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne25);
			mWD_nombre_bete_Ligne26.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne26);
			mWD_nombre_bete_Ligne27.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne27);
			mWD_nombre_bete_Ligne28.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne28);
			mWD_nombre_bete_Ligne29.initialiserObjet();
			super.ajouterLigne(mWD_nombre_bete_Ligne29);
		}

		@Override
		public void initialiserObjet() {
			// super.initialiserObjet runs first. nombre_bete is also the name the window registers
			// the zone under.
			super.initialiserObjet();
			super.setNom("nombre_bete");
			// The selection listener is on before the rows are added and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Plays the recording of the selected row
		@Override
		public void selectionLigne() {
			// The base selection handling runs first, and the branches then test the row number
			// through opEgal.
			super.selectionLigne();
			// The chain stops at the first match, so a selection plays at most one file. A value
			// outside 1 to 29 plays nothing.
			if(opEgal(1)) {
				// Rows 1 to 21 play r_bete.mp3 for row r, so row 7 plays 7_bete.mp3.
				WDAPIMedia.son("1_bete.mp3");
			}else if(opEgal(2)) {
				WDAPIMedia.son("2_bete.mp3");
			}else if(opEgal(3)) {
				WDAPIMedia.son("3_bete.mp3");
			}else if(opEgal(4)) {
				WDAPIMedia.son("4_bete.mp3");
			}else if(opEgal(5)) {
				WDAPIMedia.son("5_bete.mp3");
			}else if(opEgal(6)) {
				WDAPIMedia.son("6_bete.mp3");
			}else if(opEgal(7)) {
				WDAPIMedia.son("7_bete.mp3");
			}else if(opEgal(8)) {
				WDAPIMedia.son("8_bete.mp3");
			}else if(opEgal(9)) {
				WDAPIMedia.son("9_bete.mp3");
			}else if(opEgal(10)) {
				WDAPIMedia.son("10_bete.mp3");
			}else if(opEgal(11)) {
				WDAPIMedia.son("11_bete.mp3");
			}else if(opEgal(12)) {
				WDAPIMedia.son("12_bete.mp3");
			}else if(opEgal(13)) {
				WDAPIMedia.son("13_bete.mp3");
			}else if(opEgal(14)) {
				WDAPIMedia.son("14_bete.mp3");
			}else if(opEgal(15)) {
				WDAPIMedia.son("15_bete.mp3");
			}else if(opEgal(16)) {
				WDAPIMedia.son("16_bete.mp3");
			}else if(opEgal(17)) {
				WDAPIMedia.son("17_bete.mp3");
			}else if(opEgal(18)) {
				WDAPIMedia.son("18_bete.mp3");
			}else if(opEgal(19)) {
				WDAPIMedia.son("19_bete.mp3");
			}else if(opEgal(20)) {
				// Row 20 plays 20_bete.mp3, so the file name still matches the row number here.
				WDAPIMedia.son("20_bete.mp3");
			}else if(opEgal(21)) {
				// Row 21 is the last branch where the file name equals the row number.
				WDAPIMedia.son("21_bete.mp3");
			}else if(opEgal(22)) {
				WDAPIMedia.son("30_bete.mp3");
			}else if(opEgal(23)) {
				WDAPIMedia.son("40_bete.mp3");
			}else if(opEgal(24)) {
				WDAPIMedia.son("50_bete.mp3");
			}else if(opEgal(25)) {
				WDAPIMedia.son("60_bete.mp3");
			}else if(opEgal(26)) {
				WDAPIMedia.son("70_bete.mp3");
			}else if(opEgal(27)) {
				WDAPIMedia.son("80_bete.mp3");
			}else if(opEgal(28)) {
				WDAPIMedia.son("90_bete.mp3");
			}else if(opEgal(29)) {
				// Row 29 plays 100_bete.mp3, the only three-digit file name in the chain.
				WDAPIMedia.son("100_bete.mp3");
			}
		}

		@Override
		public void activerEcoute() {
			// Listens for row selection, the event that runs selectionLigne.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Null until creerChamps runs, and initialiserObjet calls into it right after that.
	 */
	public GWDnombre_bete mWD_nombre_bete;

	/**
	 * Builds the zone and the action bar, initialised in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// The zone is built before the action bar, and both exist before initialiserObjet uses
		// them.
		mWD_nombre_bete=new GWDnombre_bete();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("fnombrebete");
		// The window name and the NOMBRES title are set before any control is initialised.
		super.setTitre("NOMBRES");
		// The zone initialises itself and all twenty-nine rows, then joins the window under its
		// name.
		mWD_nombre_bete.initialiserObjet();
		super.ajouter("nombre_bete", mWD_nombre_bete);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		// terminerInitialisation runs only once both controls are in.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Activity that hosts this window. It returns the instance held by GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity and the project share this single window instance, so the activity
			// always shows the object held in ms_Project.
			return GWDPMaLang.ms_Project.mWD_fnombrebete;
		}
	}
}
