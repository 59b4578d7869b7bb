package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFffruitbete extends WDFenetre
{
    /**
     * These are the groups passed to setGroupe by the row labels. l4 takes Ligne5's small labels,
     * l5 takes Ligne6's, l6 takes Ligne7's, and Gani takes all six. Each of those labels calls
     * setGroupe with its row group first and Gani second.
     */
    public WDGroupe mWD_Gani;
	public WDGroupe mWD_l4;
	public WDGroupe mWD_l5;
	public WDGroupe mWD_l6;
	
	// Elements de la fenetre
	class GWDfruit_bete extends WDZoneMultiligne
	{
			/**
			 * Labels are created once with the zone and kept in these fields. Each row's
			 * initialiserSousObjets reaches them through the enclosing zone, so each label is
			 * added to exactly one row: Langue4, 19 and 44 to Ligne5, Langue5, 20 and 45 to
			 * Ligne6, and Langue8, 23 and 48 to Ligne7.
			 */
			public GWDLangue4 mWD_Langue4 = new GWDLangue4();
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();
		public GWDLangue44 mWD_Langue44 = new GWDLangue44();
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();
		public GWDLangue45 mWD_Langue45 = new GWDLangue45();
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();
		public GWDLangue48 mWD_Langue48 = new GWDLangue48();
		
		// Lignes statiques de la zone multiligne
		class GWDfruit_bete_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label runs initialiserObjet, which ends in terminerInitialisation, before
				// it is added. So ajouterChamp only receives a field that has finished
				// initialising.
				mWD_Langue4.initialiserObjet();
				ajouterChamp(mWD_Langue4);
				mWD_Langue19.initialiserObjet();
				ajouterChamp(mWD_Langue19);
				mWD_Langue44.initialiserObjet();
				ajouterChamp(mWD_Langue44);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 48 bounds the large label. Langue4 at y 12 with height 36 ends
				// exactly at 48, and Langue8 at y 10 ends at 46.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Sub-fields are attached after the row's own height, visibility and selection
				// mode are set, and before the row's terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		;
		
		// Lignes statiques de la zone multiligne
		class GWDfruit_bete_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue5.initialiserObjet();
				ajouterChamp(mWD_Langue5);
				mWD_Langue20.initialiserObjet();
				ajouterChamp(mWD_Langue20);
				mWD_Langue45.initialiserObjet();
				ajouterChamp(mWD_Langue45);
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
		;
		
		// Lignes statiques de la zone multiligne
		class GWDfruit_bete_Ligne7 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue8.initialiserObjet();
				ajouterChamp(mWD_Langue8);
				mWD_Langue23.initialiserObjet();
				ajouterChamp(mWD_Langue23);
				mWD_Langue48.initialiserObjet();
				ajouterChamp(mWD_Langue48);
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
		;
		
		// Libelles de la fenetre
		class GWDLangue8 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Labels reach the window through GWDFffruitbete.this. They can only be built from
				// a zone instance that belongs to a window instance.
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946584050389L);
				setChecksum("1349861622");
				setNom("Langue8");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Papaye");
				setNote("");
				setEtatInitial(0);
				// This label has a fixed position in every layout, unlike the two smaller labels
				// in its row, which follow the layout index.
				setPositionInitiale(50, 10);
				setTailleInitiale(147, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// A zero minimum and an Integer.MAX_VALUE maximum leave the size without a
				// practical bound in either direction.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue23 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l6);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946584115925L);
				setChecksum("1349927158");
				setNom("Langue23");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("vadjé");
				setNote("");
				setEtatInitial(0);
				// The position comes from the window's current layout index, not a fixed
				// setPositionInitiale call. So this label moves between layouts while the large
				// label in the same row stays put.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Within a row, altitudes are 1 for the large label, 2 for the lower small label
				// and 3 for the upper one. No two labels in a row share an altitude.
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				// Only layout indices 0 to 3 move this label. Any other index falls to the empty
				// default and keeps whatever position the superclass call left, because this class
				// never calls setPositionInitiale outside this switch.
				switch (pIndexAgencement)
				{
					case 0:
					{
						setPositionInitiale(200, 22);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 23);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 23);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 23);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue48 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l6);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946584181461L);
				setChecksum("1349992694");
				setNom("Langue48");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("vaɟe");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 32);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						setPositionInitiale(200, 0);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 1);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 1);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 1);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue19 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l4);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583591637L);
				setChecksum("1349402870");
				setNom("Langue19");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("gaba dogba");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				// Layouts 1 to 3 move y down by 1 compared with layout 0 (23 becomes 24). The x
				// changes per layout: 200, 338, 318, 576.
				switch (pIndexAgencement)
				{
					case 0:
					{
						setPositionInitiale(200, 23);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 24);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 24);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 24);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946583788245L);
				setChecksum("1349599478");
				setNom("Langue5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Café");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(49, 12);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue44 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l4);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583657173L);
				setChecksum("1349468406");
				setNom("Langue44");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("gaba'dogba");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					// In layout 0 this label sits at y 0 with height 23, and its row partner
					// Langue19 sits at y 23. The two stack with no gap (0 + 23 = 23), and they
					// share the same x in every layout.
					case 0:
					{
						setPositionInitiale(200, 0);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 1);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 1);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 1);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue20 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l5);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583853781L);
				setChecksum("1349665014");
				setNom("Langue20");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("cafee");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 20);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						setPositionInitiale(200, 25);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 26);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 26);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 26);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue45 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l5);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583919317L);
				setChecksum("1349730550");
				setNom("Langue45");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("kafe:");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 20);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						setPositionInitiale(200, 1);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 2);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 2);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 2);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue32 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946584312533L);
				setChecksum("1350123766");
				setNom("Langue32");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(" Légumes");
				setNote("");
				setEtatInitial(0);
				// A negative x places this label 3 units left of its container's origin. With
				// width 383 it ends at x 380.
				setPositionInitiale(-3, 0);
				setTailleInitiale(383, 47);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13., 1), 3);
				setCadreExterieur(1, 33023, 33023, 127, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
		
		// Libelles de la fenetre
		class GWDLangue4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946583526101L);
				setChecksum("1349337334");
				setNom("Langue4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Ananas");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(147, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// The anchor arguments differ from the other large labels, with 0 and 500 where
				// they use 8 and 1000.
				setAncrageInitial(0, 1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		;
	}
	;
}
