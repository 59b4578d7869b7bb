/*
 * Shows nine fixed rows of French question and answer words in a multiline zone and plays a sound
 * file when a row is picked. creerChamps builds the action bar and the zone, and the zone's field
 * initialisers in turn build every label and row. initialiserObjet then initialises both and adds
 * them to the window. In the zone, initialiserObjet enables the selection listener before
 * initialiserSousObjets appends the rows in order. selectionLigne maps the picked row number to a
 * file name.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window, titled COMMUN, lists common question and answer words in French in a
 * multiline zone. Picking a row plays that word's recording.
 */
public class GWDFfcombete extends WDFenetre {
	/**
	 * Action bar whose left button (type 1) is the back key.
	 */
	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfcombete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps runs. It is initialised after the zone.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * One static row per word, each holding one label.
	 */
	class GWDcom_bete extends WDZoneMultiligne {
		/**
		 * Label for row 1. Each GWDLangueN class only sets its text, and the matching row class
		 * initialises and holds it.
		 */
		class GWDLangue1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Qui");
				super.terminerInitialisation();
			}
		}
		/**
		 * Built with the zone by field initialisation, so it exists when row 1's initialiserObjet
		 * reaches it.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();

		class GWDcom_bete_Ligne1 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The label is finished before ajouterChamp hands it to the row. Every later row
				// repeats this pattern.
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne1 mWD_com_bete_Ligne1 = new GWDcom_bete_Ligne1();

		class GWDLangue2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Quoi");
				super.terminerInitialisation();
			}
		}
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		class GWDcom_bete_Ligne2 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne2 mWD_com_bete_Ligne2 = new GWDcom_bete_Ligne2();

		class GWDLangue3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Que");
				super.terminerInitialisation();
			}
		}
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		class GWDcom_bete_Ligne3 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne3 mWD_com_bete_Ligne3 = new GWDcom_bete_Ligne3();

		class GWDLangue4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Pourquoi");
				super.terminerInitialisation();
			}
		}
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		class GWDcom_bete_Ligne4 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne4 mWD_com_bete_Ligne4 = new GWDcom_bete_Ligne4();

		class GWDLangue5 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Quand");
				super.terminerInitialisation();
			}
		}
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		class GWDcom_bete_Ligne5 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne5 mWD_com_bete_Ligne5 = new GWDcom_bete_Ligne5();

		class GWDLangue6 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Où");
				super.terminerInitialisation();
			}
		}
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		class GWDcom_bete_Ligne6 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne6 mWD_com_bete_Ligne6 = new GWDcom_bete_Ligne6();

		class GWDLangue7 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.terminerInitialisation();
			}
		}
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		class GWDcom_bete_Ligne7 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne7 mWD_com_bete_Ligne7 = new GWDcom_bete_Ligne7();

		class GWDLangue8 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Non");
				super.terminerInitialisation();
			}
		}
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		class GWDcom_bete_Ligne8 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne8 mWD_com_bete_Ligne8 = new GWDcom_bete_Ligne8();

		class GWDLangue9 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("D'accord");
				super.terminerInitialisation();
			}
		}
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		class GWDcom_bete_Ligne9 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				super.terminerInitialisation();
			}
		}
		public GWDcom_bete_Ligne9 mWD_com_bete_Ligne9 = new GWDcom_bete_Ligne9();

		/**
		 * Rows are added in this order, which fixes the row numbers that selectionLigne tests.
		 */
		@Override
		public void initialiserSousObjets() {
			// Base initialisation runs before any row is appended.
			super.initialiserSousObjets();
			mWD_com_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne1);
			mWD_com_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne2);
			mWD_com_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne3);
			mWD_com_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne4);
			mWD_com_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne5);
			mWD_com_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne6);
			mWD_com_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne7);
			mWD_com_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_com_bete_Ligne8);
			mWD_com_bete_Ligne9.initialiserObjet();
			// Nine rows give row numbers 1 to 9. Adding or moving a row here requires changing the
			// matching branch in selectionLigne, or later rows play the wrong file.
			super.ajouterLigne(mWD_com_bete_Ligne9);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("com_bete");
			// Selection listening is enabled before the rows are added, and selectionLigne depends
			// on it.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Plays the recording of the selected row
		@Override
		public void selectionLigne() {
			// Base handling runs first. No group is hidden here, because no row in this zone
			// carries a second label.
			super.selectionLigne();
			// opEgal tests the zone against each row number, and the first match plays. For
			// example, picking row 6, Où, passes five tests and plays ou_bete.mp3. File names are
			// lower case and drop accents. A value outside 1 to 9 plays nothing.
			if(opEgal(1)) {
				WDAPIMedia.son("qui_bete.mp3");
			}else if(opEgal(2)) {
				WDAPIMedia.son("quoi_bete.mp3");
			}else if(opEgal(3)) {
				WDAPIMedia.son("que_bete.mp3");
			}else if(opEgal(4)) {
				WDAPIMedia.son("pourquoi_bete.mp3");
			}else if(opEgal(5)) {
				WDAPIMedia.son("quand_bete.mp3");
			}else if(opEgal(6)) {
				WDAPIMedia.son("ou_bete.mp3");
			}else if(opEgal(7)) {
				WDAPIMedia.son("oui_bete.mp3");
			}else if(opEgal(8)) {
				WDAPIMedia.son("non_bete.mp3");
			}else if(opEgal(9)) {
				WDAPIMedia.son("d'accord_bete.mp3");
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled for this zone.
			super.activerEcouteurSelection();
		}
	}
	public GWDcom_bete mWD_com_bete;

	/**
	 * Builds the zone and the action bar, initialised in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_com_bete=new GWDcom_bete();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("fcombete");
		super.setTitre("COMMUN");
		// Initialising the zone before it is added also initialises all nine rows and their
		// labels.
		mWD_com_bete.initialiserObjet();
		super.ajouter("com_bete", mWD_com_bete);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Activity that hosts this window. It returns the instance held by GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity hands back the project's instance rather than building a window.
			return GWDPMaLang.ms_Project.mWD_fcombete;
		}
	}
}
