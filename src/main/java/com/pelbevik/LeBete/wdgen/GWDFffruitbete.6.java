package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose fields are the four groups that the grouped labels of the multiline zone join; each
 * label passes this window to setFenetre, so the inner classes can only be created through an
 * instance of it.
 */
public class GWDFffruitbete extends WDFenetre {
	/**
	 * These group fields are read while each grouped label initialises, so they must be assigned
	 * before any row runs initialiserSousObjets; otherwise setGroupe is passed null.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_l7;
	public WDGroupe mWD_l8;
	public WDGroupe mWD_l9;
	/**
	 * Multiline zone built from static rows. Each row initialises and adds labels held in the
	 * fields below, so one label object is shared by the zone and by the row that adds it.
	 */
	class GWDfruit_bete extends WDZoneMultiligne  { 
		/**
		 * Every field is constructed along with the zone but stays uninitialised until the row
		 * that adds it runs initialiserSousObjets.
		 */
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();
		public GWDLangue47 mWD_Langue47 = new GWDLangue47();
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();
		public GWDLangue49 mWD_Langue49 = new GWDLangue49();
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();
		public GWDLangue50 mWD_Langue50 = new GWDLangue50();

		/**
		 * Row holding only Langue32, at the same 48 height as the other rows.
		 */
		class GWDfruit_bete_Ligne8 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne8()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		GWDfruit_bete.this.mWD_Langue32.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue32);
            } 

            /**
             * Order matters: row properties are set first, then the labels are built and added,
             * and terminerInitialisation runs only after the row holds all its labels.
             */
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
		 * First-column label of its row, placed at a fixed position with no layout switch. At y 12
		 * with height 36 its bottom edge is at 48, exactly the row height.
		 */
		class GWDLangue9 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946584443605L);
				super.setChecksum("1350254838");
				super.setNom("Langue9");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Oignon");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,12);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// 0x7FFFFFFF is Integer.MAX_VALUE, so width and height have no practical upper
				// bound; the lower bound is 0,0.
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			/**
			 * Empty and does not call super, so the call from initialiserObjet adds no handling
			 * for this label.
			 */
			public void activerEcoute()
			{ 
			} 

		} 
		/**
		 * Row of three labels: one fixed label, then two labels that join groups l7 and Gani. Rows
		 * 10 and 11 repeat this pattern with l8 and l9.
		 */
		class GWDfruit_bete_Ligne9 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne9()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		// Each label runs its own initialiserObjet, including terminerInitialisation,
        		// before it is handed to ajouterChamp.
        		GWDfruit_bete.this.mWD_Langue9.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue9);
        		GWDfruit_bete.this.mWD_Langue24.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue24);
        		GWDfruit_bete.this.mWD_Langue47.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue47);
            } 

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
		class GWDLangue24 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// Two setGroupe calls, always in this order: the row's own group first, then Gani.
				// Rows 10 and 11 repeat this with l8 and l9.
				super.setGroupe(GWDFffruitbete.this.mWD_l7);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584509141L);
				super.setChecksum("1350320374");
				super.setNom("Langue24");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("djaba");
				super.setNote("");
				super.setEtatInitial(0);
				// Position comes from the window's current layout index and is set before the
				// size, unlike the fixed first-column labels.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			/**
			 * Only layout indexes 0 to 3 set a position. Any other index runs just the super call
			 * and leaves the position from that call in place.
			 */
			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				// The x values 200, 338, 318 and 576 are the same in every grouped label, so the
				// second and third labels of a row share one column per layout. Change them
				// together to keep the columns aligned.
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,22);
					break;
				case 1 : 
					super.setPositionInitiale(338,23);
					break;
				case 2 : 
					super.setPositionInitiale(318,23);
					break;
				case 3 : 
					super.setPositionInitiale(576,23);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		/**
		 * Third label of the row. Its y sits about 24 above the second label's y in every layout,
		 * for example -2 against 22 in layout 0.
		 */
		class GWDLangue47 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l7);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584574677L);
				super.setChecksum("1350385910");
				super.setNom("Langue47");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("\u025Faba");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// With height 31 at y -2 in layout 0, this label covers y -2 to 29 while Langue24
				// covers 22 to 45, so the two overlap over 22 to 29. Their altitudes differ, 3
				// here against 2.
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					// Layout 0 places every grouped label one unit higher than layouts 1 to 3, for
					// example -2 here against -1.
					super.setPositionInitiale(200,-2);
					break;
				case 1 : 
					super.setPositionInitiale(338,-1);
					break;
				case 2 : 
					super.setPositionInitiale(318,-1);
					break;
				case 3 : 
					super.setPositionInitiale(576,-1);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDfruit_bete_Ligne10 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne10()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		GWDfruit_bete.this.mWD_Langue10.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue10);
        		GWDfruit_bete.this.mWD_Langue25.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue25);
        		GWDfruit_bete.this.mWD_Langue49.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue49);
            } 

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
		class GWDLangue10 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946584705749L);
				super.setChecksum("1350516982");
				super.setNom("Langue10");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Manioc");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,12);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue25 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l8);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584771285L);
				super.setChecksum("1350582518");
				super.setNom("Langue25");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("bouyi");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,23);
					break;
				case 1 : 
					super.setPositionInitiale(338,24);
					break;
				case 2 : 
					super.setPositionInitiale(318,24);
					break;
				case 3 : 
					super.setPositionInitiale(576,24);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue49 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l8);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584836821L);
				super.setChecksum("1350648054");
				super.setNom("Langue49");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("buji");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					// Negative y places the label's top edge above the row's top edge: -3 in
					// layout 0, -2 in layouts 1 to 3.
					super.setPositionInitiale(200,-3);
					break;
				case 1 : 
					super.setPositionInitiale(338,-2);
					break;
				case 2 : 
					super.setPositionInitiale(318,-2);
					break;
				case 3 : 
					super.setPositionInitiale(576,-2);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDfruit_bete_Ligne11 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne11()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		GWDfruit_bete.this.mWD_Langue11.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue11);
        		GWDfruit_bete.this.mWD_Langue26.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue26);
        		GWDfruit_bete.this.mWD_Langue50.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue50);
            } 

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
		class GWDLangue50 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l9);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946585098965L);
				super.setChecksum("1350910198");
				super.setNom("Langue50");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(" ko:ko ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(149,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					// At y 0 with height 22 this label covers 0 to 22, and Langue26 starts at 24
					// in layout 0, so this row's two grouped labels do not overlap.
					super.setPositionInitiale(200,0);
					break;
				case 1 : 
					super.setPositionInitiale(338,1);
					break;
				case 2 : 
					super.setPositionInitiale(318,1);
					break;
				case 3 : 
					super.setPositionInitiale(576,1);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue11 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946584967893L);
				super.setChecksum("1350779126");
				super.setNom("Langue11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Taro");
				super.setNote("");
				super.setEtatInitial(0);
				// The fixed labels use slightly different y values (12 elsewhere, 10 here), so
				// their bottom edge is at 46 rather than 48.
				super.setPositionInitiale(58,10);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue26 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l9);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946585033429L);
				super.setChecksum("1350844662");
				super.setNom("Langue26");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(" cooco");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,24);
					break;
				case 1 : 
					super.setPositionInitiale(338,25);
					break;
				case 2 : 
					super.setPositionInitiale(318,25);
					break;
				case 3 : 
					super.setPositionInitiale(576,25);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue12 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946585230037L);
				super.setChecksum("1351041270");
				super.setNom("Langue12");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Igname");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,11);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 

	} 
}
