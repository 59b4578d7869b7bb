package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

@SuppressWarnings("serial")
public class GWDFGrammairebete extends WDFenetre
{
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_L7;
	public WDGroupe mWD_L8;
	public WDGroupe mWD_L9;
	/**
	 * Each label field below is created along with this zone, but it is set up only when the row
	 * that owns it runs initialiserSousObjets. Each label is owned by one row; adding it to a
	 * second row would run its initialiserObjet twice.
	 */
	class GWDgramaire_bete extends WDZoneMultiligne
	{
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();
		public GWDLangue41 mWD_Langue41 = new GWDLangue41();
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();
		public GWDLangue58 mWD_Langue58 = new GWDLangue58();
		/**
		 * Row with a single child, the header label Langue11. The row height of 48 matches the
		 * label's height in every layout.
		 */
		class GWDgramaire_bete_Ligne8 extends LigneZMLStatique
		{
			GWDgramaire_bete_Ligne8()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue11.initialiserObjet();
				ajouterChamp(mWD_Langue11);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// Children are initialised and added before terminerInitialisation, so the row is
				// complete when it is finalised. Ligne9 and Ligne10 keep the same order.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		class GWDLangue11 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// These are inner, non-static classes, so each label attaches to the enclosing
				// window instance and can only be built from a GWDFGrammairebete.
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292622695466l );
				setChecksum( "1075950429" );
				setNom( "Langue11" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( " Verbes" );
				setNote( "" );
				setEtatInitial( 0 );
				// Position and size come from the layout index the window reports at this moment.
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setTailleMin( 0, 0 );
				// Integer.MAX_VALUE on both axes puts no upper limit on the label's size.
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0xF1000000, 0x000080FF, creerPolice("Droid Serif",-13,1), 3 );
				setCadreExterieur( 1, 0x000080FF, 0x000080FF, 0x0000007F, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty, so these labels listen to no events. initialiserObjet still calls it
			 * just before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				// Unlike the other labels, this header also changes width per layout: 359, 648,
				// 608 or 1032, always from x 1. It therefore spans the right-hand column, whose x
				// runs from 220 to 539.
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 359, 48 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 648, 48 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 608, 48 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 1032, 48 );
						break;
					}
				}
			}
		}
		/**
		 * Row with three children: Langue12 on the left and the stacked pair Langue41/Langue27 on
		 * the right.
		 */
		class GWDgramaire_bete_Ligne9 extends LigneZMLStatique
		{
			GWDgramaire_bete_Ligne9()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue12.initialiserObjet();
				ajouterChamp(mWD_Langue12);
				mWD_Langue27.initialiserObjet();
				ajouterChamp(mWD_Langue27);
				mWD_Langue41.initialiserObjet();
				ajouterChamp(mWD_Langue41);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		class GWDLangue12 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292622826538l );
				setChecksum( "1076081501" );
				setNom( "Langue12" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "Comprendre" );
				setNote( "" );
				setEtatInitial( 0 );
				// This label has no appliquerAgencement override, so it stays at x 5 in all four
				// layouts while the labels beside it move.
				setPositionInitiale( 5, 11 );
				setTailleInitiale( 164, 36 );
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
				setStyleLibelle( 0, -1, creerPolice("Arial",-13,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLangue27 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				// Both group fields are read when this method runs, so mWD_Gani and mWD_L7 must
				// already be assigned on the window when row 9 is initialised; otherwise these
				// calls receive null.
				setGroupe( mWD_Gani );
				setGroupe( mWD_L7 );
				setQuid( 2920375292623023146l );
				setChecksum( "1076278109" );
				setNom( "Langue27" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "noh me" );
				setNote( "" );
				setEtatInitial( 0 );
				// The position comes from the layout switch, but the size set right after it is
				// the same in every layout. Only x varies: 220, 332, 292 or 539 for layouts 0 to
				// 3.
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 22 );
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
				// In each stacked pair the upper label uses colour 192 and the lower one
				// 0x00808000. Here Langue41 is the upper label and Langue27 the lower.
				setStyleLibelle( 0x00808000, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				// Only layout indexes 0 to 3 are handled; any other index leaves the position as
				// the super call set it. Langue27 sits at y 23 and Langue41 at y 1, both 22 high,
				// so in the 48-high row they stack as two lines, 1 to 23 and 23 to 45.
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 23 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 23 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 23 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 23 );
						break;
					}
				}
			}
		}
		class GWDLangue41 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L7 );
				setQuid( 2920734373172487938l );
				setChecksum( "885044426" );
				setNom( "Langue41" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "noh me" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 22 );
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
				setStyleLibelle( 192, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 1 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 1 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 1 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 1 );
						break;
					}
				}
			}
		}
		/**
		 * Row 46 high: Langue13 on the left, with Langue28 and Langue58 stacked on the right.
		 */
		class GWDgramaire_bete_Ligne10 extends LigneZMLStatique
		{
			GWDgramaire_bete_Ligne10()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue13.initialiserObjet();
				ajouterChamp(mWD_Langue13);
				mWD_Langue28.initialiserObjet();
				ajouterChamp(mWD_Langue28);
				mWD_Langue58.initialiserObjet();
				ajouterChamp(mWD_Langue58);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 46 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		class GWDLangue13 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292623154218l );
				setChecksum( "1076409181" );
				setNom( "Langue13" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "accepter" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 5, 7 );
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
				setStyleLibelle( 0, -1, creerPolice("Arial",-13,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLangue28 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L8 );
				setQuid( 2920375292623219754l );
				setChecksum( "1076474717" );
				setNom( "Langue28" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "kɔ̃ nglu" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 139, 25 );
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
				setStyleLibelle( 192, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				// Langue28 spans y -1 to 24 and Langue58 spans y 18 to 43 in the 46-high row, so
				// the two overlap between y 18 and 24. Langue58 has the higher altitude, 3 against
				// 2.
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, -1 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, -1 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, -1 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, -1 );
						break;
					}
				}
			}
		}
		class GWDLangue58 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L8 );
				setQuid( 2920734678116482258l );
				setChecksum( "886360801" );
				setNom( "Langue58" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "kon nglou " );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 25 );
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
				setStyleLibelle( 0x00808000, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 18 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 18 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 18 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 18 );
						break;
					}
				}
			}
		}
		/**
		 * A fixed-position label like Langue12 and Langue13: x 5, y 9, 117 by 36 in every layout.
		 */
		class GWDLangue14 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292623350826l );
				setChecksum( "1076605789" );
				setNom( "Langue14" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "Brûler" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 5, 9 );
				setTailleInitiale( 117, 36 );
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
				setStyleLibelle( 0, -1, creerPolice("Arial",-13,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Langue29 and Langue59 share group mWD_L9 and the same x in each layout. Langue59 sits at
		 * y 2 and Langue29 at y 22, each 23 high, so they overlap between y 22 and 25.
		 */
		class GWDLangue29 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L9 );
				setQuid( 2920375292623547434l );
				setChecksum( "1076802397" );
				setNom( "Langue29" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "sia" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 109, 23 );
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
				setStyleLibelle( 0x00808000, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 22 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 22 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 22 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 22 );
						break;
					}
				}
			}
		}
		class GWDLangue59 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L9 );
				setQuid( 2920734995945512519l );
				setChecksum( "887811232" );
				setNom( "Langue59" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "sia" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 109, 23 );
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
				setStyleLibelle( 192, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 2 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 2 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 2 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 2 );
						break;
					}
				}
			}
		}
	}
}
