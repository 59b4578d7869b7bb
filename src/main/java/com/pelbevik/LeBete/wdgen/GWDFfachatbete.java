package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFfachatbete extends WDFenetre
{
	/**
	 * Multi-line zone with 21 static rows. It is added to the window under the name "convbete".
	 */
	class GWDconvbete extends WDZoneMultiligne
	{
	/**
	 * A row holding a single label. The row properties are set first, then its child is
	 * initialised and added, and only then is the row finished.
	 */
	class GWDconvbete_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp(mWD_Libelle1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			// Children are set up after height, visibility and selection mode, and before
			// terminerInitialisation. Moving this after that call would add children to a finished
			// row.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds three children, added in the order shown. That order is the order they are placed in
	 * the row.
	 */
	class GWDconvbete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Pantalon.initialiserObjet();
			super.ajouterChamp(mWD_Pantalon);
			mWD_ɟɛba.initialiserObjet();
			super.ajouterChamp(mWD_ɟɛba);
			mWD_djeba.initialiserObjet();
			super.ajouterChamp(mWD_djeba);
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
	 * Same pattern as Ligne14, with three children of its own.
	 */
	class GWDconvbete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			super.setHauteurInitiale(48);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same pattern as Ligne14, with three children of its own.
	 */
	class GWDconvbete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Chemise.initialiserObjet();
			super.ajouterChamp(mWD_Chemise);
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
		 * These fields are created when GWDconvbete is constructed, before any initialiserObjet
		 * call. The nested row classes reach them through the enclosing zone instance.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		public GWDconv1 mWD_conv1 = new GWDconv1();
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
		public GWDconvbete_Ligne1 mWD_convbete_Ligne1 = new GWDconvbete_Ligne1();

		public GWDLangue2 mWD_Langue2 = new GWDLangue2();
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();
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

		public GWDLangue10 mWD_Langue10 = new GWDLangue10();
		public GWDFL17 mWD_FL17 = new GWDFL17();
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();
		public GWDLangue40 mWD_Langue40 = new GWDLangue40();
		public GWDconvbete_Ligne10 mWD_convbete_Ligne10 = new GWDconvbete_Ligne10();

		public GWDLangue46 mWD_Langue46 = new GWDLangue46();
		public GWDFL23 mWD_FL23 = new GWDFL23();
		public GWDLangue47 mWD_Langue47 = new GWDLangue47();
		public GWDLangue48 mWD_Langue48 = new GWDLangue48();
		public GWDconvbete_Ligne11 mWD_convbete_Ligne11 = new GWDconvbete_Ligne11();

		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDconvbete_Ligne12 mWD_convbete_Ligne12 = new GWDconvbete_Ligne12();

		public GWDChaussures mWD_Chaussures = new GWDChaussures();
		public GWDsu25bbu25blu25bh1 mWD_sɛbɛlɛh1 = new GWDsu25bbu25blu25bh1();
		public GWDsebeleh mWD_sebeleh = new GWDsebeleh();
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

		public GWDBracelet1 mWD_Bracelet1 = new GWDBracelet1();
		public GWDketa mWD_keta = new GWDketa();
		public GWDketa1 mWD_keta1 = new GWDketa1();
		public GWDconvbete_Ligne21 mWD_convbete_Ligne21 = new GWDconvbete_Ligne21();

	
		/**
		 * Runs from initialiserObjet after all zone properties are set and before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Rows are added in this order, which fixes their order in the zone. Each row is
			// initialised before it is added.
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
			super.setPositionInitiale(-1, 3);
			super.setTailleInitiale(367, 1186);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(1, -1, 13551255, 5129751, 4, 4);
			super.setCadreInterne(1, -1, 33023, 127, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 16052967, 7631463, 33023, 4, 4));
			// This is the zone's activerEcoute, not the window's empty override below.
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Reads mWD_Gani, mWD_affiche and mWD_vocab from the enclosing window. They are only
			// assigned in creerChamps, so this must run after that, or these calls throw
			// NullPointerException.
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_vocab.setVisible(false);
		}
	}
	/**
	 * A static class, so it has no link to a window instance. It fetches the window from the
	 * project object each time.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project field holds at call time. That is null if the project
			// has not assigned it yet.
			return GWDPMaLang.ms_Project.mWD_fachatbete;
		}
	}

	public WDGroupe mWD_Gani;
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
	public WDGroupe mWD_vocab;
	public WDGroupe mWD_Gani1;
	public GWDconvbete mWD_convbete;

	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Only allocates the controls. Their setup happens in initialiserObjet, and until this runs
	 * the fields are null.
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
		// Registers four layouts. Their width and height pairs are repeated by index in
		// appliquerAgencement. For example, index 1 gives 640 x 1294 there, matching this second
		// entry. Keep both places in step when editing a layout.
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
		// The layouts must be registered above before they can be applied. The initial size is set
		// here, before the remaining window properties.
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

		// Each group is initialised with its name and then added under that same string. Both
		// strings must stay identical.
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
		// The zone's full setup, including its rows, completes before it is added to the window.
		mWD_convbete.initialiserObjet();
		super.ajouter("convbete", mWD_convbete);
		// The action bar is attached after all controls. terminerInitialisation follows last.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty on purpose at window level, so the call in initialiserObjet does nothing. The call
	 * inside GWDconvbete uses the zone's own inherited method, not this one.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		// There is no default case. An index outside 0 to 3 runs only the super call and leaves
		// the initial size unchanged.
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
	 * Binds itself to the enclosing window before setting its buttons and style.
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
	 * Fixed window flags returned to the base class. Changing them changes the window's behaviour
	 * on every layout.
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
	
	@Override
	public String getNomGabarit()
	{
		return "150 Chloe";
	}
}
