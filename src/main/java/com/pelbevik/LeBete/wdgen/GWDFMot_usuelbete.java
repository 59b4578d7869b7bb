/*
 * Shows a fixed list of thirty-four French words, one label per row of a multiline zone, and plays
 * a matching audio file when a row is selected. Field initialisers create the labels and rows as
 * soon as the zone is constructed. The window's initialiserObjet then initialises the zone, and
 * the zone's initialiserSousObjets initialises each row and appends it in a set order.
 * selectionLigne maps a row number to a file name through an if-else chain, so the row order and
 * the chain must be kept in step. A static activity class hands the platform the window instance
 * that the project holds.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window, titled MOTS USUELS, lists everyday words in French in a multiline zone.
 * Picking a row plays that word's recording.
 */
public class GWDFMot_usuelbete extends WDFenetre {
	/**
	 * Action bar whose left button (type 1) is the back key.
	 */
	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			// The action bar is tied to the enclosing window instance through the outer this,
			// before it is named and its left button is set.
			super.initialiserObjet();
			super.setFenetre(GWDFMot_usuelbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setParamBoutonGauche(true, 1, "", "");
			super.terminerInitialisation();
		}
	}
	/**
	 * Assigned in creerChamps and null until then. The window's initialiserObjet dereferences it.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * One static row per word, each holding one label.
	 */
	class GWDmot_usuel_bete extends WDZoneMultiligne {
		/**
		 * Each label class hard-codes one word. The number in GWDLangueN matches the number of the
		 * row class that holds it and the position at which initialiserSousObjets appends that
		 * row.
		 */
		class GWDLangue1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// setLibelle sits between the base initialisation and terminerInitialisation.
				// Every label class here repeats this pattern, and only the text changes from one
				// to the next.
				super.setLibelle("Affaire");
				super.terminerInitialisation();
			}
		}
		/**
		 * Created by a field initialiser, so every label and row exists as soon as the zone is
		 * constructed, which happens inside creerChamps. Only their initialiserObjet calls are
		 * left for later.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();

		class GWDmot_usuel_bete_Ligne1 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The label is initialised inside its own row's initialiserObjet, not by the zone.
				// A label whose row is never initialised therefore stays uninitialised.
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				super.terminerInitialisation();
			}
		}
		/**
		 * The row field follows its label field. The row reads mWD_Langue1 only inside
		 * initialiserObjet, which runs after construction, so the order of these field
		 * initialisers does not matter.
		 */
		public GWDmot_usuel_bete_Ligne1 mWD_mot_usuel_bete_Ligne1 = new GWDmot_usuel_bete_Ligne1();

		class GWDLangue2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Amitié");
				super.terminerInitialisation();
			}
		}
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		class GWDmot_usuel_bete_Ligne2 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne2 mWD_mot_usuel_bete_Ligne2 = new GWDmot_usuel_bete_Ligne2();

		class GWDLangue3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Bangui");
				super.terminerInitialisation();
			}
		}
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		class GWDmot_usuel_bete_Ligne3 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne3 mWD_mot_usuel_bete_Ligne3 = new GWDmot_usuel_bete_Ligne3();

		class GWDLangue4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Beaucoup");
				super.terminerInitialisation();
			}
		}
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		class GWDmot_usuel_bete_Ligne4 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne4 mWD_mot_usuel_bete_Ligne4 = new GWDmot_usuel_bete_Ligne4();

		class GWDLangue5 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Boisson");
				super.terminerInitialisation();
			}
		}
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		class GWDmot_usuel_bete_Ligne5 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne5 mWD_mot_usuel_bete_Ligne5 = new GWDmot_usuel_bete_Ligne5();

		class GWDLangue6 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Bon");
				super.terminerInitialisation();
			}
		}
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		class GWDmot_usuel_bete_Ligne6 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne6 mWD_mot_usuel_bete_Ligne6 = new GWDmot_usuel_bete_Ligne6();

		class GWDLangue7 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Camarade");
				super.terminerInitialisation();
			}
		}
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		class GWDmot_usuel_bete_Ligne7 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne7 mWD_mot_usuel_bete_Ligne7 = new GWDmot_usuel_bete_Ligne7();

		class GWDLangue8 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Chaise");
				super.terminerInitialisation();
			}
		}
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		class GWDmot_usuel_bete_Ligne8 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne8 mWD_mot_usuel_bete_Ligne8 = new GWDmot_usuel_bete_Ligne8();

		class GWDLangue9 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Cours");
				super.terminerInitialisation();
			}
		}
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		class GWDmot_usuel_bete_Ligne9 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne9 mWD_mot_usuel_bete_Ligne9 = new GWDmot_usuel_bete_Ligne9();

		class GWDLangue10 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Dans");
				super.terminerInitialisation();
			}
		}
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();

		class GWDmot_usuel_bete_Ligne10 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue10.initialiserObjet();
				super.ajouterChamp(mWD_Langue10);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne10 mWD_mot_usuel_bete_Ligne10 = new GWDmot_usuel_bete_Ligne10();

		class GWDLangue11 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Dents");
				super.terminerInitialisation();
			}
		}
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();

		class GWDmot_usuel_bete_Ligne11 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue11.initialiserObjet();
				super.ajouterChamp(mWD_Langue11);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne11 mWD_mot_usuel_bete_Ligne11 = new GWDmot_usuel_bete_Ligne11();

		class GWDLangue12 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Docteur");
				super.terminerInitialisation();
			}
		}
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();

		class GWDmot_usuel_bete_Ligne12 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue12.initialiserObjet();
				super.ajouterChamp(mWD_Langue12);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne12 mWD_mot_usuel_bete_Ligne12 = new GWDmot_usuel_bete_Ligne12();

		class GWDLangue13 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Doux");
				super.terminerInitialisation();
			}
		}
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();

		class GWDmot_usuel_bete_Ligne13 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue13.initialiserObjet();
				super.ajouterChamp(mWD_Langue13);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne13 mWD_mot_usuel_bete_Ligne13 = new GWDmot_usuel_bete_Ligne13();

		class GWDLangue14 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Eau");
				super.terminerInitialisation();
			}
		}
		public GWDLangue14 mWD_Langue14 = new GWDLangue14();

		class GWDmot_usuel_bete_Ligne14 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue14.initialiserObjet();
				super.ajouterChamp(mWD_Langue14);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne14 mWD_mot_usuel_bete_Ligne14 = new GWDmot_usuel_bete_Ligne14();

		class GWDLangue15 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Encore");
				super.terminerInitialisation();
			}
		}
		public GWDLangue15 mWD_Langue15 = new GWDLangue15();

		class GWDmot_usuel_bete_Ligne15 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue15.initialiserObjet();
				super.ajouterChamp(mWD_Langue15);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne15 mWD_mot_usuel_bete_Ligne15 = new GWDmot_usuel_bete_Ligne15();

		class GWDLangue16 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Enfant");
				super.terminerInitialisation();
			}
		}
		public GWDLangue16 mWD_Langue16 = new GWDLangue16();

		class GWDmot_usuel_bete_Ligne16 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue16.initialiserObjet();
				super.ajouterChamp(mWD_Langue16);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne16 mWD_mot_usuel_bete_Ligne16 = new GWDmot_usuel_bete_Ligne16();

		class GWDLangue17 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Ensemble");
				super.terminerInitialisation();
			}
		}
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();

		class GWDmot_usuel_bete_Ligne17 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne17 mWD_mot_usuel_bete_Ligne17 = new GWDmot_usuel_bete_Ligne17();

		/**
		 * Label text is only displayed and nothing reads it back. selectionLigne picks the file by
		 * row number rather than from this text, so editing a label's text never changes which
		 * file plays.
		 */
		class GWDLangue18 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Épouse");
				super.terminerInitialisation();
			}
		}
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();

		class GWDmot_usuel_bete_Ligne18 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue18.initialiserObjet();
				super.ajouterChamp(mWD_Langue18);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne18 mWD_mot_usuel_bete_Ligne18 = new GWDmot_usuel_bete_Ligne18();

		class GWDLangue19 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Étranger");
				super.terminerInitialisation();
			}
		}
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();

		class GWDmot_usuel_bete_Ligne19 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue19.initialiserObjet();
				super.ajouterChamp(mWD_Langue19);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne19 mWD_mot_usuel_bete_Ligne19 = new GWDmot_usuel_bete_Ligne19();

		class GWDLangue20 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Faim");
				super.terminerInitialisation();
			}
		}
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();

		class GWDmot_usuel_bete_Ligne20 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue20.initialiserObjet();
				super.ajouterChamp(mWD_Langue20);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne20 mWD_mot_usuel_bete_Ligne20 = new GWDmot_usuel_bete_Ligne20();

		class GWDLangue21 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Faire");
				super.terminerInitialisation();
			}
		}
		public GWDLangue21 mWD_Langue21 = new GWDLangue21();

		class GWDmot_usuel_bete_Ligne21 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue21.initialiserObjet();
				super.ajouterChamp(mWD_Langue21);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne21 mWD_mot_usuel_bete_Ligne21 = new GWDmot_usuel_bete_Ligne21();

		class GWDLangue22 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Femme");
				super.terminerInitialisation();
			}
		}
		public GWDLangue22 mWD_Langue22 = new GWDLangue22();

		class GWDmot_usuel_bete_Ligne22 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue22.initialiserObjet();
				super.ajouterChamp(mWD_Langue22);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne22 mWD_mot_usuel_bete_Ligne22 = new GWDmot_usuel_bete_Ligne22();

		class GWDLangue23 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Fille");
				super.terminerInitialisation();
			}
		}
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();

		class GWDmot_usuel_bete_Ligne23 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue23.initialiserObjet();
				super.ajouterChamp(mWD_Langue23);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne23 mWD_mot_usuel_bete_Ligne23 = new GWDmot_usuel_bete_Ligne23();

		class GWDLangue24 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Fort");
				super.terminerInitialisation();
			}
		}
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();

		class GWDmot_usuel_bete_Ligne24 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue24.initialiserObjet();
				super.ajouterChamp(mWD_Langue24);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne24 mWD_mot_usuel_bete_Ligne24 = new GWDmot_usuel_bete_Ligne24();

		class GWDLangue25 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Foutou");
				super.terminerInitialisation();
			}
		}
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();

		class GWDmot_usuel_bete_Ligne25 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue25.initialiserObjet();
				super.ajouterChamp(mWD_Langue25);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne25 mWD_mot_usuel_bete_Ligne25 = new GWDmot_usuel_bete_Ligne25();

		class GWDLangue26 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Garde");
				super.terminerInitialisation();
			}
		}
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();

		class GWDmot_usuel_bete_Ligne26 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue26.initialiserObjet();
				super.ajouterChamp(mWD_Langue26);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne26 mWD_mot_usuel_bete_Ligne26 = new GWDmot_usuel_bete_Ligne26();

		class GWDLangue27 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Goyave");
				super.terminerInitialisation();
			}
		}
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();

		class GWDmot_usuel_bete_Ligne27 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue27.initialiserObjet();
				super.ajouterChamp(mWD_Langue27);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne27 mWD_mot_usuel_bete_Ligne27 = new GWDmot_usuel_bete_Ligne27();

		class GWDLangue28 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Grand");
				super.terminerInitialisation();
			}
		}
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();

		class GWDmot_usuel_bete_Ligne28 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue28.initialiserObjet();
				super.ajouterChamp(mWD_Langue28);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne28 mWD_mot_usuel_bete_Ligne28 = new GWDmot_usuel_bete_Ligne28();

		class GWDLangue29 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Laisser");
				super.terminerInitialisation();
			}
		}
		public GWDLangue29 mWD_Langue29 = new GWDLangue29();

		class GWDmot_usuel_bete_Ligne29 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue29.initialiserObjet();
				super.ajouterChamp(mWD_Langue29);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne29 mWD_mot_usuel_bete_Ligne29 = new GWDmot_usuel_bete_Ligne29();

		class GWDLangue30 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mauvais");
				super.terminerInitialisation();
			}
		}
		public GWDLangue30 mWD_Langue30 = new GWDLangue30();

		class GWDmot_usuel_bete_Ligne30 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue30.initialiserObjet();
				super.ajouterChamp(mWD_Langue30);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne30 mWD_mot_usuel_bete_Ligne30 = new GWDmot_usuel_bete_Ligne30();

		/**
		 * The text of this label and of row 33 carries an accent, and their file names in
		 * selectionLigne keep it. Rows 18 and 19 drop it. Each file name therefore has to be
		 * matched by hand to the audio file's exact name.
		 */
		class GWDLangue31 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Mère");
				super.terminerInitialisation();
			}
		}
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();

		class GWDmot_usuel_bete_Ligne31 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue31.initialiserObjet();
				super.ajouterChamp(mWD_Langue31);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne31 mWD_mot_usuel_bete_Ligne31 = new GWDmot_usuel_bete_Ligne31();

		class GWDLangue32 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Petit");
				super.terminerInitialisation();
			}
		}
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();

		class GWDmot_usuel_bete_Ligne32 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue32.initialiserObjet();
				super.ajouterChamp(mWD_Langue32);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne32 mWD_mot_usuel_bete_Ligne32 = new GWDmot_usuel_bete_Ligne32();

		class GWDLangue33 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Père");
				super.terminerInitialisation();
			}
		}
		public GWDLangue33 mWD_Langue33 = new GWDLangue33();

		class GWDmot_usuel_bete_Ligne33 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue33.initialiserObjet();
				super.ajouterChamp(mWD_Langue33);
				super.terminerInitialisation();
			}
		}
		public GWDmot_usuel_bete_Ligne33 mWD_mot_usuel_bete_Ligne33 = new GWDmot_usuel_bete_Ligne33();

		class GWDLangue34 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Robe");
				super.terminerInitialisation();
			}
		}
		public GWDLangue34 mWD_Langue34 = new GWDLangue34();

		class GWDmot_usuel_bete_Ligne34 extends LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				mWD_Langue34.initialiserObjet();
				super.ajouterChamp(mWD_Langue34);
				super.terminerInitialisation();
			}
		}
		/**
		 * Row 34 is the last. Adding a word takes four steps: a new label class, a new row class
		 * and field, a new initialise-and-append pair in initialiserSousObjets, and a new branch
		 * for 35 in selectionLigne.
		 */
		public GWDmot_usuel_bete_Ligne34 mWD_mot_usuel_bete_Ligne34 = new GWDmot_usuel_bete_Ligne34();

		/**
		 * Rows are added in this order, which fixes the row numbers that selectionLigne tests.
		 */
		@Override
		public void initialiserSousObjets() {
			// Each row is initialised just before ajouterLigne receives it. Swapping two of the
			// pairs below swaps which file those two rows play, because selectionLigne keys on
			// position, not on text.
			super.initialiserSousObjets();
			mWD_mot_usuel_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne1);
			mWD_mot_usuel_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne2);
			mWD_mot_usuel_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne3);
			mWD_mot_usuel_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne4);
			mWD_mot_usuel_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne5);
			mWD_mot_usuel_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne6);
			mWD_mot_usuel_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne7);
			mWD_mot_usuel_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne8);
			mWD_mot_usuel_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne9);
			mWD_mot_usuel_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne10);
			mWD_mot_usuel_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne11);
			mWD_mot_usuel_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne12);
			mWD_mot_usuel_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne13);
			mWD_mot_usuel_bete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne14);
			mWD_mot_usuel_bete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne15);
			mWD_mot_usuel_bete_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne16);
			mWD_mot_usuel_bete_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne17);
			mWD_mot_usuel_bete_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne18);
			mWD_mot_usuel_bete_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne19);
			mWD_mot_usuel_bete_Ligne20.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne20);
			mWD_mot_usuel_bete_Ligne21.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne21);
			mWD_mot_usuel_bete_Ligne22.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne22);
			mWD_mot_usuel_bete_Ligne23.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne23);
			mWD_mot_usuel_bete_Ligne24.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne24);
			mWD_mot_usuel_bete_Ligne25.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne25);
			mWD_mot_usuel_bete_Ligne26.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne26);
			mWD_mot_usuel_bete_Ligne27.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne27);
			mWD_mot_usuel_bete_Ligne28.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne28);
			mWD_mot_usuel_bete_Ligne29.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne29);
			mWD_mot_usuel_bete_Ligne30.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne30);
			mWD_mot_usuel_bete_Ligne31.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne31);
			mWD_mot_usuel_bete_Ligne32.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne32);
			mWD_mot_usuel_bete_Ligne33.initialiserObjet();
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne33);
			mWD_mot_usuel_bete_Ligne34.initialiserObjet();
			// Last row appended. The zone now holds 34 rows, the same count as the branches in
			// selectionLigne.
			super.ajouterLigne(mWD_mot_usuel_bete_Ligne34);
		}

		@Override
		public void initialiserObjet() {
			// Listening is switched on before any row is added. terminerInitialisation comes only
			// after initialiserSousObjets has put every row in place.
			super.initialiserObjet();
			super.setNom("mot_usuel_bete");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Plays the recording of the selected row
		@Override
		public void selectionLigne() {
			// The base handler runs before the lookup. The branches are tried from 1 upward, and
			// only the first match plays a file. If none of 1 to 34 matches, nothing plays.
			// Example: opEgal(3) pairs with the third row appended, Bangui, and plays
			// bangui_bete.mp3.
			super.selectionLigne();
			if(opEgal(1)) {
				WDAPIMedia.son("affaire_bete.mp3");
			}else if(opEgal(2)) {
				// This file name keeps the accent from Amitié. The string must match the audio
				// file's name exactly, or this row plays the wrong file or none.
				WDAPIMedia.son("amitié_bete.mp3");
			}else if(opEgal(3)) {
				WDAPIMedia.son("bangui_bete.mp3");
			}else if(opEgal(4)) {
				WDAPIMedia.son("beaucoup_bete.mp3");
			}else if(opEgal(5)) {
				WDAPIMedia.son("boisson_bete.mp3");
			}else if(opEgal(6)) {
				WDAPIMedia.son("bon_bete.mp3");
			}else if(opEgal(7)) {
				WDAPIMedia.son("camarade_bete.mp3");
			}else if(opEgal(8)) {
				WDAPIMedia.son("chaise_bete.mp3");
			}else if(opEgal(9)) {
				WDAPIMedia.son("cours_bete.mp3");
			}else if(opEgal(10)) {
				WDAPIMedia.son("dans_bete.mp3");
			}else if(opEgal(11)) {
				WDAPIMedia.son("dents_bete.mp3");
			}else if(opEgal(12)) {
				WDAPIMedia.son("docteur_bete.mp3");
			}else if(opEgal(13)) {
				WDAPIMedia.son("doux_bete.mp3");
			}else if(opEgal(14)) {
				WDAPIMedia.son("eau_bete.mp3");
			}else if(opEgal(15)) {
				WDAPIMedia.son("encore_bete.mp3");
			}else if(opEgal(16)) {
				WDAPIMedia.son("enfant_bete.mp3");
			}else if(opEgal(17)) {
				WDAPIMedia.son("ensemble_bete.mp3");
			}else if(opEgal(18)) {
				// Épouse maps to a name without an accent, unlike amitié, mère and père. Changing
				// either spelling means renaming the audio file to match.
				WDAPIMedia.son("epouse_bete.mp3");
			}else if(opEgal(19)) {
				WDAPIMedia.son("etranger_bete.mp3");
			}else if(opEgal(20)) {
				WDAPIMedia.son("faim_bete.mp3");
			}else if(opEgal(21)) {
				WDAPIMedia.son("faire_bete.mp3");
			}else if(opEgal(22)) {
				WDAPIMedia.son("femme_bete.mp3");
			}else if(opEgal(23)) {
				WDAPIMedia.son("fille_bete.mp3");
			}else if(opEgal(24)) {
				WDAPIMedia.son("fort_bete.mp3");
			}else if(opEgal(25)) {
				WDAPIMedia.son("foutou_bete.mp3");
			}else if(opEgal(26)) {
				WDAPIMedia.son("garde_bete.mp3");
			}else if(opEgal(27)) {
				WDAPIMedia.son("goyave_bete.mp3");
			}else if(opEgal(28)) {
				WDAPIMedia.son("grand_bete.mp3");
			}else if(opEgal(29)) {
				WDAPIMedia.son("laisser_bete.mp3");
			}else if(opEgal(30)) {
				WDAPIMedia.son("mauvais_bete.mp3");
			}else if(opEgal(31)) {
				WDAPIMedia.son("mère_bete.mp3");
			}else if(opEgal(32)) {
				WDAPIMedia.son("petit_bete.mp3");
			}else if(opEgal(33)) {
				WDAPIMedia.son("père_bete.mp3");
			}else if(opEgal(34)) {
				// Last branch. Any row appended after row 34 would fall through the whole chain
				// and play nothing until a matching branch is added here.
				WDAPIMedia.son("robe_bete.mp3");
			}
		}

		@Override
		public void activerEcoute() {
			// Only selection events are switched on, and those are the events selectionLigne
			// handles. No click listener is registered on the zone.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Assigned in creerChamps. initialiserObjet dereferences it, so creerChamps must run first.
	 */
	public GWDmot_usuel_bete mWD_mot_usuel_bete;

	/**
	 * Builds the zone and the action bar, initialised in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// Constructing the zone also constructs its 34 labels and 34 rows through their field
		// initialisers, so all of them exist once this line returns.
		mWD_mot_usuel_bete=new GWDmot_usuel_bete();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		super.setNom("Mot_usuelbete");
		super.setTitre("MOTS USUELS");
		// The zone is initialised and added before the action bar. Each child is initialised
		// before the window receives it, and terminerInitialisation follows the last addition.
		mWD_mot_usuel_bete.initialiserObjet();
		super.ajouter("mot_usuel_bete", mWD_mot_usuel_bete);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Activity that hosts this window. It returns the instance held by GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * A static nested class has no enclosing window, so it can reach the window only through
		 * the static project field. The activity therefore shows the same instance the project
		 * holds, and returns null if that field is unset.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMaLang.ms_Project.mWD_Mot_usuelbete;
		}
	}
}
