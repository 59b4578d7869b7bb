/*
 * Builds a word-list window. creerChamps creates the Gani group, the lieux_bete zone and an action
 * bar, and initialiserObjet initialises and registers them in that order. The zone holds thirteen
 * static rows of one label each, added in a fixed order, and row 11 also carries two labels
 * attached to Gani. Selecting a row runs selectionLigne, which first hides Gani and then matches
 * the row number to a sound file played through WDAPIMedia.son. For row 11 alone it shows Gani
 * again.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window, titled LIEUX, lists places in French in a multiline zone. Picking a row plays
 * that word's recording; the Marché row also shows its two translations.
 */
public class GWDFflieuxbete extends WDFenetre {
	/**
	 * Action bar whose left button (type 1) is the back key.
	 */
	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance before its left button is set.
			super.setFenetre(GWDFflieuxbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * One static row per place, each holding its French word. Row 11, Marché, also holds
	 * pɔloh and pôloh.
	 */
	class GWDlieux_bete extends WDZoneMultiligne {
		class GWDLangue1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Text of row 1. selectionLigne pairs row 1 with brousse_bete.mp3, so changing
				// this word means changing the sound file there too.
				super.setLibelle("Brousse");
				super.terminerInitialisation();
			}
		}
		/**
		 * Field initialisers create every label and row when the zone is built, but none of them
		 * is initialised until initialiserSousObjets runs.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();

		class GWDlieux_bete_Ligne1 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The label is initialised before ajouterChamp puts it in the row, and the row
				// finishes only after its fields are added.
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne1 mWD_lieux_bete_Ligne1 = new GWDlieux_bete_Ligne1();

		class GWDLangue2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 2 shows Bureau and is paired with bureau_bete.mp3 in selectionLigne.
				super.setLibelle("Bureau");
				super.terminerInitialisation();
			}
		}
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		class GWDlieux_bete_Ligne2 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne2 mWD_lieux_bete_Ligne2 = new GWDlieux_bete_Ligne2();

		class GWDLangue3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("École");
				super.terminerInitialisation();
			}
		}
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		class GWDlieux_bete_Ligne3 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne3 mWD_lieux_bete_Ligne3 = new GWDlieux_bete_Ligne3();

		class GWDLangue4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 4 shows Église and plays eglise_bete.mp3. The sound names drop the accents,
				// as they also do for École, Forêt, Hôpital and Marché.
				super.setLibelle("Église");
				super.terminerInitialisation();
			}
		}
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		class GWDlieux_bete_Ligne4 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne4 mWD_lieux_bete_Ligne4 = new GWDlieux_bete_Ligne4();

		class GWDLangue5 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Forêt");
				super.terminerInitialisation();
			}
		}
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		class GWDlieux_bete_Ligne5 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne5 mWD_lieux_bete_Ligne5 = new GWDlieux_bete_Ligne5();

		class GWDLangue6 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Gare");
				super.terminerInitialisation();
			}
		}
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		class GWDlieux_bete_Ligne6 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne6 mWD_lieux_bete_Ligne6 = new GWDlieux_bete_Ligne6();

		class GWDLangue7 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Habitation");
				super.terminerInitialisation();
			}
		}
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		class GWDlieux_bete_Ligne7 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne7 mWD_lieux_bete_Ligne7 = new GWDlieux_bete_Ligne7();

		class GWDLangue8 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Hangar");
				super.terminerInitialisation();
			}
		}
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		class GWDlieux_bete_Ligne8 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne8 mWD_lieux_bete_Ligne8 = new GWDlieux_bete_Ligne8();

		class GWDLangue9 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Hôpital");
				super.terminerInitialisation();
			}
		}
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		class GWDlieux_bete_Ligne9 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne9 mWD_lieux_bete_Ligne9 = new GWDlieux_bete_Ligne9();

		class GWDLangue10 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Maison");
				super.terminerInitialisation();
			}
		}
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();

		class GWDlieux_bete_Ligne10 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue10.initialiserObjet();
				super.ajouterChamp(mWD_Langue10);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne10 mWD_lieux_bete_Ligne10 = new GWDlieux_bete_Ligne10();

		class GWDLangue11 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 11 is the only row with more than one label. Its other two labels are the
				// pair that belongs to Gani.
				super.setLibelle("Marché");
				super.terminerInitialisation();
			}
		}
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();

		/**
		 * Translations of row 11, Marché, as given by filbete5. Both are in Gani, so hidden
		 * until row 11 is selected.
		 */
		class GWDpu254loh extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Reads the window's mWD_Gani when this label is initialised, so init must already
				// have been called on the group, as the window's initialiserObjet does.
				super.setGroupe(mWD_Gani);
				super.setLibelle("pɔloh");
				// Starts hidden. Only the row 11 branch of selectionLigne makes the group visible.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		/**
		 * Created with the zone, but it joins Gani only when row 11 initialises it.
		 */
		public GWDpu254loh mWD_pu254loh = new GWDpu254loh();

		class GWDpoloh extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setGroupe(mWD_Gani);
				// Second translation, added to row 11 after pɔloh.
				super.setLibelle("pôloh");
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		public GWDpoloh mWD_poloh = new GWDpoloh();

		class GWDlieux_bete_Ligne11 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue11.initialiserObjet();
				super.ajouterChamp(mWD_Langue11);
				// The two Gani labels follow the word in this order, inside the same row.
				mWD_pu254loh.initialiserObjet();
				super.ajouterChamp(mWD_pu254loh);
				mWD_poloh.initialiserObjet();
				super.ajouterChamp(mWD_poloh);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne11 mWD_lieux_bete_Ligne11 = new GWDlieux_bete_Ligne11();

		class GWDLangue12 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Plantation");
				super.terminerInitialisation();
			}
		}
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();

		class GWDlieux_bete_Ligne12 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue12.initialiserObjet();
				super.ajouterChamp(mWD_Langue12);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne12 mWD_lieux_bete_Ligne12 = new GWDlieux_bete_Ligne12();

		class GWDLangue13 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row 13, Village, is the last row. selectionLigne's final branch tests 13, so a
				// fourteenth row would need a branch of its own to play anything.
				super.setLibelle("Village");
				super.terminerInitialisation();
			}
		}
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();

		class GWDlieux_bete_Ligne13 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue13.initialiserObjet();
				super.ajouterChamp(mWD_Langue13);
				super.terminerInitialisation();
			}
		}
		public GWDlieux_bete_Ligne13 mWD_lieux_bete_Ligne13 = new GWDlieux_bete_Ligne13();

		/**
		 * Rows are added in this order, which fixes the row numbers that selectionLigne tests.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_lieux_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne1);
			mWD_lieux_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne2);
			mWD_lieux_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne3);
			mWD_lieux_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne4);
			mWD_lieux_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne5);
			mWD_lieux_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne6);
			mWD_lieux_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne7);
			mWD_lieux_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne8);
			mWD_lieux_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne9);
			mWD_lieux_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne10);
			// Row 11 must stay the eleventh row added, since selectionLigne shows Gani for
			// opEgal(11). Moving it would show the translations beside another word.
			mWD_lieux_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne11);
			mWD_lieux_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne12);
			mWD_lieux_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_lieux_bete_Ligne13);
		}

		@Override
		public void initialiserObjet() {
			// super.initialiserObjet runs first. The name lieux_bete set next is also the name the
			// window registers the zone under.
			super.initialiserObjet();
			super.setNom("lieux_bete");
			// The selection listener is on before the rows are added and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Plays the recording of the selected row and shows its translation, if it has one
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Gani is hidden on every selection, whichever row it is, so the translations never
			// stay on screen. Selecting row 11 shows them, and then selecting row 3 hides them and
			// plays ecole_bete.mp3.
			mWD_Gani.setVisible(false);
			// The chain stops at the first match, so each selection plays at most one sound. A
			// value outside 1 to 13 plays nothing and leaves Gani hidden.
			if(opEgal(1)) {
				WDAPIMedia.son("brousse_bete.mp3");
			}else if(opEgal(2)) {
				WDAPIMedia.son("bureau_bete.mp3");
			}else if(opEgal(3)) {
				WDAPIMedia.son("ecole_bete.mp3");
			}else if(opEgal(4)) {
				WDAPIMedia.son("eglise_bete.mp3");
			}else if(opEgal(5)) {
				WDAPIMedia.son("foret_bete.mp3");
			}else if(opEgal(6)) {
				WDAPIMedia.son("gare_bete.mp3");
			}else if(opEgal(7)) {
				WDAPIMedia.son("habitation_bete.mp3");
			}else if(opEgal(8)) {
				WDAPIMedia.son("hangar_bete.mp3");
			}else if(opEgal(9)) {
				WDAPIMedia.son("hopital_bete.mp3");
			}else if(opEgal(10)) {
				WDAPIMedia.son("maison_bete.mp3");
			}else if(opEgal(11)) {
				// Gani is made visible before marche_bete.mp3 starts, so the word and its
				// translations appear together with the sound.
				mWD_Gani.setVisible(true);
				WDAPIMedia.son("marche_bete.mp3");
			}else if(opEgal(12)) {
				WDAPIMedia.son("plantation_bete.mp3");
			}else if(opEgal(13)) {
				WDAPIMedia.son("village_bete.mp3");
			}
		}

		@Override
		public void activerEcoute() {
			// Listens for row selection rather than clicks, and that event is what runs
			// selectionLigne.
			super.activerEcouteurSelection();
		}
	}
	public GWDlieux_bete mWD_lieux_bete;

	/**
	 * Holds the translation labels, hidden until their row is selected.
	 */
	public WDGroupe mWD_Gani;

	/**
	 * The group is created before the zone, whose translation labels join it.
	 */
	@Override
	protected void creerChamps() {
		mWD_Gani=new WDGroupe();
		mWD_lieux_bete=new GWDlieux_bete();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		// The name and the LIEUX title are set before any control is initialised.
		super.setNom("flieuxbete");
		super.setTitre("LIEUX");
		// The group gets its name and is registered before the zone is initialised, because the
		// row 11 labels attach themselves to it during that step.
		mWD_Gani.init("Gani");
		super.ajouter("Gani", mWD_Gani);
		// The zone initialises itself and its thirteen rows here, then joins the window under its
		// name.
		mWD_lieux_bete.initialiserObjet();
		super.ajouter("lieux_bete", mWD_lieux_bete);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		// terminerInitialisation runs only after all three controls are in place.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Activity that hosts this window. It returns the instance held by GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity and the project share this single window instance, so state set on it
			// through ms_Project is what the activity shows.
			return GWDPMaLang.ms_Project.mWD_flieuxbete;
		}
	}
}
