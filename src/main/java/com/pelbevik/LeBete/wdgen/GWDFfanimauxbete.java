/*
 * Shows seventeen fixed rows of French animal words in a multiline zone and plays a matching sound
 * file when a row is picked. Construction runs in two phases: creerChamps creates the group, the
 * zone and the action bar, and initialiserObjet then initialises them and adds them to the window.
 * Inside the zone, field initialisers build every label and row object when the zone is
 * constructed, and initialiserSousObjets later initialises and appends them in order. The group
 * Gani is shared state: the wli label joins it during row initialisation, and selectionLigne
 * switches its visibility on every pick.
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
 * This window, titled ANIMAUX, lists animal names in French in a multiline zone. Picking a
 * row plays that word's recording; the Mouton row also shows its translation.
 */
public class GWDFfanimauxbete extends WDFenetre {
	/**
	 * Action bar whose left button (type 1) is the back key.
	 */
	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfanimauxbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}
	/**
	 * Null until creerChamps runs. The window's initialiserObjet initialises it last, after the
	 * zone.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * One static row per animal, each holding its French word. Row 12, Mouton, also holds wli.
	 */
	class GWDanimaux_bete extends WDZoneMultiligne {
		/**
		 * Each GWDLangueN label only sets its text. The row class that matches it owns the label
		 * and initialises it when the row itself is initialised.
		 */
		class GWDLangue1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Animal");
				super.terminerInitialisation();
			}
		}
		/**
		 * Built in the zone's constructor by field initialisation, so the label exists before its
		 * row's initialiserObjet reaches it.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();

		class GWDanimaux_bete_Ligne1 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The label is initialised before ajouterChamp so that the row receives a finished
				// control. Rows 2 to 17 repeat this pattern with their own label.
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne1 mWD_animaux_bete_Ligne1 = new GWDanimaux_bete_Ligne1();

		class GWDLangue2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Araignée");
				super.terminerInitialisation();
			}
		}
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		class GWDanimaux_bete_Ligne2 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne2 mWD_animaux_bete_Ligne2 = new GWDanimaux_bete_Ligne2();

		class GWDLangue3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Biche");
				super.terminerInitialisation();
			}
		}
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		class GWDanimaux_bete_Ligne3 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne3 mWD_animaux_bete_Ligne3 = new GWDanimaux_bete_Ligne3();

		class GWDLangue4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Bœuf");
				super.terminerInitialisation();
			}
		}
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		class GWDanimaux_bete_Ligne4 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne4 mWD_animaux_bete_Ligne4 = new GWDanimaux_bete_Ligne4();

		class GWDLangue5 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Bouc");
				super.terminerInitialisation();
			}
		}
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		class GWDanimaux_bete_Ligne5 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne5 mWD_animaux_bete_Ligne5 = new GWDanimaux_bete_Ligne5();

		class GWDLangue6 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Cabri");
				super.terminerInitialisation();
			}
		}
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		class GWDanimaux_bete_Ligne6 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne6 mWD_animaux_bete_Ligne6 = new GWDanimaux_bete_Ligne6();

		class GWDLangue7 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chat");
				super.terminerInitialisation();
			}
		}
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		class GWDanimaux_bete_Ligne7 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne7 mWD_animaux_bete_Ligne7 = new GWDanimaux_bete_Ligne7();

		class GWDLangue8 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chien");
				super.terminerInitialisation();
			}
		}
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		class GWDanimaux_bete_Ligne8 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne8 mWD_animaux_bete_Ligne8 = new GWDanimaux_bete_Ligne8();

		class GWDLangue9 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Gazelle");
				super.terminerInitialisation();
			}
		}
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		class GWDanimaux_bete_Ligne9 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne9 mWD_animaux_bete_Ligne9 = new GWDanimaux_bete_Ligne9();

		class GWDLangue10 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Lapin");
				super.terminerInitialisation();
			}
		}
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();

		class GWDanimaux_bete_Ligne10 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue10.initialiserObjet();
				super.ajouterChamp(mWD_Langue10);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne10 mWD_animaux_bete_Ligne10 = new GWDanimaux_bete_Ligne10();

		class GWDLangue11 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Lion");
				super.terminerInitialisation();
			}
		}
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();

		class GWDanimaux_bete_Ligne11 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue11.initialiserObjet();
				super.ajouterChamp(mWD_Langue11);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne11 mWD_animaux_bete_Ligne11 = new GWDanimaux_bete_Ligne11();

		class GWDLangue12 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mouton");
				super.terminerInitialisation();
			}
		}
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();

		/**
		 * Translation of row 12, Mouton, as given by fiabete5. In Gani, so hidden
		 * until row 12 is selected.
		 */
		class GWDwli extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// setGroupe reads mWD_Gani from the window. It is non-null here because
				// creerChamps creates the group before the zone, and the window's initialiserObjet
				// calls mWD_Gani.init before it initialises the zone.
				super.setGroupe(mWD_Gani);
				super.setLibelle("wli");
				// The label itself starts hidden, while selectionLigne switches the visibility of
				// the whole group.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
		public GWDwli mWD_wli = new GWDwli();

		class GWDanimaux_bete_Ligne12 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue12.initialiserObjet();
				super.ajouterChamp(mWD_Langue12);
				// Row 12 is the only row with two controls: it adds the word first and wli second,
				// so wli sits after Mouton inside the row.
				mWD_wli.initialiserObjet();
				super.ajouterChamp(mWD_wli);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne12 mWD_animaux_bete_Ligne12 = new GWDanimaux_bete_Ligne12();

		class GWDLangue13 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Panthère");
				super.terminerInitialisation();
			}
		}
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();

		class GWDanimaux_bete_Ligne13 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue13.initialiserObjet();
				super.ajouterChamp(mWD_Langue13);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne13 mWD_animaux_bete_Ligne13 = new GWDanimaux_bete_Ligne13();

		class GWDLangue14 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Poisson");
				super.terminerInitialisation();
			}
		}
		public GWDLangue14 mWD_Langue14 = new GWDLangue14();

		class GWDanimaux_bete_Ligne14 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue14.initialiserObjet();
				super.ajouterChamp(mWD_Langue14);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne14 mWD_animaux_bete_Ligne14 = new GWDanimaux_bete_Ligne14();

		class GWDLangue15 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Poulet");
				super.terminerInitialisation();
			}
		}
		public GWDLangue15 mWD_Langue15 = new GWDLangue15();

		class GWDanimaux_bete_Ligne15 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue15.initialiserObjet();
				super.ajouterChamp(mWD_Langue15);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne15 mWD_animaux_bete_Ligne15 = new GWDanimaux_bete_Ligne15();

		class GWDLangue16 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Rat");
				super.terminerInitialisation();
			}
		}
		public GWDLangue16 mWD_Langue16 = new GWDLangue16();

		class GWDanimaux_bete_Ligne16 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue16.initialiserObjet();
				super.ajouterChamp(mWD_Langue16);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne16 mWD_animaux_bete_Ligne16 = new GWDanimaux_bete_Ligne16();

		class GWDLangue17 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Serpent");
				super.terminerInitialisation();
			}
		}
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();

		class GWDanimaux_bete_Ligne17 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				super.terminerInitialisation();
			}
		}
		public GWDanimaux_bete_Ligne17 mWD_animaux_bete_Ligne17 = new GWDanimaux_bete_Ligne17();

		/**
		 * Rows are added in this order, which fixes the row numbers that selectionLigne tests.
		 */
		@Override
		public void initialiserSousObjets() {
			// Base initialisation runs before any row is appended.
			super.initialiserSousObjets();
			// Row 1 holds the label Animal, yet it is an ordinary selectable row: picking it plays
			// animal_bete.mp3 like any other row.
			mWD_animaux_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne1);
			mWD_animaux_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne2);
			mWD_animaux_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne3);
			mWD_animaux_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne4);
			mWD_animaux_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne5);
			mWD_animaux_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne6);
			mWD_animaux_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne7);
			mWD_animaux_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne8);
			mWD_animaux_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne9);
			mWD_animaux_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne10);
			mWD_animaux_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne11);
			mWD_animaux_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne12);
			mWD_animaux_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne13);
			mWD_animaux_bete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne14);
			mWD_animaux_bete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne15);
			mWD_animaux_bete_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_animaux_bete_Ligne16);
			mWD_animaux_bete_Ligne17.initialiserObjet();
			// With 17 rows, the branch numbers in selectionLigne run from 1 to 17. Adding or
			// reordering a row here shifts the sound of every later row unless those numbers
			// change too.
			super.ajouterLigne(mWD_animaux_bete_Ligne17);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("animaux_bete");
			// The selection listener is switched on before the rows are added; selectionLigne
			// relies on it, as the activerEcoute override below shows.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Plays the recording of the selected row and shows its translation, if it has one
		@Override
		public void selectionLigne() {
			// Base handling runs first. The group is then hidden on every pick, so an earlier
			// Mouton translation disappears. For example, picking row 12 and then row 3 first
			// shows wli, then hides it again and plays biche_bete.mp3.
			super.selectionLigne();
			mWD_Gani.setVisible(false);
			// opEgal compares the zone with each row number in turn. The first match wins, so at
			// most one sound plays. A value that matches none of 1 to 17 plays nothing and leaves
			// the group hidden.
			if(opEgal(1)) {
				WDAPIMedia.son("animal_bete.mp3");
			}else if(opEgal(2)) {
				WDAPIMedia.son("araignee_bete.mp3");
			}else if(opEgal(3)) {
				WDAPIMedia.son("biche_bete.mp3");
			}else if(opEgal(4)) {
				WDAPIMedia.son("boeuf_bete.mp3");
			}else if(opEgal(5)) {
				WDAPIMedia.son("bouc_bete.mp3");
			}else if(opEgal(6)) {
				WDAPIMedia.son("cabri_bete.mp3");
			}else if(opEgal(7)) {
				WDAPIMedia.son("chat_bete.mp3");
			}else if(opEgal(8)) {
				WDAPIMedia.son("chien_bete.mp3");
			}else if(opEgal(9)) {
				WDAPIMedia.son("gazelle_bete.mp3");
			}else if(opEgal(10)) {
				WDAPIMedia.son("lapin_bete.mp3");
			}else if(opEgal(11)) {
				WDAPIMedia.son("lion_bete.mp3");
			}else if(opEgal(12)) {
				// Only row 12 shows the group again, after the hide above, so wli stays visible
				// only while Mouton is the latest pick.
				mWD_Gani.setVisible(true);
				WDAPIMedia.son("mouton_bete.mp3");
			}else if(opEgal(13)) {
				WDAPIMedia.son("panthere_bete.mp3");
			}else if(opEgal(14)) {
				WDAPIMedia.son("poisson_bete.mp3");
			}else if(opEgal(15)) {
				WDAPIMedia.son("poulet_bete.mp3");
			}else if(opEgal(16)) {
				WDAPIMedia.son("rat_bete.mp3");
			}else if(opEgal(17)) {
				WDAPIMedia.son("serpent_bete.mp3");
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled for this zone.
			super.activerEcouteurSelection();
		}
	}
	public GWDanimaux_bete mWD_animaux_bete;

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
		// Constructing the zone also builds all its labels and rows through field initialisers,
		// but none of them is initialised yet.
		mWD_animaux_bete=new GWDanimaux_bete();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("fanimauxbete");
		super.setTitre("ANIMAUX");
		// init names the group Gani. It must come before the zone is initialised, because that is
		// when wli joins the group.
		mWD_Gani.init("Gani");
		super.ajouter("Gani", mWD_Gani);
		// Initialising the zone cascades: it enables selection, then initialiserSousObjets
		// initialises and appends all 17 rows together with their labels.
		mWD_animaux_bete.initialiserObjet();
		super.ajouter("animaux_bete", mWD_animaux_bete);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is added last, after the zone, through ajouterActionBar.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Activity that hosts this window. It returns the instance held by GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity builds no window; it hands back the instance stored on the project.
			return GWDPMaLang.ms_Project.mWD_fanimauxbete;
		}
	}
}
