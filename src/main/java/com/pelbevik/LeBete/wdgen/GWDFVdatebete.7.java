package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the mWD_Gdatebete group, the line groups mWD_L3 to mWD_L6 and the multiline zone
 * of day rows.
 */
public class GWDFVdatebete extends WDFenetre
{

	public WDGroupe mWD_Gdatebete;
	public WDGroupe mWD_L3;
	public WDGroupe mWD_L4;
	public WDGroupe mWD_L5;
	public WDGroupe mWD_L6;

 //Déclaration des champs
	class GWDVdate_bete extends WDZoneMultiligne
	{

		/**
		 * These label instances are created with the zone. The line classes below refer to them
		 * through these fields rather than creating their own.
		 */
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
		public GWDlib3 mWD_lib3 = new GWDlib3();
		public GWDlib22 mWD_lib22 = new GWDlib22();
		public GWDLibelle5 mWD_Libelle5 = new GWDLibelle5();
		public GWDlib4 mWD_lib4 = new GWDlib4();
		public GWDlib23 mWD_lib23 = new GWDlib23();
		public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();
		public GWDlib5 mWD_lib5 = new GWDlib5();
		public GWDlib24 mWD_lib24 = new GWDlib24();

		 //Déclaration des types des lignes
		class GWDVdate_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * No setup happens in the constructor. The line is configured only when
			 * initialiserObjet is called.
			 */
			GWDVdate_bete_Ligne4()
			{
				super();
			}

 //Initialisation des champs
			public void initialiserSousObjets()
			{
				// Each label is initialised before ajouterChamp adds it to this line. The add
				// order sets the order of the fields within the line.
				super.initialiserSousObjets();
				mWD_Libelle4.initialiserObjet();
				ajouterChamp( mWD_Libelle4);
				mWD_lib3.initialiserObjet();
				ajouterChamp( mWD_lib3);
				mWD_lib22.initialiserObjet();
				ajouterChamp( mWD_lib22);
			}

 //Initialisation de la ligne
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Sub-labels are built only after the line's own height, visibility and selection
				// mode are set. terminerInitialisation stays last so it sees the finished line.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

 //Déclaration des champs
		class GWDlib22 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				// The line group is assigned first and the shared mWD_Gdatebete group second. Both
				// are outer window fields, read at the moment this runs.
				setGroupe( mWD_L3);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019335474l);
				setChecksum("1191613152");
				setNom("lib22");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" jili ta");
				setNote("");
				setEtatInitial(0);
				// Position depends on the window's current layout index, so it goes through
				// appliquerAgencement rather than a fixed setPositionInitiale.
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(116, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The minimum
				// of 0,0 leaves no lower bound.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(192, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				// Only layout indexes 0 to 3 set a position here. Any other index keeps whatever
				// position the superclass call left.
				switch( index_)
				{
					case 0 : 
						// Layout 0 puts x at 120. The day label beside it starts at x 4 and is 116
						// wide, so 4 + 116 = 120 and this label begins right where that one ends.
						setPositionInitiale(0 + 120, -2);
						break;
					case 1 : 
						// Layout 1 gives x = 257 + 22 = 279, layout 2 gives 217 + 22 = 239 and
						// layout 3 gives 360 + 138 = 498. The y value stays the same across
						// layouts.
						setPositionInitiale(257 + 22, -2);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, -2);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, -2);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDLibelle5 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821019466546l);
				setChecksum("1191744224");
				setNom("Libellé5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("Jeudi");
				setNote("");
				setEtatInitial(0);
				// The day labels use one fixed position for every layout, so they have no
				// appliquerAgencement override.
				setPositionInitiale(4+0, 13);
				setTailleInitiale(116, 35);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle( true);
				setStyleLibelle(0, -1,  creerPolice( "Arial",  -11.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib23 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L4);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019663154l);
				setChecksum("1191940832");
				setNom("lib23");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" jili moha\u0308na");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(150, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(192, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, -3);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, -2);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, -2);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, -2);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib4 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L4);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019597618l);
				setChecksum("1191875296");
				setNom("lib4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" yili moha\u0308na");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(165, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(8421376, -1,  creerPolice("Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 20);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 20);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 20);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 20);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des types des lignes
		class GWDVdate_bete_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne5()
			{
				super();
			}

 //Initialisation des champs
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle5.initialiserObjet();
				ajouterChamp( mWD_Libelle5);
				mWD_lib4.initialiserObjet();
				ajouterChamp( mWD_lib4);
				mWD_lib23.initialiserObjet();
				ajouterChamp( mWD_lib23);
			}

 //Initialisation de la ligne
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

 //Déclaration des champs
		class GWDlib5 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L5);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019925298l);
				setChecksum("1192202976");
				setNom("lib5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("yili n'gbi");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(175, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(8421376, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 22);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 22);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 22);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 22);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDLibelle6 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821019794226l);
				setChecksum("1192071904");
				setNom("Libellé6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("Vendredi");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4+0, 13);
				setTailleInitiale(104, 35);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle( true);
				setStyleLibelle(0, -1,  creerPolice( "Arial",  -11.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib6 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L6);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821020252978l);
				setChecksum("1192530656");
				setNom("lib6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" yili gbohpoh");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(165, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(8421376, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 21);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 21);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 21);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 21);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des types des lignes
		class GWDVdate_bete_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne6()
			{
				super();
			}

 //Initialisation des champs
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle6.initialiserObjet();
				ajouterChamp( mWD_Libelle6);
				mWD_lib5.initialiserObjet();
				ajouterChamp( mWD_lib5);
				mWD_lib24.initialiserObjet();
				ajouterChamp( mWD_lib24);
			}

 //Initialisation de la ligne
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

 //Déclaration des champs
		class GWDLibelle7 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821020121906l);
				setChecksum("1192399584");
				setNom("Libellé7");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				// The text ends with a line break, and the height of 46 is taller than the 35 used
				// by the other day labels.
				setLibelle("Samedi\r\n");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4+0, 13);
				setTailleInitiale(142, 46);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle( true);
				setStyleLibelle(0, -1,  creerPolice( "Arial",  -11.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib24 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L5);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019990834l);
				setChecksum("1192268512");
				setNom("lib24");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("jili ngbi");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(143, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(192, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 0);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 0);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 0);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 0);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

	}

}
