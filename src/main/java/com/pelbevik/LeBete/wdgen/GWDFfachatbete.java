/*
 * Builds a maximised window titled ACHAT with one scrolling zone, convbete, that stacks 21 fixed
 * rows. Rows 1 to 11 each carry a French phrase, two transcriptions of it and a larger copy of the
 * phrase. Row 12 is a Vocabulaire heading, and rows 13 to 21 pair a French word with two
 * transcriptions. creerChamps only allocates the shared groups, the zone and the action bar. The
 * window's initialiserObjet then registers four layouts, names and registers every group, and only
 * afterwards initialises the zone, whose rows initialise each label and attach it. Most labels
 * pass window-level groups to setGroupe, and the zone's init and selectionLigne switch those
 * groups and single labels on or off and play an audio file chosen by the selected row.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The window object. It owns fifteen WDGroupe fields, the zone and the action bar. The label
 * classes are nested two levels down, inside the zone class, and reach these groups and the
 * current layout index through GWDFfachatbete.this. The groups must therefore be allocated before
 * any label's initialiserObjet runs.
 */
public class GWDFfachatbete extends WDFenetre
{
	/**
	 * The scrolling zone of 21 fixed rows. Every row object and every label object is a field of
	 * this class, created by a field initialiser when the zone is constructed. The row classes
	 * only reference those fields. Each label is configured later, when its row's
	 * initialiserSousObjets runs during the zone's own initialiserObjet.
	 */
	class GWDconvbete extends WDZoneMultiligne
	{
	/**
	 * Row 12, the heading row, holds one label, Libelle1, whose text is Vocabulaire.
	 * selectionLigne has no branch testing 12, so selecting this row runs only the superclass
	 * handling and changes no group or label.
	 */
	class GWDconvbete_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			// The superclass setup comes first. The label is then configured by its own
			// initialiserObjet before ajouterChamp attaches it, the initialise-then-attach order
			// every row in this zone keeps for each of its labels.
			super.initialiserSousObjets();
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp(mWD_Libelle1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Rows 12 to 21 are 48 high, and the heading label Libelle1 is also 48 high, placed
			// one pixel below the row top.
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			// The label is set up after height, visibility and selection mode are set.
			// terminerInitialisation comes last, so the row counts as finished only once its label
			// is attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Row 14 holds the Pantalon name label and two transcription labels: ɟɛba in the upper slot at
	 * y 3 and djeba in the lower slot at y 23. Both transcriptions pass mWD_vocab and mWD_v2 to
	 * setGroupe, and the row 14 branch of selectionLigne shows mWD_v2.
	 */
	class GWDconvbete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Pantalon has a fixed position and calls setGroupe with nothing, unlike the two
			// transcriptions attached after it.
			mWD_Pantalon.initialiserObjet();
			super.ajouterChamp(mWD_Pantalon);
			// The upper transcription is attached before the lower one, the order every vocabulary
			// row from 13 to 21 follows.
			mWD_ɟɛba.initialiserObjet();
			super.ajouterChamp(mWD_ɟɛba);
			mWD_djeba.initialiserObjet();
			super.ajouterChamp(mWD_djeba);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// 48 pixels fit both transcriptions: the lower label starts at y 23 and is 23 high, so
			// it ends at 46.
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Row 15 holds Jupe, then ʒypu at y 3 and jupou at y 23. The two transcriptions pass mWD_vocab
	 * and mWD_v3 to setGroupe, and the row 15 branch shows mWD_v3 and plays jupe_bete.mp3.
	 */
	class GWDconvbete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Jupe sets only name, text, fixed position (4, 3), size and visibility, and passes no
			// group.
			mWD_Jupe.initialiserObjet();
			super.ajouterChamp(mWD_Jupe);
			mWD_ʒypu.initialiserObjet();
			super.ajouterChamp(mWD_ʒypu);
			mWD_jupou.initialiserObjet();
			super.ajouterChamp(mWD_jupou);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same height, visibility and selection mode as every other vocabulary row; only the
			// attached labels differ.
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Row 16 holds Chemise, then bana at y 3 and banan at y 23, both passing mWD_vocab and mWD_v4
	 * to setGroupe. The row 16 branch of selectionLigne shows mWD_v4 and plays chemise_bete.mp3.
	 */
	class GWDconvbete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Chemise.initialiserObjet();
			super.ajouterChamp(mWD_Chemise);
			// bana goes in before banan, the attach order following the upper and lower slots as
			// in rows 14 and 15.
			mWD_bana.initialiserObjet();
			super.ajouterChamp(mWD_bana);
			mWD_banan.initialiserObjet();
			super.ajouterChamp(mWD_banan);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
		/**
		 * Row 1 objects, followed by one block per row through row 21. Each block lists the row's
		 * labels before the row object. Java runs these initialisers in declaration order when the
		 * zone is constructed, but none of these objects is configured until the zone's
		 * initialiserObjet walks the rows.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		/**
		 * conv1 is row 1's upper transcription at y 20. In each of rows 1 to 11 the label styled
		 * with Trebuchet MS and the number 192 sits in the upper slot (y 16 to 22), and the Arial
		 * label with 8421376 sits in the lower slot (y 37 to 41).
		 */
		public GWDconv1 mWD_conv1 = new GWDconv1();
		/**
		 * Langue31 is row 1's large copy of the phrase. The row 1 branch of selectionLigne hides
		 * it while it shows the other three labels of the row.
		 */
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
		/**
		 * Each row object comes after its labels. Its initialiserSousObjets reads these label
		 * fields, and all of them are assigned during construction, before any row is initialised.
		 */
		public GWDconvbete_Ligne1 mWD_convbete_Ligne1 = new GWDconvbete_Ligne1();

		public GWDLangue2 mWD_Langue2 = new GWDLangue2();
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();
		/**
		 * In rows 2 to 9 the upper transcription has an FL or conv name, and the lower one is one
		 * of Langue17 to Langue24.
		 */
		public GWDFL10 mWD_FL10 = new GWDFL10();
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();
		public GWDconvbete_Ligne2 mWD_convbete_Ligne2 = new GWDconvbete_Ligne2();

		public GWDLangue3 mWD_Langue3 = new GWDLangue3();
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();
		public GWDFL11 mWD_FL11 = new GWDFL11();
		public GWDLangue33 mWD_Langue33 = new GWDLangue33();
		public GWDconvbete_Ligne3 mWD_convbete_Ligne3 = new GWDconvbete_Ligne3();

		public GWDLangue4 mWD_Langue4 = new GWDLangue4();
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();
		public GWDconv3 mWD_conv3 = new GWDconv3();
		public GWDLangue34 mWD_Langue34 = new GWDLangue34();
		public GWDconvbete_Ligne4 mWD_convbete_Ligne4 = new GWDconvbete_Ligne4();

		public GWDLangue5 mWD_Langue5 = new GWDLangue5();
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();
		public GWDconv2 mWD_conv2 = new GWDconv2();
		public GWDLangue35 mWD_Langue35 = new GWDLangue35();
		public GWDconvbete_Ligne5 mWD_convbete_Ligne5 = new GWDconvbete_Ligne5();
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();
		public GWDLangue21 mWD_Langue21 = new GWDLangue21();
		public GWDFL13 mWD_FL13 = new GWDFL13();
		public GWDLangue36 mWD_Langue36 = new GWDLangue36();
		
		public GWDconvbete_Ligne6 mWD_convbete_Ligne6 = new GWDconvbete_Ligne6();
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();
		public GWDLangue22 mWD_Langue22 = new GWDLangue22();
		public GWDFL14 mWD_FL14 = new GWDFL14();
		public GWDLangue37 mWD_Langue37 = new GWDLangue37();
		
		public GWDconvbete_Ligne7 mWD_convbete_Ligne7 = new GWDconvbete_Ligne7();

		public GWDLangue8 mWD_Langue8 = new GWDLangue8();
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();
		public GWDFL15 mWD_FL15 = new GWDFL15();
		public GWDLangue38 mWD_Langue38 = new GWDLangue38();
		public GWDconvbete_Ligne8 mWD_convbete_Ligne8 = new GWDconvbete_Ligne8();

		public GWDLangue9 mWD_Langue9 = new GWDLangue9();
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();
		public GWDFL16 mWD_FL16 = new GWDFL16();
		public GWDLangue39 mWD_Langue39 = new GWDLangue39();
		public GWDconvbete_Ligne9 mWD_convbete_Ligne9 = new GWDconvbete_Ligne9();

		/**
		 * Row 10 declares FL17 before Langue25. FL17 is the upper transcription at y 16 and
		 * Langue25 the lower one at y 37, and GWDconvbete_Ligne10 attaches them in this order.
		 */
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();
		public GWDFL17 mWD_FL17 = new GWDFL17();
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();
		public GWDLangue40 mWD_Langue40 = new GWDLangue40();
		public GWDconvbete_Ligne10 mWD_convbete_Ligne10 = new GWDconvbete_Ligne10();

		/**
		 * Row 11 uses Langue46, FL23, Langue47 and Langue48 rather than fields numbered 11, 26 and
		 * 41. The row 11 branch of selectionLigne names these four.
		 */
		public GWDLangue46 mWD_Langue46 = new GWDLangue46();
		public GWDFL23 mWD_FL23 = new GWDFL23();
		public GWDLangue47 mWD_Langue47 = new GWDLangue47();
		public GWDLangue48 mWD_Langue48 = new GWDLangue48();
		public GWDconvbete_Ligne11 mWD_convbete_Ligne11 = new GWDconvbete_Ligne11();

		/**
		 * Row 12 holds the heading label alone, so its block has one label before the row object.
		 */
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDconvbete_Ligne12 mWD_convbete_Ligne12 = new GWDconvbete_Ligne12();

		/**
		 * Each of rows 13 to 21 holds a name label and two transcription labels. The
		 * transcriptions pass mWD_vocab first and then one of mWD_v1 to mWD_v9, in row order: row
		 * 13 uses v1 and row 21 uses v9.
		 */
		public GWDChaussures mWD_Chaussures = new GWDChaussures();
		public GWDsu25bbu25blu25bh1 mWD_sɛbɛlɛh1 = new GWDsu25bbu25blu25bh1();
		public GWDsebeleh mWD_sebeleh = new GWDsebeleh();
		/**
		 * From row 13 on every row object is 48 high, where rows 2 to 11 are 64 and row 1 is 65.
		 */
		public GWDconvbete_Ligne13 mWD_convbete_Ligne13 = new GWDconvbete_Ligne13();

		public GWDPantalon mWD_Pantalon = new GWDPantalon();
		public GWDu25fu25bba mWD_ɟɛba = new GWDu25fu25bba();
		public GWDdjeba mWD_djeba = new GWDdjeba();
		public GWDconvbete_Ligne14 mWD_convbete_Ligne14 = new GWDconvbete_Ligne14();

		public GWDJupe mWD_Jupe = new GWDJupe();
		public GWDu292ypu mWD_ʒypu = new GWDu292ypu();
		public GWDjupou mWD_jupou = new GWDjupou();
		public GWDconvbete_Ligne15 mWD_convbete_Ligne15 = new GWDconvbete_Ligne15();

		public GWDChemise mWD_Chemise = new GWDChemise();
		public GWDbana mWD_bana = new GWDbana();
		public GWDbanan mWD_banan = new GWDbanan();
		public GWDconvbete_Ligne16 mWD_convbete_Ligne16 = new GWDconvbete_Ligne16();

		public GWDCeinture mWD_Ceinture = new GWDCeinture();
		public GWDbu25bto1 mWD_bɛto1 = new GWDbu25bto1();
		public GWDbeto mWD_beto = new GWDbeto();
		public GWDconvbete_Ligne17 mWD_convbete_Ligne17 = new GWDconvbete_Ligne17();

		public GWDCollier mWD_Collier = new GWDCollier();
		public GWDbloma_zipk1 mWD_bloma_zipk1 = new GWDbloma_zipk1();
		public GWDbloman_zipka mWD_bloman_zipka = new GWDbloman_zipka();
		public GWDconvbete_Ligne18 mWD_convbete_Ligne18 = new GWDconvbete_Ligne18();

		public GWDBague mWD_Bague = new GWDBague();
		public GWDku254nu25b_de mWD_kɔnɛ_de = new GWDku254nu25b_de();
		public GWDkonin_dei mWD_konin_dei = new GWDkonin_dei();
		public GWDconvbete_Ligne19 mWD_convbete_Ligne19 = new GWDconvbete_Ligne19();

		public GWDPagne mWD_Pagne = new GWDPagne();
		public GWDlokwi mWD_lokwi = new GWDlokwi();
		public GWDlokui mWD_lokui = new GWDlokui();
		public GWDconvbete_Ligne20 mWD_convbete_Ligne20 = new GWDconvbete_Ligne20();

		/**
		 * Row 21 is declared last and attached last, so it is the final row of the zone and
		 * matches the last branch of selectionLigne.
		 */
		public GWDBracelet1 mWD_Bracelet1 = new GWDBracelet1();
		public GWDketa mWD_keta = new GWDketa();
		public GWDketa1 mWD_keta1 = new GWDketa1();
		public GWDconvbete_Ligne21 mWD_convbete_Ligne21 = new GWDconvbete_Ligne21();

	
		/**
		 * Initialises and adds the rows in order 1 to 21. Branch n of selectionLigne toggles the
		 * labels of the n-th row added here and plays that row's audio. Reordering these calls
		 * would make a row's selection toggle another row's labels and play another row's audio.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_convbete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne1);
			mWD_convbete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne2);
			mWD_convbete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne3);
			mWD_convbete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne4);
			mWD_convbete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne5);
			mWD_convbete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne6);
			mWD_convbete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne7);
			mWD_convbete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne8);
			mWD_convbete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne9);
			mWD_convbete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne10);
			mWD_convbete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne11);
			mWD_convbete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne12);
			mWD_convbete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne13);
			mWD_convbete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne14);
			mWD_convbete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne15);
			mWD_convbete_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne16);
			mWD_convbete_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne17);
			mWD_convbete_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne18);
			mWD_convbete_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne19);
			mWD_convbete_Ligne20.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne20);
			mWD_convbete_Ligne21.initialiserObjet();
			super.ajouterLigne(mWD_convbete_Ligne21);
		}

		/**
		 * Sets up the zone itself and then its rows. The zone is tied to the window first and its
		 * properties follow. activerEcoute then turns on selection listening, and the rows are
		 * built last, before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2926433425661259429L);
			super.setChecksum("1140581151");
			super.setNom("convbete");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone sits at x -1, y 3 and is 367 by 1186. At layout 0 the window is 360 by
			// 1191, so the zone spans x -1 to 366 and y 3 to 1189. The zone class has no
			// appliquerAgencement override, so these values are the same in every layout.
			super.setPositionInitiale(-1, 3);
			super.setTailleInitiale(367, 1186);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE; many labels pass the same bound by name.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCouleurSeparateur(-1);
			// The outer frame uses 13551255 and 5129751, which no label uses. The selection style
			// reuses 16052967 and 7631463, the pair most labels pass to setCadreExterieur, written
			// 0xF4F2E7 and 0x747267 in the hex-style classes.
			super.setCadreExterieur(1, -1, 13551255, 5129751, 4, 4);
			super.setCadreInterne(1, -1, 33023, 127, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 16052967, 7631463, 33023, 4, 4));
			// This unqualified call inside the zone class resolves to the zone's own override
			// below, not to the window's empty one.
			activerEcoute();

			// Rows are built after every zone property is set, and terminerInitialisation runs
			// only once all 21 rows are attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Sets the visibility the zone starts from: mWD_Gani and mWD_vocab hidden, mWD_affiche
		 * shown. These groups are window fields, so creerChamps must have assigned them before
		 * this runs.
		 */
		@Override
		public void init()
		{
			super.init();
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_vocab.setVisible(false);
		}

		/**
		 * Turns on selection listening through the superclass, and no other class here enables any
		 * listener. Every label's activerEcoute is empty, so a row selection reaching
		 * selectionLigne is the only event path in this window's code.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Dispatches on the chosen row with one opEgal test per row number. Rows 1 to 11 hide
		 * mWD_Gani and mWD_vocab, show mWD_affiche and the row's three smaller labels, hide its
		 * large fourth label, and play a numbered phrase file. Rows 13 to 21 hide mWD_vocab and
		 * mWD_Gani1, show mWD_affiche and the row's own v group, and play a file named after the
		 * item. Row 12, and any value with no branch, runs only the superclass handling.
		 */
		public void selectionLigne()
		{
			// The superclass handling runs first. The branches below then set group and label
			// visibility for the chosen row only.
			super.selectionLigne();

			// Code relatif a la selection en mode Selection
			//Si ligne=1
			if (opEgal(1)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue1]
				mWD_Langue1.setVisible(true);
				//Afficher[langue16]
				mWD_langue16.setVisible(true);
				//Masquer[Langue31]
				mWD_Langue31.setVisible(false);
				//Afficher[conv1]
				mWD_conv1.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Rows 1 to 11 play a file named Achat bete N.mp3, where N is the row number; this
				// is row 1's. The audio call comes after every visibility change in the branch.
				WDAPIMedia.son("Achat bete 1.mp3");
			}
			else  if (opEgal(2)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue2]
				mWD_Langue2.setVisible(true);
				//Masquer[Langue32]
				mWD_Langue32.setVisible(false);
				//Afficher[Langue17]
				mWD_Langue17.setVisible(true);
				//Afficher[FL10]
				mWD_FL10.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 2 toggles only its own labels: Langue2, Langue17 and FL10 are shown, and
				// Langue32, the large copy, is hidden.
				WDAPIMedia.son("Achat bete 2.mp3");
			}
			else  if (opEgal(3)) { 
				//Masquer[Gani]                
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue3]
				mWD_Langue3.setVisible(true);
				//Afficher[Langue18]
				mWD_Langue18.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue33]
				mWD_Langue33.setVisible(false);
				//Afficher[FL11]
				mWD_FL11.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 3: Langue3, Langue18 and FL11 are shown, the large copy Langue33 is hidden,
				// and Achat bete 3.mp3 plays.
				WDAPIMedia.son("Achat bete 3.mp3");
			}
			else  if (opEgal(4)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue4]
				mWD_Langue4.setVisible(true);
				//Afficher[Langue19]
				mWD_Langue19.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue34]
				mWD_Langue34.setVisible(false);
				//Afficher[conv3]
				mWD_conv3.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Worked case, row 4: mWD_Gani is hidden, mWD_affiche shown, Langue4, Langue19 and
				// conv3 shown, Langue34 hidden, mWD_vocab hidden, and then Achat bete 4.mp3 plays.
				// Labels of other rows are left as they were.
				WDAPIMedia.son("Achat bete 4.mp3");
			}
			else  if (opEgal(5)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue5]
				mWD_Langue5.setVisible(true);
				//Afficher[Langue20]
				mWD_Langue20.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue35]
				mWD_Langue35.setVisible(false);
				//Afficher[conv2]
				mWD_conv2.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 5's upper transcription is conv2 rather than an FL field. The large copy
				// Langue35 is hidden.
				WDAPIMedia.son("Achat bete 5.mp3");
			}
			else  if (opEgal(6)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue6]
				mWD_Langue6.setVisible(true);
				//Afficher[Langue21]
				mWD_Langue21.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue36]
				mWD_Langue36.setVisible(false);
				//Afficher[FL13]
				mWD_FL13.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 6: Langue6, Langue21 and FL13 are shown, and Langue36 is hidden.
				WDAPIMedia.son("Achat bete 6.mp3");
			}
			else  if (opEgal(7)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue7]
				mWD_Langue7.setVisible(true);
				//Afficher[Langue22]
				mWD_Langue22.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue37]
				mWD_Langue37.setVisible(false);
				//Afficher[FL14]
				mWD_FL14.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 7: Langue7, Langue22 and FL14 are shown, and Langue37 is hidden.
				WDAPIMedia.son("Achat bete 7.mp3");
			}
			else  if (opEgal(8)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue8]
				mWD_Langue8.setVisible(true);
				//Afficher[Langue23]
				mWD_Langue23.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue38]
				mWD_Langue38.setVisible(false);
				//Afficher[FL15]
				mWD_FL15.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 8: Langue8, Langue23 and FL15 are shown, and Langue38 is hidden.
				WDAPIMedia.son("Achat bete 8.mp3");
			}
			else  if (opEgal(9)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue9]
				mWD_Langue9.setVisible(true);
				//Afficher[Langue24]
				mWD_Langue24.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue39]
				mWD_Langue39.setVisible(false);
				//Afficher[FL16]
				mWD_FL16.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 9: Langue9, Langue24 and FL16 are shown, and Langue39 is hidden.
				WDAPIMedia.son("Achat bete 9.mp3");
			}
			else  if (opEgal(10)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue10]
				mWD_Langue10.setVisible(true);
				//Afficher[Langue25]
				mWD_Langue25.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue40]
				mWD_Langue40.setVisible(false);
				//Afficher[FL17]
				mWD_FL17.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 10 shows FL17 and Langue25 alike, even though FL17 holds altitude 2 here
				// where the upper label in rows 1 to 9 holds 3. Langue40 is hidden.
				WDAPIMedia.son("Achat bete 10.mp3");
			}
			else  if (opEgal(11)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue47]
				mWD_Langue47.setVisible(true);
				//Afficher[Langue46]
				mWD_Langue46.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue48]
				mWD_Langue48.setVisible(false);
				//Afficher[FL23]
				mWD_FL23.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Row 11 shows Langue46, Langue47 and FL23 and hides Langue48. Row 12 has no
				// branch, so the next test is for 13.
				WDAPIMedia.son("Achat bete 11.mp3");
			}
			else  if (opEgal(13)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v1]
				mWD_v1.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Rows 13 to 21 follow a second pattern: mWD_vocab and mWD_Gani1 hidden, the row's
				// own v group and mWD_affiche shown, and an audio file named after the item. Row
				// 13 uses mWD_v1. These branches never touch mWD_Gani.
				WDAPIMedia.son("chaussure_bete.mp3");
			}
			else  if (opEgal(14)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v2]
				mWD_v2.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 14 shows mWD_v2, the group passed by ɟɛba and djeba, and plays
				// pantalon_bete.mp3.
				WDAPIMedia.son("pantalon_bete.mp3");
			}
			else  if (opEgal(15)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v3]
				mWD_v3.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// A row n from 13 to 21 shows mWD_v(n minus 12), so row 15 shows mWD_v3.
				WDAPIMedia.son("jupe_bete.mp3");
			}
			else  if (opEgal(16)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v4]
				mWD_v4.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 16 shows mWD_v4, the group passed by bana and banan.
				WDAPIMedia.son("chemise_bete.mp3");
			}
			else  if (opEgal(17)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v5]
				mWD_v5.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 17 shows mWD_v5, the group passed by bɛto1 and beto.
				WDAPIMedia.son("ceinture_bete.mp3");
			}
			else  if (opEgal(18)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v6]
				mWD_v6.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 18 shows mWD_v6, the group passed by bloma_zipk1 and bloman_zipka.
				WDAPIMedia.son("collier_bete.mp3");
			}
			else  if (opEgal(19)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v7]
				mWD_v7.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 19 shows mWD_v7, the group passed by kɔnɛ_de and konin_dei.
				WDAPIMedia.son("bague_bete.mp3");
			}
			else  if (opEgal(20)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v8]
				mWD_v8.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 20 shows mWD_v8, the group passed by lokwi and lokui.
				WDAPIMedia.son("pagne_bete.mp3");
			}
			else  if (opEgal(21)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v9]
				mWD_v9.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Row 21 shows mWD_v9, the group passed by keta and keta1. No branch sets a v
				// group back to hidden, and the branches for rows 1 to 11 leave every v group and
				// mWD_Gani1 as they are.
				WDAPIMedia.son("bracelet_bete.mp3");
			}
		}
		//{0}  champ label
		class GWDketa1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				// Two groups are passed: the shared vocabulary group first and the row's own group
				// second. The row 21 branch of selectionLigne hides the first and shows the
				// second.
				super.setGroupe(mWD_vocab);
				super.setGroupe(mWD_v9);
				super.setQuid(2926433425667944117l);
				super.setChecksum("1147222975");
				super.setNom("k\u00e9ta1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("somouan zipka");
				super.setNote("");
				super.setEtatInitial(0);
				// The position comes from the window's current layout index and is set before the
				// size. An index other than 0 to 3 leaves the position as the superclass left it.
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(139, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * x depends on the layout: 220, 333, 322 or 569 for indices 0 to 3, while y stays 23.
			 * At layout 3 the 139-wide label spans x 569 to 708, inside the 1024-wide window of
			 * that layout.
			 */
			public void appliquerAgencement(int index)
			{
				super.appliquerAgencement(index);
				switch(index){
				case 0:
					super.setPositionInitiale(220,23);
					break;
				case 1:
					super.setPositionInitiale(333,23);
					break;
				case 2:
					super.setPositionInitiale(322,23);
					break;
				case 3:
					super.setPositionInitiale(569,23);
					break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		//{0}  champ label
		class GWDketa extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_vocab);
				super.setGroupe(mWD_v9);
				super.setQuid(2926433425667878581l);
				super.setChecksum("1147157439");
				super.setNom("keta");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("s\u0254mua\u0303 zipka");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(116, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// 192 is the number the upper vocabulary labels pass; 0xC0 in the hex-style
				// classes is the same value.
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same x column as keta1, with y 3 instead of 23, so in every layout the two labels
			 * stack 20 pixels apart.
			 */
			public void appliquerAgencement(int index)
			{
				super.appliquerAgencement(index);
				switch(index){
				case 0:
					super.setPositionInitiale(220,3);
					break;
				case 1:
					super.setPositionInitiale(333,3);
					break;
				case 2:
					super.setPositionInitiale(322,3);
					break;
				case 3:
					super.setPositionInitiale(569,3);
					break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		//{0}  champ label
		class GWDBracelet1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setQuid(2926433425667747509l);
				super.setChecksum("1147026367");
				super.setNom("Bracelet1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bracelet");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 3);
				super.setTailleInitiale(174, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		//{12}  zone multiligne Statique
		class  GWDconvbete_Ligne21 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * This relies on the fields GWDconvbete creates when it is constructed. The add
			 * order Bracelet1, keta, keta1 matches their altitudes 1, 2 and 3.
			 */
			public void initialiserSousObjets()
			{
				// The superclass setup comes first, and then each label is initialised and
				// attached in turn: name label, upper transcription, lower transcription.
				super.initialiserSousObjets();

				mWD_Bracelet1.initialiserObjet();
				super.ajouterChamp(mWD_Bracelet1);

				mWD_keta.initialiserObjet();
				super.ajouterChamp(mWD_keta);

				mWD_keta1.initialiserObjet();
				super.ajouterChamp(mWD_keta1);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// 48 pixels hold both transcription labels: keta1 starts at y 23 and is 23 high,
				// so it ends at 46.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Only forwards to the superclass; all row configuration waits for initialiserObjet.
			 */
			GWDconvbete_Ligne21()
			{
				super();
			}
		}
		//{12}  zone multiligne Statique
		class  GWDconvbete_Ligne20 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * This row holds Pagne, lokwi and lokui and relies on the zone having created them
			 * first.
			 */
			public void initialiserSousObjets()
			{
				// Row 20 attaches Pagne, then lokwi, then lokui, the same name-upper-lower order
				// as rows 13 to 19.
				super.initialiserSousObjets();

				mWD_Pagne.initialiserObjet();
				super.ajouterChamp(mWD_Pagne);

				mWD_lokwi.initialiserObjet();
				super.ajouterChamp(mWD_lokwi);

				mWD_lokui.initialiserObjet();
				super.ajouterChamp(mWD_lokui);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Row 20 has the same 48-pixel height as the other vocabulary rows, enough for
				// lokui at y 23 plus 23.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			GWDconvbete_Ligne20()
			{
				super();
			}
		}
      /**
       * Lower transcription of row 20. It passes mWD_vocab and mWD_v8 to setGroupe, is 116 wide,
       * and sits at y 23 with altitude 3.
       */
      class GWDlokui extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v8);
            super.setQuid(2926433425667616437l);
            super.setChecksum("1146895295");
            super.setNom("lokui");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("lokui");
            super.setNote("");
            super.setEtatInitial(0);
            // The position is set from the current layout before the size; the values are in
            // appliquerAgencement below.
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // 0x808000 equals 8421376, the lower-slot number other classes write in decimal.
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // The superclass goes first, then the x column 220, 333, 322 or 569 for layouts 0 to 3
            // with y 23. The default branch leaves the position unchanged for any other index.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,23);
                  break;
               case 1:
                  super.setPositionInitiale(333,23);
                  break;
               case 2:
                  super.setPositionInitiale(322,23);
                  break;
               case 3:
                  super.setPositionInitiale(569,23);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Upper transcription of row 20. It passes mWD_vocab and mWD_v8 to setGroupe, is 116 wide,
       * and sits at y 3 with altitude 2.
       */
      class GWDlokwi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v8);
            super.setQuid(2926433425667550901l);
            super.setChecksum("1146829759");
            super.setNom("lokwi");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("lokwi");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // Upper-slot labels (altitude 2) use 0xC0 here, and lower-slot labels (altitude 3) use
            // 0x808000. The vocabulary pairs of rows 13 and 18 to 21 follow that pairing.
            super.setStyleLibelle(0xC0,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // Same x column as lokui but with y 3, so the upper label sits 20 pixels above the
            // lower one in each layout.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,3);
                  break;
               case 1:
                  super.setPositionInitiale(333,3);
                  break;
               case 2:
                  super.setPositionInitiale(322,3);
                  break;
               case 3:
                  super.setPositionInitiale(569,3);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Name label of row 20: fixed at (4, 3), 174 by 46, altitude 1, Arial at -13, with no
       * setGroupe call.
       */
      class GWDPagne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setQuid(2926433425667419829l);
            super.setChecksum("1146698687");
            super.setNom("Pagne");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Pagne");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4,3);
            super.setTailleInitiale(174,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setEllipse(32768);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x0,-1, creerPolice("Arial",-13.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      // ligne de la zone multiligne :
      class GWDconvbete_Ligne17 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
      {
         // défintion de la ligne
         @Override
         public void initialiserSousObjets()
         {
            // Row 17 holds Ceinture, then bɛto1 in the upper slot at y 0 and beto in the lower
            // slot at y 20. Both transcriptions pass mWD_vocab and mWD_v5.
            super.initialiserSousObjets();
            mWD_Ceinture.initialiserObjet();
            super.ajouterChamp(mWD_Ceinture);
            mWD_bɛto1.initialiserObjet();
            super.ajouterChamp(mWD_bɛto1);
            mWD_beto.initialiserObjet();
            super.ajouterChamp(mWD_beto);
         }

         // initialisation de la ligne
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Still 48 high: beto starts at y 20 and is 23 high, so it ends at 43.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            // Fin initialiserObjet()
            super.terminerInitialisation();
         }

      }
      /**
       * Row 18 holds Collier, then bloma_zipk1 at y 0 and bloman_zipka at y 20. Both
       * transcriptions pass mWD_vocab and mWD_v6, and selecting row 18 shows mWD_v6.
       */
      class GWDconvbete_Ligne18 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
      {
         // défintion de la ligne
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_Collier.initialiserObjet();
            super.ajouterChamp(mWD_Collier);
            mWD_bloma_zipk1.initialiserObjet();
            super.ajouterChamp(mWD_bloma_zipk1);
            mWD_bloman_zipka.initialiserObjet();
            super.ajouterChamp(mWD_bloman_zipka);
         }

         // initialisation de la ligne
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Row 18's transcriptions end at 23 and 43, inside the 48-pixel height.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            // Fin initialiserObjet()
            super.terminerInitialisation();
         }

      }
      /**
       * Row 19 holds Bague, then kɔnɛ_de at y -1 and konin_dei at y 21. Both transcriptions pass
       * mWD_vocab and mWD_v7, and selecting row 19 shows mWD_v7.
       */
      class GWDconvbete_Ligne19 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
      {
         // défintion de la ligne
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_Bague.initialiserObjet();
            super.ajouterChamp(mWD_Bague);
            mWD_kɔnɛ_de.initialiserObjet();
            super.ajouterChamp(mWD_kɔnɛ_de);
            mWD_konin_dei.initialiserObjet();
            super.ajouterChamp(mWD_konin_dei);
         }

         // initialisation de la ligne
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // kɔnɛ_de starts one pixel above the row top at y -1, and konin_dei ends at 44 (21
            // plus 23), inside 48.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            // Fin initialiserObjet()
            super.terminerInitialisation();
         }

      }
      /**
       * Lower transcription of row 17. It passes mWD_vocab and mWD_v5, is 116 wide, and sits at y
       * 20 with altitude 3 and style number 0x808000.
       */
      class GWDbeto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v5);
            super.setQuid(2926433425666633397l);
            super.setChecksum("1145912255");
            super.setNom("b\u00e8to");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("b\u00e8to");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // x is 220, 333, 322 or 569 by layout, and y is 20, three pixels above the lower slot
            // of rows 20 and 21.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,20);
                  break;
               case 1:
                  super.setPositionInitiale(333,20);
                  break;
               case 2:
                  super.setPositionInitiale(322,20);
                  break;
               case 3:
                  super.setPositionInitiale(569,20);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Name label of row 18, fixed at (4, 2), one pixel higher than Bague, Pagne and Bracelet1 at
       * (4, 3). It is 174 by 46 and makes no setGroupe call.
       */
      class GWDCollier extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setQuid(2926433425666764469l);
            super.setChecksum("1146043327");
            super.setNom("Collier");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Collier");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4,2);
            super.setTailleInitiale(174,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setEllipse(32768);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x0,-1, creerPolice("Arial",-13.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Upper transcription of row 18. It passes mWD_vocab and mWD_v6, is 116 wide, and sits at y
       * 0 with altitude 2 and style number 0xC0.
       */
      class GWDbloma_zipk1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v6);
            super.setQuid(2926433425666895541l);
            super.setChecksum("1146174399");
            super.setNom("bloma_ zipk1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("bloma\u0303 zipka");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xC0,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // The usual layout x column with y 0, the top edge of the row; bloman_zipka below sits
            // at y 20.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,0);
                  break;
               case 1:
                  super.setPositionInitiale(333,0);
                  break;
               case 2:
                  super.setPositionInitiale(322,0);
                  break;
               case 3:
                  super.setPositionInitiale(569,0);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Lower transcription of row 18. It passes mWD_vocab and mWD_v6 and sits at y 20 with
       * altitude 3 and style number 0x808000.
       */
      class GWDbloman_zipka extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v6);
            super.setQuid(2926433425666961077l);
            super.setChecksum("1146239935");
            super.setNom("bloman_zipka");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("bloman zipka");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            // Width 139, as keta1, wider than the 116 of bloma_zipk1 above it. At layout 0
            // it reaches x 359 (220 + 139).
            super.setTailleInitiale(139,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // y is 20 in every layout. At layout 2 the label sits at (322, 20) and reaches x 461
            // with its 139 width.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,20);
                  break;
               case 1:
                  super.setPositionInitiale(333,20);
                  break;
               case 2:
                  super.setPositionInitiale(322,20);
                  break;
               case 3:
                  super.setPositionInitiale(569,20);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Name label of row 19: fixed at (4, 3), 174 by 46, altitude 1, Arial at -13, with no
       * setGroupe call.
       */
      class GWDBague extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setQuid(2926433425667092149l);
            super.setChecksum("1146371007");
            super.setNom("Bague");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Bague");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4,3);
            super.setTailleInitiale(174,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setEllipse(32768);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x0,-1, creerPolice("Arial",-13.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Upper transcription of row 19. It passes mWD_vocab and mWD_v7, is 116 wide, and has
       * altitude 2 and style number 0xC0.
       */
      class GWDku254nu25b_de extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v7);
            super.setQuid(2926433425667223221l);
            super.setChecksum("1146502079");
            super.setNom("k\u0254n\u025b_ de");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("k\u0254n\u025b\u0303 dei\u0308");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xC0,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // y is -1 in every layout, so the label starts one pixel above its row. x follows the
            // 220, 333, 322, 569 column.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,-1);
                  break;
               case 1:
                  super.setPositionInitiale(333,-1);
                  break;
               case 2:
                  super.setPositionInitiale(322,-1);
                  break;
               case 3:
                  super.setPositionInitiale(569,-1);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Lower transcription of row 19. It passes mWD_vocab and mWD_v7, is 116 wide, and sits at y
       * 21 with altitude 3.
       */
      class GWDkonin_dei extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v7);
            super.setQuid(2926433425667288757l);
            super.setChecksum("1146567615");
            super.setNom("konin_d\u00e9i");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("konin d\u00e9i");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // y 21 is 22 below kɔnɛ_de's -1. At layout 1, for example, the label sits at (333,
            // 21).
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,21);
                  break;
               case 1:
                  super.setPositionInitiale(333,21);
                  break;
               case 2:
                  super.setPositionInitiale(322,21);
                  break;
               case 3:
                  super.setPositionInitiale(569,21);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
	/**
	 * Large copy of row 10's phrase, with the same text as Langue10. It passes mWD_Gani and
	 * mWD_affiche, sits fixed at (5, 11), is 312 by 32 with altitude 4, and uses Arial at -13. The
	 * row 10 branch hides it.
	 */
	class GWDLangue40 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_affiche);
			super.setQuid(2926433425664536245L);
			super.setChecksum("1143815103");
			super.setNom("Langue40");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pouvez-vous diminuer ?");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 11);
			super.setTailleInitiale(312, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Row 11's phrase at altitude 1. It passes mWD_Gani and mWD_Gani1 and sits fixed at (4, -7),
	 * seven pixels above the row top. It is 229 by 23, Arial at -9, and Langue48 repeats its text.
	 */
	class GWDLangue46 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_Gani1);
			super.setQuid(2926433425664667317L);
			super.setChecksum("1143946175");
			super.setNom("Langue46");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Je regarde seulement");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, -7);
			super.setTailleInitiale(229, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Row 11's upper transcription, altitude 2. It passes mWD_Gani and mWD_Gani1, is 126 by 27,
	 * and uses style number 192 with Trebuchet MS at -9.
	 */
	class GWDFL23 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_Gani1);
			super.setQuid(2926433425664732853L);
			super.setChecksum("1144011711");
			super.setNom("FL23");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("b\u0254 kuj\u025b wrol\u0254");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(126, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			// x is 10, 5, 12 or 10 for layouts 0 to 3 with y 18. The switch has no default, so any
			// other index sets no position here.
			super.appliquerAgencement(nIndiceTaille);
			switch (nIndiceTaille)
				{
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
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Row 11's lower transcription, altitude 3. It passes mWD_Gani and mWD_Gani1, is 176 by 21,
	 * and uses Arial at -9 with style number 8421376.
	 */
	class GWDLangue47 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_Gani1);
			super.setQuid(2926433425664798389L);
			super.setChecksum("1144077247");
			super.setNom("Langue47");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("b\u00f4h  kouy\u00e9 wrol\u00f4 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(176, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			// y 39 plus the height of 21 ends at 60, inside the 64-pixel row. x follows the 10, 5,
			// 12, 10 sequence FL23 uses.
			super.appliquerAgencement(nIndiceTaille);
			switch (nIndiceTaille)
				{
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
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Large copy of row 11's phrase, with the same text as Langue46. It passes mWD_Gani and
	 * mWD_affiche, sits fixed at (5, 10), and is 296 by 35 with altitude 4. The row 11 branch
	 * hides it.
	 */
	class GWDLangue48 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_affiche);
			super.setQuid(2926433425664863925L);
			super.setChecksum("1144142783");
			super.setNom("Langue48");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Je regarde seulement");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 10);
			super.setTailleInitiale(296, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Heading label of row 12: fixed at (0, 1), 376 by 48, and makes no setGroupe call. Unlike the
	 * other labels it passes 1 to setCadrageVertical. Its style and frame reuse -251658240 and
	 * 33023, numbers the window background and the action bar also use.
	 */
	class GWDLibelle1 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setQuid(2926433425664994997L);
			super.setChecksum("1144273855");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vocabulaire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(376, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13., 1), 3);
			super.setCadreExterieur(1, 33023, -251658240, -234881024, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Name label of row 13, fixed at (4, 3). It is 174 by 35, while the other vocabulary name
	 * labels are 46 high. It has altitude 1, Arial at -13, and no setGroupe call.
	 */
	class GWDChaussures extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setQuid(2926433425665126069L);
			super.setChecksum("1144404927");
			super.setNom("Chaussures");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chaussures");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(174, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Name label of row 14, fixed at (4, 2), 174 by 46, with no setGroupe call. It sets altitude
	 * 1, Arial at -13 and its frame explicitly, which the Jupe, Chemise and Ceinture labels of
	 * rows 15 to 17 do not.
	 */
	class GWDPantalon extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setQuid(2926433425665388213L);
			super.setChecksum("1144667071");
			super.setNom("Pantalon");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pantalon");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(174, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Lower transcription of row 13. It passes mWD_vocab and mWD_v1, is 116 wide, and has altitude
	 * 3 and style number 8421376.
	 */
	class GWDsebeleh extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v1);
			super.setQuid(2933007899579334778L);
			super.setChecksum("1116432631");
			super.setNom("s\u00E8b\u00E8leh");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("s\u00E8b\u00E8leh");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			// x is 221, 334, 323 or 570, one pixel right of the 220, 333, 322, 569 column the
			// other vocabulary transcriptions use, with y 20.
			super.appliquerAgencement(nIndiceTaille);
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(221, 20);
					break;
				case 1:
					super.setPositionInitiale(334, 20);
					break;
				case 2:
					super.setPositionInitiale(323, 20);
					break;
				case 3:
					super.setPositionInitiale(570, 20);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Upper transcription of row 13. It passes mWD_vocab and mWD_v1, is 116 wide, and has altitude
	 * 2 and style number 192.
	 */
	class GWDsu25bbu25blu25bh1 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v1);
			super.setQuid(2926433425665257141L);
			super.setChecksum("1144535999");
			super.setNom("s\u025Bb\u025Bl\u025Bh1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("s\u025Bb\u025Bl\u025Bh");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			// The standard column 220, 333, 322 or 569 with y 1. At layout 0, for example, it sits
			// at x 220, one pixel left of sebeleh below it at 221.
			super.appliquerAgencement(nIndiceTaille);
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 1);
					break;
				case 1:
					super.setPositionInitiale(333, 1);
					break;
				case 2:
					super.setPositionInitiale(322, 1);
					break;
				case 3:
					super.setPositionInitiale(569, 1);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Row 10, 64 high: Langue10, FL17, Langue25 and Langue40 are attached in that order, which is
	 * altitude order 1 to 4, with FL17 in the upper slot.
	 */
	class GWDconvbete_Ligne10 extends LigneZMLStatique
		{
		GWDconvbete_Ligne10()
			{
			super();
			}
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setHauteurInitiale(64);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();

			super.terminerInitialisation();
			}
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_Langue10.initialiserObjet();
			super.ajouterChamp(mWD_Langue10);
			mWD_FL17.initialiserObjet();
			super.ajouterChamp(mWD_FL17);
			mWD_Langue25.initialiserObjet();
			super.ajouterChamp(mWD_Langue25);
			mWD_Langue40.initialiserObjet();
			super.ajouterChamp(mWD_Langue40);
			}
		}
	/**
	 * Row 11, 64 high: Langue46, FL23, Langue47 and Langue48 are attached in altitude order 1 to
	 * 4.
	 */
	class GWDconvbete_Ligne11 extends LigneZMLStatique
		{
		GWDconvbete_Ligne11()
			{
			super();
			}
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setHauteurInitiale(64);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();

			super.terminerInitialisation();
			}
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_Langue46.initialiserObjet();
			super.ajouterChamp(mWD_Langue46);
			mWD_FL23.initialiserObjet();
			super.ajouterChamp(mWD_FL23);
			mWD_Langue47.initialiserObjet();
			super.ajouterChamp(mWD_Langue47);
			mWD_Langue48.initialiserObjet();
			super.ajouterChamp(mWD_Langue48);
			}
		}
	/**
	 * Row 13, 48 high: Chaussures, then sɛbɛlɛh1 in the upper slot and sebeleh in the lower slot.
	 * It is the first vocabulary row, and the row 13 branch pairs it with mWD_v1.
	 */
	class GWDconvbete_Ligne13 extends LigneZMLStatique
		{
		GWDconvbete_Ligne13()
			{
			super();
			}
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();

			super.terminerInitialisation();
			}
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_Chaussures.initialiserObjet();
			super.ajouterChamp(mWD_Chaussures);
			mWD_sɛbɛlɛh1.initialiserObjet();
			super.ajouterChamp(mWD_sɛbɛlɛh1);
			mWD_sebeleh.initialiserObjet();
			super.ajouterChamp(mWD_sebeleh);
			}
		}
	/**
	 * Labels of rows 14 to 17 that no generated file defined. Each one is named after its field
	 * and shows that name (less a trailing 1); only name, text, groups, visibility, position and
	 * size are set.
	 */
	class GWDu25fu25bba extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v2);
			super.setNom("\u025F\u025Bba");
			super.setLibelle("\u025F\u025Bba");
			// The position comes from the window's current layout index before the size is set;
			// the values are in appliquerAgencement below.
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// Upper slot: x is 220, 333, 322 or 569 with y 3. There is no default branch, so any
			// other index sets nothing here.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 3);
					break;
				case 1:
					super.setPositionInitiale(333, 3);
					break;
				case 2:
					super.setPositionInitiale(322, 3);
					break;
				case 3:
					super.setPositionInitiale(569, 3);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Lower transcription of row 14. It passes mWD_vocab and mWD_v2, is 116 by 23, and is placed
	 * by layout.
	 */
	class GWDdjeba extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v2);
			super.setNom("djeba");
			super.setLibelle("djeba");
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// y 23 puts it twenty pixels below ɟɛba in every layout.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 23);
					break;
				case 1:
					super.setPositionInitiale(333, 23);
					break;
				case 2:
					super.setPositionInitiale(322, 23);
					break;
				case 3:
					super.setPositionInitiale(569, 23);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Name label of row 15, fixed at (4, 3), 174 by 46, with no setGroupe call.
	 */
	class GWDJupe extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setNom("Jupe");
			super.setLibelle("Jupe");
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(174, 46);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Upper transcription of row 15. It passes mWD_vocab and mWD_v3 and is 116 by 23.
	 */
	class GWDu292ypu extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v3);
			super.setNom("\u0292ypu");
			super.setLibelle("\u0292ypu");
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// x is 220, 333, 322 or 569 with y 3.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 3);
					break;
				case 1:
					super.setPositionInitiale(333, 3);
					break;
				case 2:
					super.setPositionInitiale(322, 3);
					break;
				case 3:
					super.setPositionInitiale(569, 3);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Lower transcription of row 15. It passes mWD_vocab and mWD_v3 and is 116 by 23.
	 */
	class GWDjupou extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v3);
			super.setNom("jupou");
			super.setLibelle("jupou");
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// y is 23 in every layout. At layout 3 the label sits at (569, 23) and reaches x 685.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 23);
					break;
				case 1:
					super.setPositionInitiale(333, 23);
					break;
				case 2:
					super.setPositionInitiale(322, 23);
					break;
				case 3:
					super.setPositionInitiale(569, 23);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Name label of row 16, fixed at (4, 3), 174 by 46, with no setGroupe call.
	 */
	class GWDChemise extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setNom("Chemise");
			super.setLibelle("Chemise");
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(174, 46);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Upper transcription of row 16. It passes mWD_vocab and mWD_v4 and is 116 by 23.
	 */
	class GWDbana extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v4);
			super.setNom("bana");
			super.setLibelle("bana");
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// x is 220, 333, 322 or 569 with y 3, matching ʒypu and ɟɛba in rows 15 and 14.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 3);
					break;
				case 1:
					super.setPositionInitiale(333, 3);
					break;
				case 2:
					super.setPositionInitiale(322, 3);
					break;
				case 3:
					super.setPositionInitiale(569, 3);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Lower transcription of row 16. It passes mWD_vocab and mWD_v4 and is 116 by 23.
	 */
	class GWDbanan extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v4);
			super.setNom("banan");
			super.setLibelle("banan");
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// y is 23, twenty pixels below bana, in each of the four layouts.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 23);
					break;
				case 1:
					super.setPositionInitiale(333, 23);
					break;
				case 2:
					super.setPositionInitiale(322, 23);
					break;
				case 3:
					super.setPositionInitiale(569, 23);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Name label of row 17, fixed at (4, 3), 174 by 46, with no setGroupe call.
	 */
	class GWDCeinture extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setNom("Ceinture");
			super.setLibelle("Ceinture");
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(174, 46);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Upper transcription of row 17. It passes mWD_vocab and mWD_v5 and is 116 by 23.
	 */
	class GWDbu25bto1 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v5);
			super.setNom("b\u025Bto1");
			super.setLibelle("b\u025Bto");
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setVisibleInitial(true);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// y is 0 here and 20 for beto: the same 20-pixel gap as the other vocabulary rows,
			// three pixels higher than rows 14 to 16.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 0);
					break;
				case 1:
					super.setPositionInitiale(333, 0);
					break;
				case 2:
					super.setPositionInitiale(322, 0);
					break;
				case 3:
					super.setPositionInitiale(569, 0);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
		/**
		 * Row 10's lower transcription, altitude 3. It passes mWD_Gani and mWD_Gani1, is 274 by
		 * 31, and uses Arial at -9 with style number 8421376.
		 */
		class GWDLangue25 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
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
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(274, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 equals Integer.MAX_VALUE, the bound other classes pass by name.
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

			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				// x is 10, 5, 12 or 10 for layouts 0 to 3 with y 37, and the default branch sets
				// nothing.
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

			public void activerEcoute() {
			}
		}

		/**
		 * Row 8's upper transcription, altitude 3. It passes mWD_Gani and mWD_Gani1, is 113 by 27,
		 * and uses Trebuchet MS at -9 with style number 192.
		 */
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
				// x is 10, 5, 12 or 10, as in the other row 8 to 11 transcriptions, with y 18.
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

		/**
		 * Row 9's upper transcription, altitude 3, 181 by 27, with the same groups and style
		 * numbers as FL15.
		 */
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
				// y is 17, one pixel above FL15's 18, with the same x sequence.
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

		/**
		 * Row 9's phrase at altitude 1, fixed at (5, -2), 186 by 23, Arial at -9. It passes
		 * mWD_Gani and mWD_Gani1, and Langue39 repeats its text at the larger size.
		 */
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

		/**
		 * Row 8's lower transcription, altitude 2, 126 by 31, Arial at -9 with style number
		 * 8421376.
		 */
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
				// y is 39 with x 10, 5, 12 or 10; indices outside 0 to 3 fall to the empty
				// default.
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

		/**
		 * Row 8, 64 high: Langue8, Langue23, FL15 and Langue38 are attached in altitude order 1 to
		 * 4.
		 */
		class GWDconvbete_Ligne8 extends LigneZMLStatique {
			GWDconvbete_Ligne8() {
				super();
			}

			/**
			 * Each label is initialised just before it is attached. The labels are fields of the
			 * zone, reached here without qualification.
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
				super.ajouterChamp(mWD_Langue38);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Large copy of row 8's phrase, with the same text as Langue8. It sits fixed at (5, 13),
		 * is 198 by 38 with altitude 4, and uses Arial at -13.
		 */
		class GWDLangue38 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				// Unlike the other labels of this row, which pair mWD_Gani with mWD_Gani1, this one
				// pairs it with mWD_affiche.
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
		 * Row 9's lower transcription, altitude 2, 176 by 21, Arial at -9 with style number
		 * 8421376.
		 */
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

			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				// y 41 plus the height of 21 ends at 62, inside the 64-pixel row.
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

		/**
		 * Large copy of row 9's phrase. It passes mWD_Gani and mWD_affiche, sits fixed at (5, 15),
		 * and is 236 by 35, so it spans y 15 to 50.
		 */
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

		/**
		 * Row 9, 64 high: Langue9, Langue24, FL16 and Langue39 are attached in altitude order.
		 */
		class GWDconvbete_Ligne9 extends LigneZMLStatique {
			GWDconvbete_Ligne9() {
				super();
			}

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
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row 10's upper transcription. It has altitude 2 here, where rows 1 to 9 give the upper
		 * label altitude 3. It passes mWD_Gani and mWD_Gani1, is 203 by 27, and uses Trebuchet MS
		 * at -9 with style number 192.
		 */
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
				// y is 16, the smallest y of any upper transcription in rows 1 to 11.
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

		/**
		 * Row 10's phrase, altitude 1, fixed at (5, -4), 238 by 23; Langue40 repeats its text at
		 * the larger size.
		 */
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

        /**
         * Row 5. Its four children are added in the order listed, the same pattern Ligne6 and
         * Ligne7 follow.
         */
        class GWDconvbete_Ligne5 extends LigneZMLStatique {
            /**
             * An empty constructor; Java still calls the superclass's no-argument constructor
             * implicitly.
             */
            GWDconvbete_Ligne5() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The fields are reached through GWDconvbete.this: the same objects other rows
                // name without qualification.
                GWDconvbete.this.mWD_Langue5.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue5);
                GWDconvbete.this.mWD_Langue20.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue20);
                GWDconvbete.this.mWD_conv2.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_conv2);
                GWDconvbete.this.mWD_Langue35.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue35);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // 64 is the height of rows 2 to 11. Their label positions and sizes are laid
                // out to end at or near it. For example, Langue22 ends at 40 + 24 = 64.
                super.setHauteurInitiale(64);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Large copy of row 5's phrase. It passes mWD_Gani and mWD_affiche, sits fixed at (5, 10),
         * and is 296 by 40, spanning y 10 to 50.
         */
        class GWDLangue35 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_affiche);
                super.setQuid(2926433425662897845L);
                super.setChecksum("1142176703");
                super.setNom("Langue35");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Est-ce-que je peux voir ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 10);
                super.setTailleInitiale(296, 40);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row 6: Langue6, Langue21, FL13, Langue36. The altitudes of these labels are 1, 2,
         * 3, 4, matching the order they are added.
         */
        class GWDconvbete_Ligne6 extends LigneZMLStatique {
            /**
             * An empty constructor that relies on the implicit super() call.
             */
            GWDconvbete_Ligne6() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDconvbete.this.mWD_Langue6.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue6);
                GWDconvbete.this.mWD_Langue21.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue21);
                GWDconvbete.this.mWD_FL13.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_FL13);
                GWDconvbete.this.mWD_Langue36.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue36);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(64);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Row 6's phrase, altitude 1, fixed at (5, -4), 231 by 23, Arial at -9; Langue36 repeats
         * its text.
         */
        class GWDLangue6 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663028917L);
                super.setChecksum("1142307775");
                super.setNom("Langue6");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quelle couleur avez vous ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, -4);
                super.setTailleInitiale(231, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row 6's lower transcription, altitude 2, 226 by 29, Arial at -9 with style number
         * 8421376.
         */
        class GWDLangue21 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663094453L);
                super.setChecksum("1142373311");
                super.setNom("Langue21");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("séhê lé klo ?");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                super.setTailleInitiale(226, 29);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                // Each case returns at once, which ends the switch like break. x is 10, 5, 9 or 10
                // by layout with y 39, and other indices set nothing.
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 39);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 39);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 39);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 39);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Row 6's upper transcription, altitude 3, 212 by 27, Trebuchet MS at -9 with style number
         * 192.
         */
        class GWDFL13 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663159989L);
                super.setChecksum("1142438847");
                super.setNom("FL13");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("se:\u025b le klo ?");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                super.setTailleInitiale(212, 27);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                // y is 17, with the same x sequence as Langue21, so the two labels share a left
                // edge in each layout.
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 17);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 17);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 17);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 17);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Large copy of row 6's phrase, fixed at (5, 13). It is 316 by 41, spanning y 13 to 54,
         * and is the widest label of its row.
         */
        class GWDLangue36 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_affiche);
                super.setQuid(2926433425663225525L);
                super.setChecksum("1142504383");
                super.setNom("Langue36");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quelle couleur avez vous ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 13);
                super.setTailleInitiale(316, 41);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row 7's phrase, altitude 1, fixed at (5, -1), 186 by 23; Langue37 repeats its text.
         */
        class GWDLangue7 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663356597L);
                super.setChecksum("1142635455");
                super.setNom("Langue7");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Puis-je l'essayer ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, -1);
                super.setTailleInitiale(186, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Row 7's lower transcription, altitude 2, 246 by 24, Arial at -9 with style number
         * 8421376.
         */
        class GWDLangue22 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663422133L);
                super.setChecksum("1142700991");
                super.setNom("Langue22");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("é bêlé bôh éké limé yrè ?");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                super.setTailleInitiale(246, 24);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                // x follows the same 10, 5, 9, 10 sequence as Langue21 and FL13, so changing
                // one index here without the others misaligns the column.
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 40);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 40);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 40);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 40);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Row 7's upper transcription, altitude 3, 226 by 27. At y 22 it sits lower than any other
         * upper transcription in rows 1 to 11.
         */
        class GWDFL14 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663487669L);
                super.setChecksum("1142766527");
                super.setNom("FL14");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("e b\u025bl\u025b b\u0254h eke lime jr\u025b");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                super.setTailleInitiale(226, 27);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                // x is 10, 5, 9 or 10 with y 22; each case returns immediately, and an unknown
                // index returns without placing the label.
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 22);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 22);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 22);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 22);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Row 7: Langue7, Langue22, FL14, Langue37, added in altitude order 1 to 4.
         */
        class GWDconvbete_Ligne7 extends LigneZMLStatique {
            /**
             * An empty constructor that relies on the implicit super() call.
             */
            GWDconvbete_Ligne7() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDconvbete.this.mWD_Langue7.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue7);
                GWDconvbete.this.mWD_Langue22.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue22);
                GWDconvbete.this.mWD_FL14.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_FL14);
                GWDconvbete.this.mWD_Langue37.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue37);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(64);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Row 8's phrase, altitude 1, fixed at (5, -2). At 143 by 23 it is the narrowest phrase
         * label in rows 1 to 11, and Langue38 repeats its text.
         */
        class GWDLangue8 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663684277L);
                super.setChecksum("1142963135");
                super.setNom("Langue8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("C'est combien ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, -2);
                super.setTailleInitiale(143, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Large copy of row 7's phrase, fixed at (5, 10). It is 249 by 46, spanning y 10 to 56,
         * the tallest of the large copies.
         */
        class GWDLangue37 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_affiche);
                super.setQuid(2926433425663553205L);
                super.setChecksum("1142832063");
                super.setNom("Langue37");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Puis-je l'essayer ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 10);
                super.setTailleInitiale(249, 46);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    /**
     * <p>
     * Libelle: "e bele bo e koh nyeme ah ?"<br>
     * 
     */
    class GWDconv2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 5's upper transcription, altitude 3. It passes mWD_Gani and mWD_Gani1 and is 235 by
       * 22. The hex literals are the values other classes write in decimal: 0xFFFFFFFF is -1 as an
       * int, and 0xF4F2E7 and 0x747267 are 16052967 and 7631463.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Unqualified calls resolve to the inherited methods, the same ones other classes reach
        // through super or this.
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662832309l);
        setChecksum("1142111167");
        setNom("conv2");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("e b\u025bl\u025b b\u0254 e koh \u0272eme ah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(235,22);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(192,0xFFFFFFFF,creerPolice("Trebuchet MS",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // x is 10, 5, 9 or 5 for layouts 0 to 3 with y 20; indices outside 0 to 3 match no case.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,20);
            break;
          case 1 :
            setPositionInitiale(5,20);
            break;
          case 2 :
            setPositionInitiale(9,20);
            break;
          case 3 :
            setPositionInitiale(5,20);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "&eacute; b&ecirc;l&egrave; b&ocirc;h &eacute; koh gn&eacute;m&eacute; ah ?"<br>
     * 
     */
    class GWDLangue20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 5's lower transcription, altitude 2, 262 by 22, with style number 0x808000 and Arial
       * at -9.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662766773l);
        setChecksum("1142045631");
        setNom("Langue20");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("\u00e9 b\u00eal\u00e8 b\u00f4h \u00e9 koh gn\u00e9m\u00e9 ah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(262,22);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0x808000,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // x is 10, 5, 9 or 10, while conv2 above uses 5 at layout 3, so at layout 3 the two left
        // edges are 5 pixels apart.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,39);
            break;
          case 1 :
            setPositionInitiale(5,39);
            break;
          case 2 :
            setPositionInitiale(9,39);
            break;
          case 3 :
            setPositionInitiale(10,39);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "Est-ce-que je peux  voir ?"<br>
     * 
     */
    class GWDLangue5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 5's phrase, altitude 1, fixed at (5, 0), 231 by 23. It passes mWD_Gani and mWD_Gani1.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662701237l);
        setChecksum("1141980095");
        setNom("Langue5");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Est-ce-que je peux  voir ?");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(5,0);
        setTailleInitiale(231,23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Ligne n&deg; 4
     *
     */
    class GWDconvbete_Ligne4 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * An empty constructor; the implicit super() still runs.
       */
      GWDconvbete_Ligne4()
      {
      }
      @Override
      public void initialiserSousObjets()
      {
        // this.ajouterChamp reaches the same inherited method the other rows call through super,
        // as this class does not override it.
        super.initialiserSousObjets();
        mWD_Langue4.initialiserObjet();
        this.ajouterChamp(mWD_Langue4);
        mWD_Langue19.initialiserObjet();
        this.ajouterChamp(mWD_Langue19);
        mWD_conv3.initialiserObjet();
        this.ajouterChamp(mWD_conv3);
        mWD_Langue34.initialiserObjet();
        this.ajouterChamp(mWD_Langue34);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(64);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * Ligne n&deg; 3
     *
     */
    class GWDconvbete_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      /**
       * An empty constructor; the implicit super() still runs before any field of the row is
       * touched.
       */
      GWDconvbete_Ligne3()
      {
      }
      @Override
      public void initialiserSousObjets()
      {
        // The attach order Langue3, Langue18, FL11, Langue33 matches their altitudes 1 to 4.
        super.initialiserSousObjets();
        mWD_Langue3.initialiserObjet();
        this.ajouterChamp(mWD_Langue3);
        mWD_Langue18.initialiserObjet();
        this.ajouterChamp(mWD_Langue18);
        mWD_FL11.initialiserObjet();
        this.ajouterChamp(mWD_FL11);
        mWD_Langue33.initialiserObjet();
        this.ajouterChamp(mWD_Langue33);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(64);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * <p>
     * Libelle: "Je voudrais acheter ?"<br>
     * 
     */
    class GWDLangue34 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Large copy of row 4's phrase. It passes mWD_Gani and mWD_affiche, sits fixed at (5, 12),
       * and is 259 by 38 with altitude 4.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_affiche);
        setQuid(2926433425662570165l);
        setChecksum("1141849023");
        setNom("Langue34");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Je voudrais acheter ?");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(5,12);
        setTailleInitiale(259,38);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-13d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "e ke pea ?"<br>
     * 
     */
    class GWDconv3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 4's upper transcription, altitude 3, 143 by 32, Trebuchet MS at -9 with style number
       * 192.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662504629l);
        setChecksum("1141783487");
        setNom("conv3");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("e ke pe\u0308a ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(143,32);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(192,0xFFFFFFFF,creerPolice("Trebuchet MS",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // x is 10, 5, 9 or 5 by layout with y 18.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,18);
            break;
          case 1 :
            setPositionInitiale(5,18);
            break;
          case 2 :
            setPositionInitiale(9,18);
            break;
          case 3 :
            setPositionInitiale(5,18);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "&eacute; k&eacute; p&eacute;a ?"<br>
     * 
     */
    class GWDLangue19 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 4's lower transcription, altitude 2. At 143 by 24 it has the same width as conv3 above
       * it.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662439093l);
        setChecksum("1141717951");
        setNom("Langue19");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("\u00e9 k\u00e9 p\u00e9a ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(143,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0x808000,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // y 39 plus the height of 24 ends at 63, inside the 64-pixel row.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,39);
            break;
          case 1 :
            setPositionInitiale(5,39);
            break;
          case 2 :
            setPositionInitiale(9,39);
            break;
          case 3 :
            setPositionInitiale(5,39);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "Je voudrais acheter ?"<br>
     * 
     */
    class GWDLangue4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 4's phrase, altitude 1, fixed at (5, -2), 207 by 23; Langue34 repeats its text.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662373557l);
        setChecksum("1141652415");
        setNom("Langue4");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Je voudrais acheter ?");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(5,-2);
        setTailleInitiale(207,23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "a li bah ?"<br>
     * 
     */
    class GWDFL11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 3's upper transcription, altitude 3, 121 by 27, Trebuchet MS at -9 with style number
       * 192. Langue18 below has the same text with style number 0x808000 and Arial.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662176949l);
        setChecksum("1141455807");
        setNom("FL11");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("a li bah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(121,27);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(192,0xFFFFFFFF,creerPolice("Trebuchet MS",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // x is 10, 5, 9 or 5 with y 18, the same positions conv3 uses in row 4.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,18);
            break;
          case 1 :
            setPositionInitiale(5,18);
            break;
          case 2 :
            setPositionInitiale(9,18);
            break;
          case 3 :
            setPositionInitiale(5,18);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "Avez vous mang&eacute; ?"<br>
     * 
     */
    class GWDLangue33 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Large copy of row 3's phrase, 257 by 38, altitude 4, Arial at -13; the row 3 branch hides
       * it.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_affiche);
        setQuid(2926433425662242485l);
        setChecksum("1141521343");
        setNom("Langue33");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Avez vous mang\u00e9 ?");
        setNote("");
        setEtatInitial(0);
        // A fixed position shared by all layouts. This label is the only one of row 3 using
        // mWD_affiche.
        setPositionInitiale(5,18);
        setTailleInitiale(257,38);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-13d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "a li bah ?"<br>
     * 
     */
    class GWDLangue18 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      /**
       * Row 3's lower transcription, altitude 2. At 108 by 30 it is the narrowest lower
       * transcription in rows 1 to 11.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662111397l);
        setChecksum("1141390255");
        setNom("Langue18");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("a li bah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(108,30);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0x808000,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // x is 10, 5, 9 or 5 with y 37.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,37);
            break;
          case 1 :
            setPositionInitiale(5,37);
            break;
          case 2 :
            setPositionInitiale(9,37);
            break;
          case 3 :
            setPositionInitiale(5,37);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }

		/**
		 * Row 3's phrase, altitude 1, fixed at (5, -2), 189 by 23; Langue33 repeats its text.
		 */
		class GWDLangue3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				// this.setGroupe is the inherited call other classes make through super. mWD_Gani
				// is passed before mWD_Gani1, the order every phrase and transcription label of
				// rows 1 to 11 uses.
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425662045861L );
				this.setChecksum( "1141324719" );
				this.setNom( "Langue3" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "Avez vous mangé ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.setPositionInitiale( 5, -2 );
				this.setTailleInitiale( 189, 23 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 1 );
				this.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 0, -1, this.creerPolice( "Arial", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 1's phrase, altitude 1, fixed at (5, -2), 208 by 23; Langue31 repeats its text.
		 */
		class GWDLangue1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425661390501L );
				this.setChecksum( "1140669359" );
				this.setNom( "Langue1" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "Ou est le marché ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.setPositionInitiale( 5, -2 );
				this.setTailleInitiale( 208, 23 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 1 );
				this.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 0, -1, this.creerPolice( "Arial", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 1's lower transcription, altitude 2, 138 by 23, Arial at -9 with style number
		 * 8421376.
		 */
		class GWDlangue16 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

				// x is 10, 5, 9 or 5 with y 38; indices outside 0 to 3 set nothing.
				switch( indexAgencement )
				{
					case 0:
						this.setPositionInitiale( 10, 38 );
						break;

					case 1:
						this.setPositionInitiale( 5, 38 );
						break;

					case 2:
						this.setPositionInitiale( 9, 38 );
						break;

					case 3:
						this.setPositionInitiale( 5, 38 );
						break;

				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425661456037L );
				this.setChecksum( "1140734895" );
				this.setNom( "langue16" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "dé pôloh ko ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				// Called with the window's current layout index; the size is set after it.
				this.appliquerAgencement( GWDFfachatbete.this.getIndexAgencement() );
				this.setTailleInitiale( 138, 23 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 2 );
				this.setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 8421376, -1, this.creerPolice( "Arial", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 1's upper transcription, altitude 3, 151 by 23, Trebuchet MS at -9 with style number
		 * 192.
		 */
		class GWDconv1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

				// x is 10, 5, 9 or 5 with y 20.
				switch( indexAgencement )
				{
					case 0:
						this.setPositionInitiale( 10, 20 );
						break;

					case 1:
						this.setPositionInitiale( 5, 20 );
						break;

					case 2:
						this.setPositionInitiale( 9, 20 );
						break;

					case 3:
						this.setPositionInitiale( 5, 20 );
						break;

				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425661521573L );
				this.setChecksum( "1140800431" );
				this.setNom( "conv1" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "de pɔloh ko?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.appliquerAgencement( GWDFfachatbete.this.getIndexAgencement() );
				this.setTailleInitiale( 151, 23 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 3 );
				this.setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				this.setEllipse( 0 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 192, -1, this.creerPolice( "Trebuchet MS", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Large copy of row 1's phrase, fixed at (5, 18). It is 257 by 28, spanning y 18 to 46 in
		 * the 65-pixel row.
		 */
		class GWDLangue31 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_affiche );
				this.setQuid( 2926433425661587109L );
				this.setChecksum( "1140865967" );
				this.setNom( "Langue31" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "Ou est le marché ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.setPositionInitiale( 5, 18 );
				this.setTailleInitiale( 257, 28 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 4 );
				this.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				// Langue31 and Langue32 are the only labels of rows 1 and 2 using the -13 font and
				// altitude 4, and they join mWD_affiche instead of mWD_Gani1.
				this.setStyleLibelle( 0, -1, this.creerPolice( "Arial", -13.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 2's phrase, altitude 1, fixed at (5, -1), 240 by 23; Langue32 repeats its text.
		 */
		class GWDLangue2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425661718181L );
				this.setChecksum( "1140997039" );
				this.setNom( "Langue2" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "A quelle heure ouvre-t-il ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.setPositionInitiale( 5, -1 );
				this.setTailleInitiale( 240, 23 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 1 );
				this.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 0, -1, this.creerPolice( "Arial", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 2's lower transcription, altitude 2, 203 by 23, Arial at -9 with style number
		 * 8421376.
		 */
		class GWDLangue17 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

				// x is 10, 5, 9 or 5 with y 37.
				switch( indexAgencement )
				{
					case 0:
						this.setPositionInitiale( 10, 37 );
						break;

					case 1:
						this.setPositionInitiale( 5, 37 );
						break;

					case 2:
						this.setPositionInitiale( 9, 37 );
						break;

					case 3:
						this.setPositionInitiale( 5, 37 );
						break;

				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425661783717L );
				this.setChecksum( "1141062575" );
				this.setNom( "Langue17" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "sô dé kou ôkélé lôbô ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.appliquerAgencement( GWDFfachatbete.this.getIndexAgencement() );
				this.setTailleInitiale( 203, 23 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 2 );
				this.setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 8421376, -1, this.creerPolice( "Arial", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 2's upper transcription, altitude 3, 217 by 27, Trebuchet MS at -9 with style number
		 * 192.
		 */
		class GWDFL10 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

				// y is 18 with x 10, 5, 9 or 5. At layout 2, for example, the label sits at (9,
				// 18).
				switch( indexAgencement )
				{
					case 0:
						this.setPositionInitiale( 10, 18 );
						break;

					case 1:
						this.setPositionInitiale( 5, 18 );
						break;

					case 2:
						this.setPositionInitiale( 9, 18 );
						break;

					case 3:
						this.setPositionInitiale( 5, 18 );
						break;

				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani1 );
				this.setQuid( 2926433425661849253L );
				this.setChecksum( "1141128111" );
				this.setNom( "FL10" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "sɔ de ku ɔkele lɔbɔ ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.appliquerAgencement( GWDFfachatbete.this.getIndexAgencement() );
				this.setTailleInitiale( 217, 27 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 3 );
				this.setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				this.setEllipse( 0 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 192, -1, this.creerPolice( "Trebuchet MS", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Large copy of row 2's phrase. It passes mWD_Gani and mWD_affiche, sits fixed at (5, 13),
		 * and at 344 by 38 is the widest label in rows 1 to 11.
		 */
		class GWDLangue32 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
				this.setGroupe( GWDFfachatbete.this.mWD_Gani );
				this.setGroupe( GWDFfachatbete.this.mWD_affiche );
				this.setQuid( 2926433425661914789L );
				this.setChecksum( "1141193647" );
				this.setNom( "Langue32" );
				this.setType( 3 );
				this.setTypeSaisie( 0 );
				this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0") );
				this.setLibelle( "A quelle heure ouvre-t-il ?" );
				this.setNote( "" );
				this.setEtatInitial( 0 );
				this.setPositionInitiale( 5, 13 );
				this.setTailleInitiale( 344, 38 );
				this.setPlan( 0 );
				this.setCadrageHorizontal( 0 );
				this.setCadrageVertical( 0 );
				this.setTailleMin( 0, 0 );
				this.setTailleMax( 2147483647, 2147483647 );
				this.setVisibleInitial( true );
				this.setAltitude( 4 );
				this.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				this.setEllipse( 32768 );
				this.setPresenceLibelle( true );
				this.setStyleLibelle( 0, -1, this.creerPolice( "Arial", -13.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		/**
		 * Row 1, the only row that is 65 high. It attaches Langue1, langue16, conv1 and Langue31
		 * in altitude order 1 to 4.
		 */
		class GWDconvbete_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDconvbete_Ligne1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés de la ligne
				this.setHauteurInitiale( 65 );
				this.setVisibleInitial( true );
				this.setModeSelection( -1 );
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The label fields are read through GWDconvbete.this; all were created when the
				// zone was constructed.
				GWDconvbete.this.mWD_Langue1.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_Langue1 );

				GWDconvbete.this.mWD_langue16.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_langue16 );

				GWDconvbete.this.mWD_conv1.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_conv1 );

				GWDconvbete.this.mWD_Langue31.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_Langue31 );

			}

		}

		/**
		 * Row 2, 64 high: Langue2, Langue17, FL10 and Langue32 are attached in altitude order 1 to
		 * 4.
		 */
		class GWDconvbete_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			GWDconvbete_Ligne2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// initialisation des propriétés de la ligne
				this.setHauteurInitiale( 64 );
				this.setVisibleInitial( true );
				this.setModeSelection( -1 );
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDconvbete.this.mWD_Langue2.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_Langue2 );

				GWDconvbete.this.mWD_Langue17.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_Langue17 );

				GWDconvbete.this.mWD_FL10.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_FL10 );

				GWDconvbete.this.mWD_Langue32.initialiserObjet();
				this.ajouterChamp( GWDconvbete.this.mWD_Langue32 );

			}

		}
	}
	/**
	 * A static activity class that holds no window of its own. getFenetre returns the instance
	 * stored in the mWD_fachatbete field of GWDPMaLang.ms_Project, so that field must already hold
	 * this window when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fachatbete;
		}
	}

	/**
	 * Groups shared with the labels. They are declared without initialisers, assigned in
	 * creerChamps, and named and registered in initialiserObjet. mWD_Gani is the first group
	 * passed by every phrase and transcription label of rows 1 to 11.
	 */
	public WDGroupe mWD_Gani;
	/**
	 * mWD_affiche is the second group passed by the large altitude-4 copy of each phrase in rows 1
	 * to 11, and every branch of selectionLigne shows it.
	 */
	public WDGroupe mWD_affiche;
	public WDGroupe mWD_v1;
	public WDGroupe mWD_v2;
	public WDGroupe mWD_v3;
	public WDGroupe mWD_v4;
	public WDGroupe mWD_v5;
	public WDGroupe mWD_v6;
	public WDGroupe mWD_v7;
	public WDGroupe mWD_v8;
	public WDGroupe mWD_v9;
	public WDGroupe mWD_v10;
	public WDGroupe mWD_v11;
	/**
	 * mWD_vocab is the first group passed by every transcription label of rows 13 to 21. init and
	 * every branch of selectionLigne hide it.
	 */
	public WDGroupe mWD_vocab;
	/**
	 * mWD_Gani1 is the second group passed by the altitude 1 to 3 labels of rows 1 to 11, and the
	 * branches for rows 13 to 21 hide it.
	 */
	public WDGroupe mWD_Gani1;
	/**
	 * The zone. Constructing it also constructs all of its row and label objects through its field
	 * initialisers.
	 */
	public GWDconvbete mWD_convbete;

	/**
	 * The action bar, allocated with the zone in creerChamps and attached after it in
	 * initialiserObjet.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Only allocates: the groups, then the zone and the action bar. Nothing is named or configured
	 * here. The zone's construction reads no group, so the only rule is that every allocation
	 * happens before initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Gani = new WDGroupe();
		mWD_affiche = new WDGroupe();
		mWD_v1 = new WDGroupe();
		mWD_v2 = new WDGroupe();
		mWD_v3 = new WDGroupe();
		mWD_v4 = new WDGroupe();
		mWD_v5 = new WDGroupe();
		mWD_v6 = new WDGroupe();
		mWD_v7 = new WDGroupe();
		mWD_v8 = new WDGroupe();
		mWD_v9 = new WDGroupe();
		mWD_v10 = new WDGroupe();
		mWD_v11 = new WDGroupe();
		mWD_vocab = new WDGroupe();
		mWD_Gani1 = new WDGroupe();
		mWD_convbete = new GWDconvbete();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Registers four layouts, indices 0 to 3 in call order. The second and third arguments
		// equal the size appliquerAgencement sets for the same index, for example 640 by 1294 for
		// index 1. The calls come in two pairs that share their fourth to sixth arguments and end
		// in 0 and then 1.
		ajouterAgencement(2,360,1191,720,1280,	320,0);
		ajouterAgencement(2,640,1294,720,1280,	320,1);
		ajouterAgencement(2,600,1289,600,1024,	160,0);
		ajouterAgencement(2,1024,1286,600,1024,	160,1);
		super.setQuid(2926433425661193893L);
		super.setChecksum("1152741392");
		super.setNom("fachatbete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Sets the window size for the current layout index. It runs before the groups and the
		// zone are set up, and no later call in this method changes the size.
		appliquerAgencement(getIndexAgencement());

		super.setTitre("ACHAT");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();

		// Each group is named through init and then registered under that same name. These names
		// match the bracketed names in the French comments of selectionLigne.
		mWD_Gani.init("Gani");
		ajouter("Gani", mWD_Gani);
		mWD_affiche.init("affiche");
		ajouter("affiche", mWD_affiche);
		mWD_v1.init("v1");
		ajouter("v1", mWD_v1);
		mWD_v2.init("v2");
		ajouter("v2", mWD_v2);
		mWD_v3.init("v3");
		ajouter("v3", mWD_v3);
		mWD_v4.init("v4");
		ajouter("v4", mWD_v4);
		mWD_v5.init("v5");
		ajouter("v5", mWD_v5);
		mWD_v6.init("v6");
		ajouter("v6", mWD_v6);
		mWD_v7.init("v7");
		ajouter("v7", mWD_v7);
		mWD_v8.init("v8");
		ajouter("v8", mWD_v8);
		mWD_v9.init("v9");
		ajouter("v9", mWD_v9);
		mWD_v10.init("v10");
		ajouter("v10", mWD_v10);
		mWD_v11.init("v11");
		ajouter("v11", mWD_v11);
		mWD_vocab.init("vocab");
		ajouter("vocab", mWD_vocab);
		mWD_Gani1.init("Gani1");
		ajouter("Gani1", mWD_Gani1);
		// The zone comes only after all groups are named and registered, because each label's
		// initialiserObjet passes these group objects to setGroupe.
		mWD_convbete.initialiserObjet();
		super.ajouter("convbete", mWD_convbete);
		// The action bar is initialised and attached after the zone, and terminerInitialisation
		// closes the window's setup last.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty on purpose at window level, so the call in initialiserObjet does nothing. The call
	 * inside GWDconvbete uses the zone's own activerEcoute, not this one.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Sets the window size for a layout index: 360 by 1191, 640 by 1294, 600 by 1289 or 1024 by
	 * 1286 for indices 0 to 3, the same pairs registered with ajouterAgencement. Any other index
	 * keeps the size the superclass gives.
	 */
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch(_index)
		{
			case 0 :
				super.setTailleInitiale(360, 1191);
			break;
			case 1 :
				super.setTailleInitiale(640, 1294);
			break;
			case 2 :
				super.setTailleInitiale(600, 1289);
			break;
			case 3 :
				super.setTailleInitiale(1024, 1286);
			break;
		}
	}
	/**
	 * Action bar with the left button enabled and given an image parameter, and the right button
	 * disabled. Its style numbers -251658240 and 33023 also appear as the window background and in
	 * the heading label Libelle1.
	 */
	class GWDActionBar1 extends WDActionBar	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 1, "", "C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-251658240, 33023, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	/**
	 * Constant answers the window gives: action bar mode 1, maximised, with a title bar, system
	 * bar mode 1, automatic scrolling on, dark theme off, and a fixed template name. None of them
	 * depends on the layout index.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * The template name is a literal, so the same template is named in all four layouts.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Chloe";
	}
}
