package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window holds the multiline zone fruit_bete, whose static rows each carry a left label and
 * two right-hand labels. The WDGroupe fields at the end are not created in this class.
 */
public class GWDFffruitbete extends WDFenetre {

	/**
	 * The label fields are created when GWDfruit_bete is constructed. Each row reaches them
	 * through GWDfruit_bete.this, so a row can only be initialised from an existing zone.
	 */
	class GWDfruit_bete extends WDZoneMultiligne {

		class GWDfruit_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne15() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDfruit_bete.this.mWD_Langue15.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue15);
				GWDfruit_bete.this.mWD_Langue30.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue30);
				GWDfruit_bete.this.mWD_Langue54.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue54);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				// The children are built after this row's own height and visibility are set, and
				// before terminerInitialisation closes the row.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue54 extends WDLibelle {
			/**
			 * Overridden with an empty body, so the activerEcoute() call near the end of
			 * initialiserObjet does nothing for this label.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// Both groups are read from the window's fields when this method runs, not when
				// the label is constructed. If either is still unassigned at that point, null is
				// passed.
				setGroupe(mWD_l13);
				setGroupe(mWD_Gani);
				setQuid(2929310946586147541L);
				setChecksum("1351958774");
				setNom("Langue54");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("bɛ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// An index outside 0 to 3 falls to default and sets no position here, leaving
				// whatever the base call set.
				switch (indexAgencement) {
				case 0:
					// The right-hand labels of the rows share x = 200, 338, 318 and 576 for
					// layouts 0 to 3. Moving one of them alone breaks that column.
					setPositionInitiale(200, -4);
					break;
				case 1:
					setPositionInitiale(338, -3);
					break;
				case 2:
					setPositionInitiale(318, -3);
					break;
				case 3:
					setPositionInitiale(576, -3);
					break;
				default:
					break;
				}
			}
		}

		public GWDLangue15 mWD_Langue15 = new GWDLangue15();
		public GWDLangue30 mWD_Langue30 = new GWDLangue30();
		public GWDLangue54 mWD_Langue54 = new GWDLangue54();
		class GWDfruit_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne16() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDfruit_bete.this.mWD_Langue33.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue33);
				GWDfruit_bete.this.mWD_Langue34.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue34);
				GWDfruit_bete.this.mWD_Langue55.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue55);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue33 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946586278613L);
				setChecksum("1352089846");
				setNom("Langue33");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Tomate");
				setNote("");
				setEtatInitial(0);
				// This is a fixed position with no layout override, unlike the labels beside it.
				// The label stays at 61, 8 in every layout.
				setPositionInitiale(61, 8);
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
		}

		class GWDLangue34 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l14);
				setGroupe(mWD_Gani);
				setQuid(2929310946586344149L);
				setChecksum("1352155382");
				setNom("Langue34");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("tomate gba ");
				setNote("");
				setEtatInitial(0);
				// Called before setTailleInitiale, so the position follows the layout while the
				// 120 by 23 size stays the same in every layout.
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(200, 24);
					break;
				case 1:
					setPositionInitiale(338, 25);
					break;
				case 2:
					setPositionInitiale(318, 25);
					break;
				case 3:
					setPositionInitiale(576, 25);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue55 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l14);
				setGroupe(mWD_Gani);
				setQuid(2929310946586409685L);
				setChecksum("1352220918");
				setNom("Langue55");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("tomate gba");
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				// In layout 0 this label covers y 0 to 23 and Langue34 covers 24 to 47. The two
				// stack inside the 48-high row of Ligne16 without overlapping.
				case 0:
					setPositionInitiale(200, 0);
					break;
				case 1:
					setPositionInitiale(338, 1);
					break;
				case 2:
					setPositionInitiale(318, 1);
					break;
				case 3:
					setPositionInitiale(576, 1);
					break;
				default:
					break;
				}
			}
		}

		public GWDLangue33 mWD_Langue33 = new GWDLangue33();
		public GWDLangue34 mWD_Langue34 = new GWDLangue34();
		public GWDLangue55 mWD_Langue55 = new GWDLangue55();
		class GWDfruit_bete_Ligne17 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne17() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDfruit_bete.this.mWD_Langue37.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue37);
				GWDfruit_bete.this.mWD_Langue57.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue57);
				GWDfruit_bete.this.mWD_Langue38.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue38);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue37 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946586802901L);
				setChecksum("1352614134");
				setNom("Langue37");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Gombo");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(60, 13);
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
		}

		class GWDLangue38 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l16);
				setGroupe(mWD_Gani);
				setQuid(2932714102136228646L);
				setChecksum("911140974");
				setNom("Langue38");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("wlonwlon");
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(200, 23);
					break;
				case 1:
					setPositionInitiale(338, 25);
					break;
				case 2:
					setPositionInitiale(318, 25);
					break;
				case 3:
					setPositionInitiale(576, 23);
					break;
				default:
					break;
				}
			}
		}

		public GWDLangue37 mWD_Langue37 = new GWDLangue37();
		public GWDLangue57 mWD_Langue57 = new GWDLangue57();
		public GWDLangue38 mWD_Langue38 = new GWDLangue38();
		class GWDLangue57 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l16);
				setGroupe(mWD_Gani);
				setQuid(2929310946586933973L);
				setChecksum("1352745206");
				setNom("Langue57");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("wlɔ̃wlɔ̃");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Both position and size depend on the layout index here, which is why
			 * initialiserObjet sets no size after calling this. Adding a setTailleInitiale after
			 * that call would override the per-layout heights of 26 and 27.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(200, 0);
					setTailleInitiale(120, 26);
					break;
				case 1:
					setPositionInitiale(338, 2);
					setTailleInitiale(120, 27);
					break;
				case 2:
					setPositionInitiale(318, 2);
					setTailleInitiale(120, 26);
					break;
				case 3:
					setPositionInitiale(576, 0);
					setTailleInitiale(120, 26);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue39 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946587065045L);
				setChecksum("1352876278");
				setNom("Langue39");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Champignon");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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

			/**
			 * This label's width also varies with the layout: 179, 394, 355 and 776 for indexes 0
			 * to 3. Nothing in initialiserObjet sets a size after this call, so these values are
			 * the ones kept.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(57, 12);
					setTailleInitiale(179, 36);
					break;
				case 1:
					setPositionInitiale(61, 12);
					setTailleInitiale(394, 36);
					break;
				case 2:
					setPositionInitiale(63, 11);
					setTailleInitiale(355, 36);
					break;
				case 3:
					setPositionInitiale(63, 12);
					setTailleInitiale(776, 36);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue40 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l17);
				setGroupe(mWD_Gani);
				setQuid(2929310946587130581L);
				setChecksum("1352941814");
				setNom("Langue40");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("wooh");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(230, 24);
					break;
				case 1:
					setPositionInitiale(338, 24);
					break;
				case 2:
					setPositionInitiale(318, 23);
					break;
				case 3:
					setPositionInitiale(576, 24);
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * The labels read these groups during their initialiserObjet, so they must be assigned before
	 * the zone's rows are initialised. An unassigned field is null.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_l13;
	public WDGroupe mWD_l14;
	public WDGroupe mWD_l16;
	public WDGroupe mWD_l17;
}
