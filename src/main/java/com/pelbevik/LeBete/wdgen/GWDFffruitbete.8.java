package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Screen holding the multiline fruit zone and its label fields.
public class GWDFffruitbete extends WDFenetre {
	/**
	 * The zone has four static rows: a header row, then one row for each of three fruits. Each
	 * label reaches the window through GWDFffruitbete.this.
	 */
	class GWDfruit_bete extends WDZoneMultiligne
	{
		/**
		 * This label has no appliquerAgencement override, so it sits at (49,7) in every layout. It
		 * opens the fourth row.
		 */
		class GWDLangue3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946583263957L);
				super.setChecksum("1349075190");
				super.setNom("Langue3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Orange");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(49,7);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// This is Integer.MAX_VALUE in both dimensions, so no smaller maximum size is set
				// here.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-13.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				// activerEcoute is overridden empty, so this call registers nothing for the label.
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDlangue16 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Layout 0 puts the label at (200,20). Layouts 1, 2 and 3 move x to 338, 318 and
				// 576 and y down by one to 21. All six such labels use these same x values per
				// layout, so they stay in one column.
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,20);
						break;
					case 1:
						super.setPositionInitiale(338,21);
						break;
					case 2:
						super.setPositionInitiale(318,21);
						break;
					case 3:
						super.setPositionInitiale(576,21);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// The label joins two groups, mWD_l1 and mWD_Gani. Both outer fields are read when
				// this runs, so they must hold their groups before the zone's rows are
				// initialised.
				super.setGroupe(mWD_l1);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946582805205L);
				super.setChecksum("1348616438");
				super.setNom("langue16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("avocat gba");
				super.setNote("");
				super.setEtatInitial(0);
				// The position comes from the window's current layout index, not a fixed value. An
				// index outside 0 to 3 matches no case, so only super.appliquerAgencement acts on
				// it. setTailleInitiale below applies to every layout.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue17 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,24);
						break;
					case 1:
						super.setPositionInitiale(338,25);
						break;
					case 2:
						super.setPositionInitiale(318,25);
						break;
					case 3:
						super.setPositionInitiale(576,25);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l2);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583067349L);
				super.setChecksum("1348878582");
				super.setNom("Langue17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("dogolepl\u00e9");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(110,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue42 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					// These are the same positions as langue41 and Langue43: y is -2 in layout 0
					// and -1 elsewhere, so the top edge sits just above the row's origin.
					case 0:
						super.setPositionInitiale(200,-2);
						break;
					case 1:
						super.setPositionInitiale(338,-1);
						break;
					case 2:
						super.setPositionInitiale(318,-1);
						break;
					case 3:
						super.setPositionInitiale(576,-1);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l2);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583132885L);
				super.setChecksum("1348944118");
				super.setNom("Langue42");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("dogoleple");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(110,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				// It takes the x of Langue17 in every layout but has altitude 3 against 2 and a
				// different text colour value. The two texts differ only by the accent on the last
				// letter.
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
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
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946583001813L);
				super.setChecksum("1348813046");
				super.setNom("Langue2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Citron");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(49,7);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-13.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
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
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946582739669L);
				super.setChecksum("1348550902");
				super.setNom("Langue1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Avocat");
				super.setNote("");
				super.setEtatInitial(0);
				// This is one unit higher and two shorter than Langue2 and Langue3, which use
				// (49,7) and a height of 36.
				super.setPositionInitiale(49,6);
				super.setTailleInitiale(147,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-13.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue18 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,22);
						break;
					case 1:
						super.setPositionInitiale(338,23);
						break;
					case 2:
						super.setPositionInitiale(318,23);
						break;
					case 3:
						super.setPositionInitiale(576,23);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l3);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583329493L);
				super.setChecksum("1349140726");
				super.setNom("Langue18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("pk\u00e8");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// The height is 36, against 31 for langue16 and 25 for Langue17; the widths are
				// 120, 120 and 110.
				super.setTailleInitiale(120,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDlangue41 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,-2);
						break;
					case 1:
						super.setPositionInitiale(338,-1);
						break;
					case 2:
						super.setPositionInitiale(318,-1);
						break;
					case 3:
						super.setPositionInitiale(576,-1);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l1);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946582870741L);
				super.setChecksum("1348681974");
				super.setNom("langue41");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("avoca gba");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				// It takes the x of langue16 in every layout, with altitude 3 against 2 and y -2
				// against 20 in layout 0.
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue43 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,-2);
						break;
					case 1:
						super.setPositionInitiale(338,-1);
						break;
					case 2:
						super.setPositionInitiale(318,-1);
						break;
					case 3:
						super.setPositionInitiale(576,-1);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l3);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583395029L);
				super.setChecksum("1349206262");
				super.setNom("Langue43");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("pk\u025b");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				// It takes the x of Langue18 in every layout, with altitude 3 against 2. The two
				// texts differ only in their final character.
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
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
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946582608597L);
				super.setChecksum("1348419830");
				super.setNom("Langue31");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The leading space is part of the displayed text.
				super.setLibelle(" Fruits");
				super.setNote("");
				super.setEtatInitial(0);
				// The label starts one unit left of the row and spans 368, the widest label here.
				super.setPositionInitiale(-1,0);
				super.setTailleInitiale(368,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// This is the only label with a vertical alignment value other than 0.
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-251658240,33023,creerPolice("Droid Serif",-13.0,1),3);
				super.setCadreExterieur(1,33023,33023,127,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		/**
		 * This is the header row and holds only Langue31.
		 */
		class GWDfruit_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row heights are 48, 46, 48 and 48, so the four rows take 190 in all.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The children are built before terminerInitialisation, so the row is complete
				// when it finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before ajouterChamp adds it to the row; new
				// children should keep that order.
				mWD_Langue31.initialiserObjet();
				super.ajouterChamp(mWD_Langue31);
			}


		}

		/**
		 * This row holds Langue1 at a fixed position and the layout-dependent labels langue16 and
		 * langue41.
		 */
		class GWDfruit_bete_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				mWD_langue16.initialiserObjet();
				super.ajouterChamp(mWD_langue16);
				mWD_langue41.initialiserObjet();
				super.ajouterChamp(mWD_langue41);
			}


		}

		/**
		 * This row holds Langue2 at a fixed position and the layout-dependent labels Langue17 and
		 * Langue42.
		 */
		class GWDfruit_bete_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				mWD_Langue42.initialiserObjet();
				super.ajouterChamp(mWD_Langue42);
			}


		}

		/**
		 * This row holds Langue3 at a fixed position and the layout-dependent labels Langue18 and
		 * Langue43.
		 */
		class GWDfruit_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				mWD_Langue18.initialiserObjet();
				super.ajouterChamp(mWD_Langue18);
				mWD_Langue43.initialiserObjet();
				super.ajouterChamp(mWD_Langue43);
			}


		}

		/**
		 * These instances exist as soon as the zone is constructed, because each label is an inner
		 * class of it. The rows reach them only through these fields.
		 */
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		public GWDlangue41 mWD_langue41 = new GWDlangue41();
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();
		public GWDLangue42 mWD_Langue42 = new GWDLangue42();
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();
		public GWDLangue43 mWD_Langue43 = new GWDLangue43();
	}

	/**
	 * Every label whose position depends on the layout joins mWD_Gani and one of mWD_l1, mWD_l2 or
	 * mWD_l3. Each of those three groups takes the two such labels of one row, rows 2 to 4.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_l1;
	public WDGroupe mWD_l2;
	public WDGroupe mWD_l3;
}
