package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window holds one multiline zone of three fixed rows. Each row shows a month label next to
 * two text labels, and those text labels join the public groups declared at the end of this class.
 */
public class GWDFVdatebete extends WDFenetre
{
	// DECLARATION DES CONTROLES
	class GWDVdate_bete extends WDZoneMultiligne
	{
		// Contrôles
		public GWDlib9 mWD_lib9;
		public GWDLibelle9 mWD_Libelle9;
		public GWDlib28 mWD_lib28;
		public GWDlib10 mWD_lib10;
		public GWDLibelle10 mWD_Libelle10;
		public GWDlib29 mWD_lib29;
		public GWDlib11 mWD_lib11;
		public GWDLibelle11 mWD_Libelle11;
		public GWDlib30 mWD_lib30;

		/**
		 * The constructor only creates the nine labels and configures none of them. Each label
		 * gets its window, groups and position later, when its row runs initialiserSousObjets.
		 */
		public GWDVdate_bete()
		{
			// Initialisation des contrôles
			mWD_lib9 = new GWDlib9();
			mWD_Libelle9 = new GWDLibelle9();
			mWD_lib28 = new GWDlib28();
			mWD_lib10 = new GWDlib10();
			mWD_Libelle10 = new GWDLibelle10();
			mWD_lib29 = new GWDlib29();
			mWD_lib11 = new GWDlib11();
			mWD_Libelle11 = new GWDLibelle11();
			mWD_lib30 = new GWDlib30();
		}

		/**
		 * Month label for the first row. It has no layout switch, so it stays at (4, 15) whatever
		 * layout index the window uses.
		 */
		class GWDLibelle9 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821021170482L);
				setChecksum("1193448160");
				setNom("Libellé9");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Février");
				setNote("");
				setEtatInitial(0);

				setPositionInitiale(4, 15);
				// 15 + 33 = 48, the row height set in the row classes, so this label ends exactly
				// at the bottom of its row. Moving it down or making it taller pushes it past the
				// row.
				setTailleInitiale(125,33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes.
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				// Altitudes differ inside a row: 1 for the lower text, 2 for the month and 3 for
				// the upper text.
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -11.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This method is empty, so the label listens to no events.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDLibelle10 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821021367090L);
				setChecksum("1193644768");
				setNom("Libellé10");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Mars");
				setNote("");
				setEtatInitial(0);

				setPositionInitiale(4, 15);
				setTailleInitiale(125,33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -11.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLibelle11 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821021563698L);
				setChecksum("1193841376");
				setNom("Libellé11");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Avril");
				setNote("");
				setEtatInitial(0);

				setPositionInitiale(4, 15);
				setTailleInitiale(125,33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -11.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Lower text of the first row.
		 */
		class GWDlib9 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// Both group fields are read when this method runs, not when the zone is built.
				// They must already hold their groups before the rows are initialised.
				setGroupe(mWD_L9);
				setGroupe(mWD_Gdatebete);
				setQuid(2920375821021104946L);
				setChecksum("1193382624");
				setNom("lib9");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("yourouba wapè sô nin");
				setNote("");
				setEtatInitial(0);
				// The position comes only from the layout index. The size is set after it.
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(206,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Layout indexes 0 to 3 give x = 115, 277, 237 or 500, each with y = 22. Any other
			 * index matches no case, so this method sets no position.
			 */
			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, 22);
					break;
					case 1 :
					setPositionInitiale(277, 22);
					break;
					case 2 :
					setPositionInitiale(237, 22);
					break;
					case 3 :
					setPositionInitiale(500, 22);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib10 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L10);
				setGroupe(mWD_Gdatebete);
				setQuid(2920375821021301554L);
				setChecksum("1193579232");
				setNom("lib10");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("yourouba wapè ta nin ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(206,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, 22);
					break;
					case 1 :
					setPositionInitiale(277, 22);
					break;
					case 2 :
					setPositionInitiale(237, 22);
					break;
					case 3 :
					setPositionInitiale(500, 22);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib11 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L11);
				setGroupe(mWD_Gdatebete);
				setQuid(2920375821021498162L);
				setChecksum("1193775840");
				setNom("lib11");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u00e8 moha\u0308na  nin ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(224,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					// This label sits at y = 23, one pixel lower than lib9 and lib10, so it ends
					// at 23 + 23 = 46, still inside the 48-high row.
					setPositionInitiale(115, 23);
					break;
					case 1 :
					setPositionInitiale(277, 23);
					break;
					case 2 :
					setPositionInitiale(237, 23);
					break;
					case 3 :
					setPositionInitiale(500, 23);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Upper text of the first row. It uses the same two groups as lib9.
		 */
		class GWDlib28 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L9);
				setGroupe(mWD_Gdatebete);
				setQuid(2920417173116236595L);
				setChecksum("1343398013");
				setNom("lib28");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u025b s\u0254  n\u025b\u0303 ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(189,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					// At y = -2 and height 23 it covers -2 to 21, and lib9 at y = 22 covers 22 to
					// 45. The two lines do not overlap and end inside the 48-high row. Keep each x
					// equal to lib9's for the same layout index, or the two lines stop lining up.
					setPositionInitiale(115, -2);
					break;
					case 1 :
					setPositionInitiale(277, -2);
					break;
					case 2 :
					setPositionInitiale(237, -2);
					break;
					case 3 :
					setPositionInitiale(500, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib29 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L10);
				setGroupe(mWD_Gdatebete);
				setQuid(2920417276198031502L);
				setChecksum("1345977840");
				setNom("lib29");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u025b ta n\u025b\u0303 ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(165,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, -2);
					break;
					case 1 :
					setPositionInitiale(277, -2);
					break;
					case 2 :
					setPositionInitiale(237, -2);
					break;
					case 3 :
					setPositionInitiale(500, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDlib30 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L11);
				setGroupe(mWD_Gdatebete);
				setQuid(2920417465180962675L);
				setChecksum("1350348033");
				setNom("lib30");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// This text also holds combining marks, so its length in chars exceeds what is
				// displayed.
				setLibelle("juruba wap\u025b moha\u0308na n\u025b\u0303  ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(239,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, -2);
					break;
					case 1 :
					setPositionInitiale(277, -2);
					break;
					case 2 :
					setPositionInitiale(237, -2);
					break;
					case 3 :
					setPositionInitiale(500, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First row: lib9, Libelle9 and lib28, added in that order.
		 */
		class GWDVdate_bete_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDVdate_bete_Ligne11()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is configured before it is added to the row. That is when its groups
				// and its layout position are read.
				GWDVdate_bete.this.mWD_lib9.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib9);
				GWDVdate_bete.this.mWD_Libelle9.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_Libelle9);
				GWDVdate_bete.this.mWD_lib28.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib28);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 48 matches the month label's bottom (15 + 33) and leaves room for the lower
				// text, which ends at 45.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				// The sub-labels are built after the row's own height and visibility are set and
				// before terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Second row: lib10, Libelle10 and lib29. It follows the same order and height as the
		 * first row.
		 */
		class GWDVdate_bete_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDVdate_bete_Ligne12()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDVdate_bete.this.mWD_lib10.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib10);
				GWDVdate_bete.this.mWD_Libelle10.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_Libelle10);
				GWDVdate_bete.this.mWD_lib29.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib29);
			}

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
		 * Third row: lib11, Libelle11 and lib30. It follows the same order and height as the first
		 * row.
		 */
		class GWDVdate_bete_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDVdate_bete_Ligne13()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDVdate_bete.this.mWD_lib11.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib11);
				GWDVdate_bete.this.mWD_Libelle11.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_Libelle11);
				GWDVdate_bete.this.mWD_lib30.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib30);
			}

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

	/**
	 * These groups are not assigned in this class. The lib labels pass them to setGroupe inside
	 * initialiserObjet, so they must hold their groups by then.
	 */
	public WDGroupe mWD_L10;
	public WDGroupe mWD_L11;
	public WDGroupe mWD_Gdatebete;
	public WDGroupe mWD_L9;
}
