package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the groups l10 to l13 and Gani, which the labels of its multiline zone join.
 */
public class GWDFffruitbete extends WDFenetre {
	public WDGroupe mWD_l13;
	public WDGroupe mWD_l12;
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_l10;
	public WDGroupe mWD_l11;

	/**
	 * Multiline zone whose static lines each add one label with a fixed position, then a pair of
	 * labels positioned per layout.
	 */
	class GWDfruit_bete extends WDZoneMultiligne {
		// Labels shown in the static lines of the multiline zone
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();
		public GWDLangue51 mWD_Langue51 = new GWDLangue51();
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();
		public GWDLangue52 mWD_Langue52 = new GWDLangue52();
		public GWDLangue14 mWD_Langue14 = new GWDLangue14();
		public GWDLangue29 mWD_Langue29 = new GWDLangue29();
		public GWDLangue53 mWD_Langue53 = new GWDLangue53();

		/**
		 * First static line adds Langue12, then Langue27, then Langue51. Each label is initialised
		 * before ajouterChamp, so it is fully configured when it joins the line.
		 */
		class GWDfruit_bete_Ligne12 extends LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue12.initialiserObjet();
				ajouterChamp(mWD_Langue12);
				mWD_Langue27.initialiserObjet();
				ajouterChamp(mWD_Langue27);
				mWD_Langue51.initialiserObjet();
				ajouterChamp(mWD_Langue51);
			}

			@Override
			public  void initialiserObjet() {
				super.initialiserObjet();
				// In layouts 1 to 3, Langue27 sits at y 24 with height 22, so it ends at 46,
				// inside this 48 pixel line.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Children are built after the line's own height, visibility and selection mode
				// are set, and before terminerInitialisation closes the line.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue27 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// Every label in this zone that is positioned per layout is passed mWD_Gani plus
				// one group for its line: l10 here, l11 for the second line, l12 for the third,
				// and l13 for Langue30.
				setGroupe(mWD_l10);
				setGroupe(mWD_Gani);
				setQuid(2929310946585295573L);
				setChecksum(("1351106806"));
				setNom(("Langue27"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("si"));
				setNote((""));
				setEtatInitial(0);
				// This runs after setFenetre because it reads the outer window's layout index. The
				// label therefore takes its position from the switch below, not from a fixed
				// setPositionInitiale call.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// The size has no upper bound; the minimum of 0 by 0 is its only lower bound.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				// Layout 0 puts this label at y 23, and layouts 1 to 3 put it one pixel lower, at
				// y 24. The x is 200, 338, 318 or 576 depending on the layout. Any other index
				// sets no position here, leaving only what the base class applies.
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 23);
						break;
					case 1:
						setPositionInitiale(338, 24);
						break;
					case 2:
						setPositionInitiale(318, 24);
						break;
					case 3:
						setPositionInitiale(576, 24);
						break;
				}
			}

			/**
			 * This override is empty, so the call in initialiserObjet registers no listener for
			 * this label.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * This mirrors Langue27 and shows the same text. It differs only in name, quid, checksum,
		 * altitude, the first style argument and the vertical offsets.
		 */
		class GWDLangue51 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l10);
				setGroupe(mWD_Gani);
				setQuid(2929310946585361109L);
				setChecksum(("1351172342"));
				setNom(("Langue51"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("si"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				// Langue51 shares Langue27's x in every layout and sits 23 pixels higher. With
				// height 22 it spans y 0 to 22 in layout 0, and Langue27 starts at 23, so the pair
				// stacks in one column.
				switch (iIndex) {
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
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Second static line adds Langue13, then Langue28, then Langue52, in the same order as the
		 * first line.
		 */
		class GWDfruit_bete_Ligne13 extends LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue13.initialiserObjet();
				ajouterChamp(mWD_Langue13);
				mWD_Langue28.initialiserObjet();
				ajouterChamp(mWD_Langue28);
				mWD_Langue52.initialiserObjet();
				ajouterChamp(mWD_Langue52);
			}

			@Override
			public  void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue13 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946585492181L);
				setChecksum(("1351303414"));
				setNom(("Langue13"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("Graine"));
				setNote((""));
				setEtatInitial(0);
				// With no layout override and no group, this label keeps the same position in
				// every layout. Its font is larger than that of the paired labels.
				setPositionInitiale(58, 7);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue28 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l11);
				setGroupe(mWD_Gani);
				setQuid(2929310946585557717L);
				setChecksum(("1351368950"));
				setNom(("Langue28"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("gwi"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 32);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 21);
						break;
					case 1:
						setPositionInitiale(338, 22);
						break;
					case 2:
						setPositionInitiale(318, 22);
						break;
					case 3:
						setPositionInitiale(576, 22);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * This mirrors Langue28 and shows the same text, but sits at altitude 3 with a higher
		 * vertical offset.
		 */
		class GWDLangue52 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l11);
				setGroupe(mWD_Gani);
				setQuid(2929310946585623253L);
				setChecksum(("1351434486"));
				setNom(("Langue52"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("gwi"));
				setNote((""));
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						// In layout 0 the label starts above y 0. In the other layouts it sits one
						// pixel lower, as the other paired labels do.
						setPositionInitiale(200, -3);
						break;
					case 1:
						setPositionInitiale(338, -2);
						break;
					case 2:
						setPositionInitiale(318, -2);
						break;
					case 3:
						setPositionInitiale(576, -2);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Third static line adds Langue14, then Langue29, then Langue53.
		 */
		class GWDfruit_bete_Ligne14 extends LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue14.initialiserObjet();
				ajouterChamp(mWD_Langue14);
				mWD_Langue29.initialiserObjet();
				ajouterChamp(mWD_Langue29);
				mWD_Langue53.initialiserObjet();
				ajouterChamp(mWD_Langue53);
			}

			@Override
			public  void initialiserObjet() {
				super.initialiserObjet();
				// In layouts 1 to 3, Langue29 sits at y 23 with height 21, so it ends at 44,
				// inside this 46 pixel line.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue14 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946585754325L);
				setChecksum(("1351565558"));
				setNom(("Langue14"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("Piment"));
				setNote((""));
				setEtatInitial(0);
				setPositionInitiale(58, 9);
				setTailleInitiale(165, 36);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue29 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l12);
				setGroupe(mWD_Gani);
				setQuid(2929310946585819861L);
				setChecksum(("1351631094"));
				setNom(("Langue29"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("yihbhè"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 21);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 22);
						break;
					case 1:
						setPositionInitiale(338, 23);
						break;
					case 2:
						setPositionInitiale(318, 23);
						break;
					case 3:
						setPositionInitiale(576, 23);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue53 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l12);
				setGroupe(mWD_Gani);
				setQuid(2929310946585885397L);
				setChecksum(("1351696630"));
				setNom(("Langue53"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("yihbhɛ"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 21);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						// In layout 0, y -1 plus height 21 ends at 20, two pixels above Langue29
						// at y 22. Layouts 1 to 3 shift both labels down by one.
						setPositionInitiale(200, -1);
						break;
					case 1:
						setPositionInitiale(338, 0);
						break;
					case 2:
						setPositionInitiale(318, 0);
						break;
					case 3:
						setPositionInitiale(576, 0);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLangue15 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946586016469L);
				setChecksum(("1351827702"));
				setNom(("Langue15"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("Arachide"));
				setNote((""));
				setEtatInitial(0);
				// This label sits at x 61, three pixels to the right of Langue13 and Langue14 at x
				// 58.
				setPositionInitiale(61, 9);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Built like Langue27 but placed in group l13, at y 18 in layout 0 and y 19 in the other
		 * layouts.
		 */
		class GWDLangue30 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l13);
				setGroupe(mWD_Gani);
				setQuid(2929310946586082005L);
				setChecksum(("1351893238"));
				setNom(("Langue30"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("bè"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// Position depends on the active layout index
			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 18);
						break;
					case 1:
						setPositionInitiale(338, 19);
						break;
					case 2:
						setPositionInitiale(318, 19);
						break;
					case 3:
						setPositionInitiale(576, 19);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}
