package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the grammar table. Each row of the multiline zone pairs a header label with the
 * word labels shown beside it.
 */
public class GWDFGrammairebete extends WDFenetre
{

	
	// Déclaration des groupes
	public WDGroupe mWD_Gani;
	/**
	 * mWD_Gani is always paired with exactly one of these three groups, set one after the other on
	 * the word labels below.
	 */
	public WDGroupe mWD_L13;
	public WDGroupe mWD_L14;
	public WDGroupe mWD_L15;



	/**
	 * The label classes are inner classes, so they need an enclosing instance. That is why the
	 * fields below create them when this zone is built.
	 */
	class GWDgramaire_bete extends WDZoneMultiligne
	{
	
		// Redéclaration des champs
		public GWDLangue35 mWD_Langue35 = new GWDLangue35();		
		/**
		 * These instances are created once per zone. Each one is added to exactly one row class
		 * below, so moving a field to another row moves the label itself.
		 */
		public GWDLangue36 mWD_Langue36 = new GWDLangue36();		
		public GWDLangue62 mWD_Langue62 = new GWDLangue62();		
		public GWDLangue37 mWD_Langue37 = new GWDLangue37();		
		public GWDLangue38 mWD_Langue38 = new GWDLangue38();		
		public GWDLangue63 mWD_Langue63 = new GWDLangue63();		
		public GWDLangue39 mWD_Langue39 = new GWDLangue39();		
		public GWDLangue40 mWD_Langue40 = new GWDLangue40();		
		public GWDLangue64 mWD_Langue64 = new GWDLangue64();		



		class GWDLangue39  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setQuid(2920375292624727082l);
				setChecksum("1077982045");
				setNom("Langue39");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Chercher");
				setNote("");
				setEtatInitial(0);
				// Header labels have a fixed position and anchor 8. The grouped word labels use
				// anchor 4 and a position that depends on the layout.
				setPositionInitiale(7, 5);
				setTailleInitiale(163, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				// The 13-point font sets header labels apart from the 9-point word labels.
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The body is empty, so the call made during initialiserObjet attaches nothing to this
			 * label.
			 */
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue65  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				// The label is given mWD_Gani first and then mWD_L15. Keep both calls in this
				// order, as the other grouped labels do.
				setGroupe(mWD_Gani);
				setGroupe(mWD_L15);
				setQuid(2920746283128026215l);
				setChecksum("896273668");
				setNom("Langue65");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ji");
				setNote("");
				setEtatInitial(0);
				// The position comes from the layout index, not from a fixed call as in the header
				// labels. It is applied before the size and the other properties are set.
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				// Only layout indexes 0 to 3 set a position. Any other index keeps whatever the
				// superclass applied. The x value is shared by every grouped label: 220, 332, 292
				// and 539 for indexes 0 to 3. Only y differs, so labels in one row share a column.
				// For example, at index 1 Langue38 sits at (332, 22) and Langue63 at (332, -1).
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, -2);
					break;
				case 1 : 
					setPositionInitiale(332, -2);
					break;
				case 2 : 
					setPositionInitiale(292, -2);
					break;
				case 3 : 
					setPositionInitiale(539, -2);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue63  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L13);
				setQuid(2920741855013551026l);
				setChecksum("893079624");
				setNom("Langue63");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("n\u0254\u0303mu\u0330");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, -1);
					break;
				case 1 : 
					setPositionInitiale(332, -1);
					break;
				case 2 : 
					setPositionInitiale(292, -1);
					break;
				case 3 : 
					setPositionInitiale(539, -1);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue37  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setQuid(2920375292624464938l);
				setChecksum("1077719901");
				setNom("Langue37");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Boire");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(7, 6);
				setTailleInitiale(147, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue38  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L13);
				setQuid(2920375292624530474l);
				setChecksum("1077785437");
				setNom("Langue38");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("nonmoun");
				setNote("");
				setEtatInitial(0);
				// This label sits at y 22 with altitude 2. Langue63 in the same row sits at y -1
				// with altitude 3. Changing either y or altitude changes how the pair overlaps.
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 22);
					break;
				case 1 : 
					setPositionInitiale(332, 22);
					break;
				case 2 : 
					setPositionInitiale(292, 22);
					break;
				case 3 : 
					setPositionInitiale(539, 22);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue40  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L14);
				setQuid(2920375292624792618l);
				setChecksum("1078047581");
				setNom("Langue40");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("si\u00e9 t\u00e8leh");
				setNote("");
				setEtatInitial(0);
				// Paired in its row with Langue64, which uses y 1 and altitude 3 against this
				// label's y 21 and altitude 2.
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 21);
					break;
				case 1 : 
					setPositionInitiale(332, 21);
					break;
				case 2 : 
					setPositionInitiale(292, 21);
					break;
				case 3 : 
					setPositionInitiale(539, 21);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue64  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L14);
				setQuid(2920746064082219085l);
				setChecksum("893798583");
				setNom("Langue64");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("sie t\u025bleh ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 1);
					break;
				case 1 : 
					setPositionInitiale(332, 1);
					break;
				case 2 : 
					setPositionInitiale(292, 1);
					break;
				case 3 : 
					setPositionInitiale(539, 1);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue43  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L15);
				setQuid(2920375292625054762l);
				setChecksum("1078309725");
				setNom("Langue43");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("yi");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 22);
					break;
				case 1 : 
					setPositionInitiale(332, 22);
					break;
				case 2 : 
					setPositionInitiale(292, 22);
					break;
				case 3 : 
					setPositionInitiale(539, 22);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		class GWDLangue42  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setQuid(2920375292624989226l);
				setChecksum("1078244189");
				setNom("Langue42");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Venir");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(7, 5);
				setTailleInitiale(163, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
	

		/**
		 * Static row holding the labels Langue35, Langue36 and Langue62, in the order they are
		 * added.
		 */
		class GWDgramaire_bete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne14()
			{
			}
		 	/**
		 	 * Each label is initialised before it is added, so its properties are complete when
		 	 * the row receives it. The order of ajouterChamp calls is the order of the labels in
		 	 * the row.
		 	 */
		 	public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue35.initialiserObjet();
				ajouterChamp(mWD_Langue35);
				mWD_Langue36.initialiserObjet();
				ajouterChamp(mWD_Langue36);
				mWD_Langue62.initialiserObjet();
				ajouterChamp(mWD_Langue62);
			}
			@Override
		 	public void initialiserObjet()
			{
				super.initialiserObjet();
				// All three rows use height 48. The tallest label is 36 high, at y 5 or 6, so it
				// fits inside this height.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// The labels are set up after the row's own height, visibility and selection mode,
				// and before terminerInitialisation closes the row.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	
		/**
		 * Row holding the header Langue37 and its two word labels, Langue38 and Langue63.
		 */
		class GWDgramaire_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne15()
			{
			}
		 	public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue37.initialiserObjet();
				ajouterChamp(mWD_Langue37);
				mWD_Langue38.initialiserObjet();
				ajouterChamp(mWD_Langue38);
				mWD_Langue63.initialiserObjet();
				ajouterChamp(mWD_Langue63);
			}
			@Override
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
	

		/**
		 * Row holding the header Langue39 and its two word labels, Langue40 and Langue64.
		 */
		class GWDgramaire_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne16()
			{
			}
		 	public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue39.initialiserObjet();
				ajouterChamp(mWD_Langue39);
				mWD_Langue40.initialiserObjet();
				ajouterChamp(mWD_Langue40);
				mWD_Langue64.initialiserObjet();
				ajouterChamp(mWD_Langue64);
			}
			@Override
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
	
	}
	
}
