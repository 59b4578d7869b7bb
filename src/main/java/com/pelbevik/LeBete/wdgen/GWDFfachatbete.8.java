package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFfachatbete extends WDFenetre
{

	// Zone multiligne statique : chaque ligne regroupe quatre libellés
	class GWDconvbete extends WDZoneMultiligne
	{

		class GWDLangue3 extends WDLibelle
		{
			/**
			 * Empty override: the activerEcoute call near the end of initialiserObjet attaches no
			 * event to this label.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Parent setup runs first and terminerInitialisation runs last, so every property
				// in between is set before initialisation closes.
				super.initialiserObjet();

				// initialisation des propriétés du champ
				this.setFenetre( GWDFfachatbete.this.getWDFenetreThis() );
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
				// 2147483647 is Integer.MAX_VALUE, the largest int, so this is the highest maximum
				// the call can receive in either dimension.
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

		class GWDlangue16 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Only the horizontal offset follows the window layout: index 0 gives x 10, indexes 1
			 * and 3 give 5, index 2 gives 9, and y stays 38. An index outside 0 to 3 matches no
			 * case and keeps whatever super.appliquerAgencement set.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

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
				// The window's layout index sets the position here through the override above, and
				// no setPositionInitiale follows, so changing the position means editing that
				// switch.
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
				// langue16 and Langue17 share this colour, font and altitude 2. conv1 and FL10
				// likewise share colour 192, Trebuchet MS and altitude 3. Keep each pair in step
				// so both lines look alike.
				this.setStyleLibelle( 8421376, -1, this.creerPolice( "Arial", -9.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

		class GWDconv1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The same layout rule as langue16: x is 10, 5, 9 or 5 for indexes 0 to 3, and y stays
			 * 20. Other indexes match no case.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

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
				// Langue31 and Langue32 are the only labels using the -13 font and altitude 4, and
				// they join mWD_affiche instead of mWD_Gani1.
				this.setStyleLibelle( 0, -1, this.creerPolice( "Arial", -13.0, 1 ), 3 );
				this.setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );

				// initialisation des évènements du champ
				this.activerEcoute();

				this.terminerInitialisation();
			}
		}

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

		class GWDLangue17 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The same layout rule as langue16, with y fixed at 37. Indexes outside 0 to 3 leave
			 * the position to super.appliquerAgencement.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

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

		class GWDFL10 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The same layout rule as langue16, with y fixed at 18. Indexes outside 0 to 3 leave
			 * the position to super.appliquerAgencement.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement )
			{
				super.appliquerAgencement( indexAgencement );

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
		 * A fixed line of the zone. Its four labels are fields of GWDconvbete, and the
		 * ajouterChamp calls below are what tie them to this line.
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

				// Each label is initialised just before it is added, so it reaches the line with
				// its properties already set. The adding order matches altitudes 1 to 4.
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
				// Sub-objects come after the line's height, visibility and selection mode and
				// before terminerInitialisation, so every label is added before the line is
				// closed.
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

		/**
		 * These labels are created whenever a GWDconvbete is constructed, which needs an enclosing
		 * GWDFfachatbete. Their properties are only set later, when a line calls initialiserObjet
		 * on each one.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		public GWDconv1 mWD_conv1 = new GWDconv1();
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();
		public GWDFL10 mWD_FL10 = new GWDFL10();
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();

	}


	/**
	 * The labels read these group fields at the moment each label is initialised, so the fields
	 * must already hold their groups by then. Nothing in this class assigns them.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_Gani1;
	public WDGroupe mWD_affiche;

}
