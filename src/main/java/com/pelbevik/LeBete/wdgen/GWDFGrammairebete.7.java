package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the conjugation zone. Its four groups are read by the zone's labels while those
 * labels initialise.
 */
public class GWDFGrammairebete extends WDFenetre
{
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_L4;
	public WDGroupe mWD_L5;
	public WDGroupe mWD_L6;

	/**
	 * Static multiline zone. Each Ligne class builds one row from three of the labels declared as
	 * fields above.
	 */
	class GWDgramaire_bete extends WDZoneMultiligne
	{
		/**
		 * These label objects are created with the zone, but their window and groups are read only
		 * later, when each label's initialiserObjet runs. The groups are not read here.
		 */
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();
		public GWDLangue21 mWD_Langue21 = new GWDLangue21();
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();

		class GWDLangue32 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				// The label is given mWD_Gani, which every grouped label in this zone also gets,
				// and then mWD_L6, which it shares only with Langue21 in the same row.
				setGroupe(mWD_Gani);
				setGroupe(mWD_L6);
				setQuid( 2920732728198712662L );
				setChecksum( "883743135" );
				setNom( "Langue32" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "wa" );
				setNote( "" );
				setEtatInitial( 0 );
				// The position is taken from the current layout before the size is set. The size
				// of 115 by 23 is the same in every layout.
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 115, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				// The position follows the window's layout index. Indexes 0 to 3 give x = 220,
				// 338, 298 or 538, and y stays at -1. Any other index matches no case, so only the
				// base class layout applies.
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, -1 );
					break;
				case 1:
					setPositionInitiale( 338, -1 );
					break;
				case 2:
					setPositionInitiale( 298, -1 );
					break;
				case 3:
					setPositionInitiale( 538, -1 );
					break;
				}
			}
			/**
			 * No event listener is registered for this label.
			 */
			public void activerEcoute()
			{
			}
		};

		class GWDLangue21 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L6);
				setQuid( 2920375292622564394L );
				setChecksum( "1075819357" );
				setNom( "Langue21" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "wa" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 149, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 8421376, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					// Langue21 sits below Langue32 in the same row, at the same x for each layout.
					// Langue32 spans y -1 to 22, and this label spans 20 to 43.
					setPositionInitiale( 220, 20 );
					break;
				case 1:
					setPositionInitiale( 338, 20 );
					break;
				case 2:
					setPositionInitiale( 298, 20 );
					break;
				case 3:
					setPositionInitiale( 538, 20 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		class GWDLangue6 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setQuid( 2920375292622367786L );
				setChecksum( "1075622749" );
				setNom( "Langue6" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "ils/elles" );
				setNote( "" );
				setEtatInitial( 0 );
				// Pronoun labels keep a fixed position, take no group and ignore the layout index.
				// The grouped labels to their right start at x 220 or more.
				setPositionInitiale( 4, 12 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row for the "vous" label and its two grouped labels. Row numbers do not follow the
		 * pronouns: Ligne5 holds "nous", Ligne6 "vous" and Ligne7 "ils/elles".
		 */
		class GWDgramaire_bete_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne6()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is fully initialised before ajouterChamp adds it to the row.
				mWD_Langue5.initialiserObjet();
				ajouterChamp(mWD_Langue5);
				mWD_Langue20.initialiserObjet();
				ajouterChamp(mWD_Langue20);
				mWD_Langue26.initialiserObjet();
				ajouterChamp(mWD_Langue26);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// Children are initialised after the row's height and selection mode are set, and
				// before terminerInitialisation. All three must fit the 48-pixel height. Langue5
				// runs from y 12 with height 36 to 48, Langue26 ends at 1 + 22 = 23, and Langue20
				// ends at 23 + 22 = 45.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		class GWDLangue26 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				// Row-specific group: mWD_L5 is shared only with Langue20.
				setGroupe(mWD_L5);
				setQuid( 2920732238571147311L );
				setChecksum( "882449414" );
				setNom( "Langue26" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 138, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Same four layout x positions as the other grouped labels. y stays at 1, which puts
			 * this label above Langue20 at y 23.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 1 );
					break;
				case 1:
					setPositionInitiale( 338, 1 );
					break;
				case 2:
					setPositionInitiale( 298, 1 );
					break;
				case 3:
					setPositionInitiale( 538, 1 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		class GWDLangue20 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L5);
				setQuid( 2920375292622236714L );
				setChecksum( "1075491677" );
				setNom( "Langue20" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 138, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 8421376, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 23 );
					break;
				case 1:
					setPositionInitiale( 338, 23 );
					break;
				case 2:
					setPositionInitiale( 298, 23 );
					break;
				case 3:
					setPositionInitiale( 538, 23 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		class GWDLangue5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setQuid( 2920375292622171178L );
				setChecksum( "1075426141" );
				setNom( "Langue5" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "vous" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 4, 12 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		class GWDgramaire_bete_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne5()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue4.initialiserObjet();
				ajouterChamp(mWD_Langue4);
				mWD_Langue19.initialiserObjet();
				ajouterChamp(mWD_Langue19);
				mWD_Langue25.initialiserObjet();
				ajouterChamp(mWD_Langue25);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// The same order applies here. Langue4 ends at 12 + 36 = 48, Langue25 spans -1 to
				// 22, and Langue19 spans 24 to 47, all within the 48-pixel row.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		class GWDLangue25 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				// Row-specific group: mWD_L4 is shared only with Langue19.
				setGroupe(mWD_L4);
				setQuid( 2920732028116455998L );
				setChecksum( "881155556" );
				setNom( "Langue25" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				// y stays at -1 in every layout, so the label starts one pixel above the row's top
				// edge.
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, -1 );
					break;
				case 1:
					setPositionInitiale( 338, -1 );
					break;
				case 2:
					setPositionInitiale( 298, -1 );
					break;
				case 3:
					setPositionInitiale( 538, -1 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		class GWDLangue19 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L4);
				setQuid( 2920375292622040106L );
				setChecksum( "1075295069" );
				setNom( "Langue19" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 8421376, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				// y stays at 24 in every layout, one pixel below where Langue25 ends at 23.
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 24 );
					break;
				case 1:
					setPositionInitiale( 338, 24 );
					break;
				case 2:
					setPositionInitiale( 298, 24 );
					break;
				case 3:
					setPositionInitiale( 538, 24 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		class GWDLangue4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setQuid( 2920375292621843482L );
				setChecksum( "1075098445" );
				setNom( "Langue4" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "nous" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 4, 12 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		class GWDgramaire_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne4()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue3.initialiserObjet();
				ajouterChamp(mWD_Langue3);
				mWD_Langue18.initialiserObjet();
				ajouterChamp(mWD_Langue18);
				mWD_Langue24.initialiserObjet();
				ajouterChamp(mWD_Langue24);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		class GWDgramaire_bete_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne7()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue6.initialiserObjet();
				ajouterChamp(mWD_Langue6);
				mWD_Langue21.initialiserObjet();
				ajouterChamp(mWD_Langue21);
				mWD_Langue32.initialiserObjet();
				ajouterChamp(mWD_Langue32);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// The same order applies here. Langue6 ends at 12 + 36 = 48, Langue32 spans -1 to
				// 22, and Langue21 spans 20 to 43.
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

	};
};
