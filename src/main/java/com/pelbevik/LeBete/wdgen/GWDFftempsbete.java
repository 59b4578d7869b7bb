/*
 * Builds a maximised window titled "TEMPS" around a multi-line zone of thirteen static rows of
 * labels, and reacts when the user picks a row. creerChamps first creates twelve groups, the zone
 * and the action bar. initialiserObjet then registers four layouts, sizes the window, initialises
 * and registers the groups, and only then initialises the zone, whose translation labels each join
 * mWD_Gani and one per-row group. Rows with translations each map to a group from mWD_DB1 to
 * mWD_DB11. Selecting such a row hides mWD_Gani, shows that row's group and plays a named mp3
 * file. The layout index sets the window size and moves four labels in rows 12 and 13.
 */
package com.pelbevik.LeBete.wdgen;

/**
 * The window. initialiserObjet calls methods on every field it owns (the groups, the zone and the
 * action bar), so it only works after creerChamps has filled those fields. Before that they are
 * null. The inner label classes also read the group fields through the outer instance when they
 * initialise.
 */
public class GWDFftempsbete extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Action bar for the window, created in creerChamps and attached by initialiserObjet through
	 * ajouterActionBar once the zone has been added. Only the left button is switched on; no
	 * listener is registered for it in this code.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Like every component in this file, the action bar binds itself to the enclosing
			// window right after the base initialisation. The later setters then run against an
			// object that already knows its window.
			super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			// The left button is enabled, with index 1, empty text and an image path whose suffix
			// after '?' is passed to the framework as part of the same string.
			super.setParamBoutonGauche(true, 
					1, 
					"", 
					"C:\\Users\\jmartin\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			// The right button is disabled, with zero, empty text and no image, so only the left
			// button is configured.
			super.setParamBoutonDroit(false, 
					0, 
					"", 
					"");
			// These two style values are the same pair used by the heading labels' style in the
			// zone, and the first one is also the window's background colour.
			super.setStyleActionBar(-251658240, 33023, true);
			super.setImageFond("");
			// terminerInitialisation closes initialisation. Every initialiserObjet in this file
			// calls it last, after all setters and after any child fields have been added.
			super.terminerInitialisation();
		}
	}
	/**
	 * Filled by creerChamps. It stays null if initialiserObjet were reached without that step, and
	 * initialiserObjet dereferences it.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Multi-line zone holding thirteen static rows. The row and label instances are created as
	 * field initialisers when the zone itself is constructed in creerChamps, but nothing is
	 * configured until initialiserObjet runs. Rows 1 and 10 carry a single heading label. Every
	 * other row carries a caption on the left and a pair of translation labels on the right, and
	 * both labels of the pair belong to mWD_Gani and to that row's own group.
	 */
	class GWDtemeps_bete extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		/**
		 * Heading label of row 1 with the text " Temps". Like the " Saisons" heading of row 10, it
		 * spans the zone's full 367-pixel width and joins no group. Its row therefore has no
		 * branch in selectionLigne.
		 */
		class GWDLangue31 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142270230530L);
				super.setChecksum("1047340818");
				super.setNom("Langue31");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle(" Temps");
				super.setNote("");
				super.setEtatInitial(0);
				// The x offset of 0 and full width let the heading cover the whole row. The y of
				// -1 and height of 50 slightly exceed the 48-pixel row set on its line object.
				super.setPositionInitiale(0, -1);
				super.setTailleInitiale(367, 50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Both limits are Integer.MAX_VALUE, so the label's size has no practical upper
				// bound; every label in the zone uses the same pair.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// The heading style reuses the action bar's two colour values, unlike the captions
				// and translations, which pass 0 or a single colour with -1.
				super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0, 1), 4);
				super.setCadreExterieur(1, 33023, 33023, 127, 4, 4);
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for the label.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose for all labels in this file. Only the zone's own activerEcoute
			 * subscribes to events.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Constructed eagerly with the zone, but configured only when row 1's
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();

		/**
		 * Row 1 of the zone. It contains only the " Temps" heading, so selecting it leaves group
		 * visibility unchanged and plays nothing.
		 */
		class GWDtemeps_bete_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				// The base call comes first, then each label is fully initialised before
				// ajouterChamp adds it. A label is therefore never attached to the row in a
				// half-configured state.
				super.initialiserSousObjets();
				mWD_Langue31.initialiserObjet();
				super.ajouterChamp(mWD_Langue31);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Row heights add up to the zone's height. Row 2 is 46 pixels and the other twelve
				// rows are 48 each: 12 × 48 + 46 = 622, which matches the zone's
				// setTailleInitiale(367, 622).
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child labels are built after the row's own setters but before
				// terminerInitialisation. The row is therefore finalised with its labels already
				// in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne1 mWD_temeps_bete_Ligne1 = new GWDtemeps_bete_Ligne1();

		/**
		 * Caption "Hier" on the left of row 2. Captions in rows 2 to 9 sit at x 4 or 5 with width
		 * 158, ending at x 162 or 163, well left of the translation pair at x 225.
		 */
		class GWDLangue1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142270361602L);
				super.setChecksum("1047471890");
				super.setNom("Langue1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Hier");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 6);
				super.setTailleInitiale(158, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();

		/**
		 * Lower translation label of row 2. In every translation pair of the zone, the label
		 * styled with 192 sits at the top (y between -2 and 3). The label styled with 8421376 sits
		 * about 22 pixels lower (y 21 to 24). Here that is y 22, below langue30 at y 0.
		 */
		class GWDlangue16 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				// The label joins both mWD_Gani and mWD_DB1. Both fields must already hold the
				// objects created in creerChamps and registered in the window's initialiserObjet,
				// which runs these group registrations before initialising the zone.
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB1);
				super.setQuid(2920375142270492674L);
				super.setChecksum("1047602962");
				super.setNom("langue16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("kwékou");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 22);
				super.setTailleInitiale(120, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude only stacks the two overlapping labels. It does not follow the
				// top/bottom rule: rows 2 to 9 give the lower label altitude 2, while rows 11 to
				// 13 give it altitude 3.
				super.setAltitude(2);
				// Translation labels use 500 in the fourth anchoring slot where the captions use
				// 1000. The one exception is Langue28 in row 13.
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDlangue16 mWD_langue16 = new GWDlangue16();

		/**
		 * Top translation label of row 2, at y 0 with the 192 style. It shares the x position 225
		 * and width 120 with langue16, and the two differ only in vertical offset, style and
		 * altitude.
		 */
		class GWDlangue30 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB1);
				super.setQuid(2920430298612422073L);
				super.setChecksum("1419529971");
				super.setNom("langue30");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				// Within a pair, the captions often differ in spelling only. The top labels use
				// letters such as ɛ, ɔ and j, while the lower ones use accented Latin letters such
				// as è and ô. Rows 4 and 5 repeat the same text in both labels.
				super.setLibelle("kweku");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 0);
				super.setTailleInitiale(120, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDlangue30 mWD_langue30 = new GWDlangue30();

		/**
		 * Row 2 groups the "Hier" caption with its two translations. It is the second row added,
		 * which is the number selectionLigne tests with opEgal(2) to reveal mWD_DB1.
		 */
		class GWDtemeps_bete_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				mWD_langue16.initialiserObjet();
				super.ajouterChamp(mWD_langue16);
				mWD_langue30.initialiserObjet();
				super.ajouterChamp(mWD_langue30);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The only row at 46 pixels. Changing it, or any other row height, breaks the
				// 622-pixel sum the zone's size is built on.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne2 mWD_temeps_bete_Ligne2 = new GWDtemeps_bete_Ligne2();

		/**
		 * Caption "Matin" for row 3, at x 4 and y 7, with the same 158 by 36 box as most captions.
		 */
		class GWDLangue2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142270623746L);
				super.setChecksum("1047734034");
				super.setNom("Langue2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Matin");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 7);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		/**
		 * Lower translation of row 3. Its group field is spelled mWD_db2 in lower case, unlike the
		 * other per-row groups, and selectionLigne uses that same field for row 3.
		 */
		class GWDLangue17 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_db2);
				super.setQuid(2920375142270754818L);
				super.setChecksum("1047865106");
				super.setNom("Langue17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("ze pka pkôm");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 23);
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();

		/**
		 * Top translation of row 3, paired with Langue17 in the groups mWD_Gani and mWD_db2.
		 */
		class GWDLangue33 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_db2);
				super.setQuid(2920430951449831063L);
				super.setChecksum("1421910121");
				super.setNom("Langue33");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("ze pka pkɔm");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 0);
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue33 mWD_Langue33 = new GWDLangue33();

		/**
		 * Row 3, third in add order. It holds "Matin" and the two mWD_db2 labels, and opEgal(3)
		 * selects it.
		 */
		class GWDtemeps_bete_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				mWD_Langue33.initialiserObjet();
				super.ajouterChamp(mWD_Langue33);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne3 mWD_temeps_bete_Ligne3 = new GWDtemeps_bete_Ligne3();

		/**
		 * Caption "Aujourd'hui" for row 4. The text fits the standard 158-pixel caption box used
		 * by rows 2 to 9.
		 */
		class GWDLangue3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142270885890L);
				super.setChecksum("1047996178");
				super.setNom("Langue3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Aujourd'hui");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 7);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		/**
		 * Lower translation of row 4, in mWD_Gani and mWD_DB3. Its caption is identical to
		 * Langue34's, so the pair differs here only by position, style and altitude.
		 */
		class GWDLangue18 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB3);
				super.setQuid(2920375142270951426L);
				super.setChecksum("1048061714");
				super.setNom("Langue18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("zeka");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 23);
				super.setTailleInitiale(120, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();

		/**
		 * Top translation of row 4, placed at y 0 over Langue18 at y 23.
		 */
		class GWDLangue34 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB3);
				super.setQuid(2920431140429746596L);
				super.setChecksum("1423264674");
				super.setNom("Langue34");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("zeka");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 0);
				super.setTailleInitiale(120, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue34 mWD_Langue34 = new GWDLangue34();

		/**
		 * Row 4, fourth added. It is tied to mWD_DB3 and "aujourd'hui_bete.mp3" in selectionLigne.
		 */
		class GWDtemeps_bete_Ligne4 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				mWD_Langue18.initialiserObjet();
				super.ajouterChamp(mWD_Langue18);
				mWD_Langue34.initialiserObjet();
				super.ajouterChamp(mWD_Langue34);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne4 mWD_temeps_bete_Ligne4 = new GWDtemeps_bete_Ligne4();

		/**
		 * Caption "Soir" for row 5, set 2 pixels lower (y 9) than the captions of rows 3 and 4.
		 */
		class GWDLangue4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142271082498L);
				super.setChecksum("1048192786");
				super.setNom("Langue4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Soir");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 9);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		/**
		 * Lower translation of row 5, in mWD_Gani and mWD_DB4, and 136 pixels wide rather than the
		 * 120 most translations use.
		 */
		class GWDLangue19 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB4);
				super.setQuid(2920375142271279106L);
				super.setChecksum("1048389394");
				super.setNom("Langue19");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("kido");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 22);
				super.setTailleInitiale(136, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();

		/**
		 * Top translation of row 5, at y -1, so it starts one pixel above the row's top edge; it
		 * has the same 136-pixel width as its partner.
		 */
		class GWDLangue35 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB4);
				super.setQuid(2920431247804609582L);
				super.setChecksum("1423945285");
				super.setNom("Langue35");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("kido");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, -1);
				super.setTailleInitiale(136, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue35 mWD_Langue35 = new GWDLangue35();

		/**
		 * Row 5, fifth added, paired with mWD_DB4 and "soir_bete.mp3" in selectionLigne.
		 */
		class GWDtemeps_bete_Ligne5 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				mWD_Langue19.initialiserObjet();
				super.ajouterChamp(mWD_Langue19);
				mWD_Langue35.initialiserObjet();
				super.ajouterChamp(mWD_Langue35);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne5 mWD_temeps_bete_Ligne5 = new GWDtemeps_bete_Ligne5();

		/**
		 * Caption "Demain" for row 6.
		 */
		class GWDLangue5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142271410178L);
				super.setChecksum("1048520466");
				super.setNom("Langue5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Demain");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 9);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		/**
		 * Lower translation of row 6, in mWD_Gani and mWD_DB5, at y 24.
		 */
		class GWDLangue20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB5);
				super.setQuid(2920375142271475714L);
				super.setChecksum("1048586002");
				super.setNom("Langue20");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("zehgblè");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 24);
				super.setTailleInitiale(120, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();

		/**
		 * Top translation of row 6. At y 3 it is the lowest of the top labels, still well above
		 * its partner at y 24.
		 */
		class GWDLangue36 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB5);
				super.setQuid(2920432102503825361L);
				super.setChecksum("1424669359");
				super.setNom("Langue36");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("zehgblɛ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 3);
				super.setTailleInitiale(120, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue36 mWD_Langue36 = new GWDLangue36();

		/**
		 * Row 6, sixth added, mapped to mWD_DB5 and "demain_bete.mp3".
		 */
		class GWDtemeps_bete_Ligne6 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				mWD_Langue20.initialiserObjet();
				super.ajouterChamp(mWD_Langue20);
				mWD_Langue36.initialiserObjet();
				super.ajouterChamp(mWD_Langue36);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne6 mWD_temeps_bete_Ligne6 = new GWDtemeps_bete_Ligne6();

		/**
		 * Caption for row 7. The text "Jour  " keeps its two trailing spaces exactly as given.
		 */
		class GWDLangue6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142271606786L);
				super.setChecksum("1048717074");
				super.setNom("Langue6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Jour  ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 12);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		/**
		 * Lower translation of row 7, in mWD_Gani and mWD_DB6.
		 */
		class GWDLangue21 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB6);
				super.setQuid(2920375142271803394L);
				super.setChecksum("1048913682");
				super.setNom("Langue21");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("yili");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 24);
				super.setTailleInitiale(120, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue21 mWD_Langue21 = new GWDLangue21();

		/**
		 * Top translation of row 7, 21 pixels tall against its partner's 23.
		 */
		class GWDLangue37 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB6);
				super.setQuid(2920432600720736744L);
				super.setChecksum("1425374522");
				super.setNom("Langue37");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("jili");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 1);
				super.setTailleInitiale(120, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue37 mWD_Langue37 = new GWDLangue37();

		/**
		 * Row 7, seventh added, mapped to mWD_DB6 and "jour_bete.mp3".
		 */
		class GWDtemeps_bete_Ligne7 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				mWD_Langue21.initialiserObjet();
				super.ajouterChamp(mWD_Langue21);
				mWD_Langue37.initialiserObjet();
				super.ajouterChamp(mWD_Langue37);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne7 mWD_temeps_bete_Ligne7 = new GWDtemeps_bete_Ligne7();

		/**
		 * Caption "Mois " for row 8, with a trailing space, at x 5 instead of 4.
		 */
		class GWDLangue7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142271934466L);
				super.setChecksum("1049044754");
				super.setNom("Langue7");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Mois ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 12);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		/**
		 * Lower translation of row 8, in mWD_Gani and mWD_DB7, 137 pixels wide.
		 */
		class GWDLangue22 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB7);
				super.setQuid(2920375142272000002L);
				super.setChecksum("1049110290");
				super.setNom("Langue22");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("wapè");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 24);
				super.setTailleInitiale(137, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue22 mWD_Langue22 = new GWDLangue22();

		/**
		 * Top translation of row 8, matching its partner's 137 by 23 box.
		 */
		class GWDLangue38 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB7);
				super.setQuid(2920433150477334724L);
				super.setChecksum("1426158742");
				super.setNom("Langue38");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("wapɛ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 1);
				super.setTailleInitiale(137, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue38 mWD_Langue38 = new GWDLangue38();

		/**
		 * Row 8, eighth added, mapped to mWD_DB7 and "mois_bete.mp3".
		 */
		class GWDtemeps_bete_Ligne8 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				mWD_Langue22.initialiserObjet();
				super.ajouterChamp(mWD_Langue22);
				mWD_Langue38.initialiserObjet();
				super.ajouterChamp(mWD_Langue38);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne8 mWD_temeps_bete_Ligne8 = new GWDtemeps_bete_Ligne8();

		/**
		 * Caption "Année" for row 9.
		 */
		class GWDLangue8 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142272131074L);
				super.setChecksum("1049241362");
				super.setNom("Langue8");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Année");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 10);
				super.setTailleInitiale(158, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		/**
		 * Lower translation of row 9, in mWD_Gani and mWD_DB8.
		 */
		class GWDLangue23 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB8);
				super.setQuid(2920375142272327682L);
				super.setChecksum("1049437970");
				super.setNom("Langue23");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("yourouba");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 22);
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();

		/**
		 * Top translation of row 9, 21 pixels tall.
		 */
		class GWDLangue39 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB8);
				super.setQuid(2920433360931435963L);
				super.setChecksum("1426862526");
				super.setNom("Langue39");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("juruba");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 1);
				super.setTailleInitiale(120, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue39 mWD_Langue39 = new GWDLangue39();

		/**
		 * Row 9, ninth added, mapped to mWD_DB8 and "annee_bete.mp3". It is the last row before
		 * the second heading.
		 */
		class GWDtemeps_bete_Ligne9 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				mWD_Langue23.initialiserObjet();
				super.ajouterChamp(mWD_Langue23);
				mWD_Langue39.initialiserObjet();
				super.ajouterChamp(mWD_Langue39);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne9 mWD_temeps_bete_Ligne9 = new GWDtemeps_bete_Ligne9();

		/**
		 * Heading " Saisons" for row 10. It starts the season block and, like the row 1 heading,
		 * belongs to no group.
		 */
		class GWDLangue32 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142272983042L);
				super.setChecksum("1050093330");
				super.setNom("Langue32");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle(" Saisons");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(367, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// The trailing style argument is 3 here but 4 on the " Temps" heading. That
				// argument is the only difference between the two headings' style calls.
				super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0, 1), 3);
				super.setCadreExterieur(1, 33023, 33023, 127, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();

		/**
		 * Row 10, tenth added. selectionLigne has no opEgal(10) branch, so selecting this heading
		 * row does nothing beyond the base behaviour.
		 */
		class GWDtemeps_bete_Ligne10 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue32.initialiserObjet();
				super.ajouterChamp(mWD_Langue32);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne10 mWD_temeps_bete_Ligne10 = new GWDtemeps_bete_Ligne10();

		/**
		 * Caption "Saison sèche" for row 11. Season captions are wider (179, 204 and 193 pixels)
		 * than the 158 used above, so their translations start further left at x 200.
		 */
		class GWDLangue11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142273114114L);
				super.setChecksum("1050224402");
				super.setNom("Langue11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Saison sèche");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(179, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();

		/**
		 * Top translation of row 11, in mWD_Gani and mWD_DB9, with the 192 style at y -2. Its
		 * caption contains a CR LF pair, so the text is split onto two lines inside a 24-pixel
		 * box.
		 */
		class GWDLangue26 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB9);
				super.setQuid(2920375142273179650L);
				super.setChecksum("1050289938");
				super.setNom("Langue26");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("jruna\u0303\r\n  t\u025b\u0272im\u025b\u0303");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(200, -2);
				super.setTailleInitiale(156, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();

		/**
		 * Lower translation of row 11, with the 8421376 style at y 21. Unlike the lower labels of
		 * rows 2 to 9, it sits at altitude 3.
		 */
		class GWDLangue40 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB9);
				super.setQuid(2920434821231142446L);
				super.setChecksum("1437688709");
				super.setNom("Langue40");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle(" yrounan tègnimin");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(200, 21);
				super.setTailleInitiale(161, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue40 mWD_Langue40 = new GWDLangue40();

		/**
		 * Row 11, eleventh added, mapped to mWD_DB9 and "saison seche_bete.mp3".
		 */
		class GWDtemeps_bete_Ligne11 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue11.initialiserObjet();
				super.ajouterChamp(mWD_Langue11);
				mWD_Langue26.initialiserObjet();
				super.ajouterChamp(mWD_Langue26);
				mWD_Langue40.initialiserObjet();
				super.ajouterChamp(mWD_Langue40);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne11 mWD_temeps_bete_Ligne11 = new GWDtemeps_bete_Ligne11();

		/**
		 * Caption "Saison pluvieuse", the widest caption at 204 pixels and the only one drawn with
		 * a font size of -12 rather than -13.
		 */
		class GWDLangue12 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142273376258L);
				super.setChecksum("1050486546");
				super.setNom("Langue12");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Saison pluvieuse");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(204, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -12.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();

		/**
		 * Top translation of row 12, in mWD_Gani and mWD_DB10. Its position comes from
		 * appliquerAgencement rather than a fixed setPositionInitiale, and its caption again holds
		 * a CR LF line break.
		 */
		class GWDLangue27 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB10);
				super.setQuid(2920375142273507330L);
				super.setChecksum("1050617618");
				super.setNom("Langue27");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("wuna\u0303\r\n t\u025b\u0272im\u025b\u0303");
				super.setNote("");
				super.setEtatInitial(0);
				// The position is chosen from the window's current layout index. For example, with
				// index 1 the switch below places the label at (337, 1). The size is set after
				// this call, so appliquerAgencement here only moves the label.
				appliquerAgencement(GWDFftempsbete.this.getIndexAgencement());
				super.setTailleInitiale(156, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Maps each of the window's four layout indexes to an x position, keeping y at 1 in
			 * all of them. For index 0 the label sits at x 200 in line with row 11's pair, and for
			 * index 3 at x 529. Any other index keeps whatever the base call produced.
			 */
			@Override
			public void appliquerAgencement(int nNumAgencement) {
				super.appliquerAgencement(nNumAgencement);
				switch(nNumAgencement) {
					case 0 : {
						super.setPositionInitiale(200, 1);
						break;
					}
					case 1 : {
						super.setPositionInitiale(337, 1);
						break;
					}
					case 2 : {
						super.setPositionInitiale(317, 1);
						break;
					}
					case 3 : {
						super.setPositionInitiale(529, 1);
						break;
					}
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();

		/**
		 * Lower translation of row 12, following the same layout-driven placement as Langue27 with
		 * y fixed at 21.
		 */
		class GWDLangue41 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB10);
				super.setQuid(2920435061750022511L);
				super.setChecksum("1438400254");
				super.setNom("Langue41");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("wounan tègnimin");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFftempsbete.this.getIndexAgencement());
				super.setTailleInitiale(147, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The x values run one pixel left of Langue27's for layouts 1 to 3 (336, 316 and 528
			 * against 337, 317 and 529). For layout 0 both labels use x 200.
			 */
			@Override
			public void appliquerAgencement(int nNumAgencement) {
				super.appliquerAgencement(nNumAgencement);
				switch(nNumAgencement) {
					case 0 : {
						super.setPositionInitiale(200, 21);
						break;
					}
					case 1 : {
						super.setPositionInitiale(336, 21);
						break;
					}
					case 2 : {
						super.setPositionInitiale(316, 21);
						break;
					}
					case 3 : {
						super.setPositionInitiale(528, 21);
						break;
					}
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue41 mWD_Langue41 = new GWDLangue41();

		/**
		 * Row 12, twelfth added, mapped to mWD_DB10 and the "saison pluivieuse_bete.mp3" file
		 * name, spelled exactly that way.
		 */
		class GWDtemeps_bete_Ligne12 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue12.initialiserObjet();
				super.ajouterChamp(mWD_Langue12);
				mWD_Langue27.initialiserObjet();
				super.ajouterChamp(mWD_Langue27);
				mWD_Langue41.initialiserObjet();
				super.ajouterChamp(mWD_Langue41);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne12 mWD_temeps_bete_Ligne12 = new GWDtemeps_bete_Ligne12();

		/**
		 * Caption "Harmatan" for row 13, at 193 pixels wide.
		 */
		class GWDLangue13 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setQuid(2920375142273638402L);
				super.setChecksum("1050748690");
				super.setNom("Langue13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Harmatan");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(193, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();

		/**
		 * Top translation of row 13, in mWD_Gani and mWD_DB11, positioned per layout like the row
		 * 12 labels.
		 */
		class GWDLangue28 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB11);
				super.setQuid(2920375142273703938L);
				super.setChecksum("1050814226");
				super.setNom("Langue28");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("w\u0254tr\u0254na\u0303\r\n t\u025b\u0272im\u025b\u0303");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFftempsbete.this.getIndexAgencement());
				super.setTailleInitiale(156, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// This label passes 1000 in the fourth anchoring slot, where every other
				// translation label passes 500.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Layout positions at y 1. For index 3 the label sits at x 530, one pixel right of
			 * Langue27 in row 12. Indexes 0 to 2 match Langue27's x values.
			 */
			@Override
			public void appliquerAgencement(int nNumAgencement) {
				super.appliquerAgencement(nNumAgencement);
				switch(nNumAgencement) {
					case 0 : {
						super.setPositionInitiale(200, 1);
						break;
					}
					case 1 : {
						super.setPositionInitiale(337, 1);
						break;
					}
					case 2 : {
						super.setPositionInitiale(317, 1);
						break;
					}
					case 3 : {
						super.setPositionInitiale(530, 1);
						break;
					}
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();

		/**
		 * Lower translation of row 13, 170 pixels wide, in the same two groups as Langue28.
		 */
		class GWDLangue42 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_DB11);
				super.setQuid(2920435340930367278L);
				super.setChecksum("1445870846");
				super.setNom("Langue42");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("wôtrônan tègnimin");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFftempsbete.this.getIndexAgencement());
				super.setTailleInitiale(170, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Keeps y at 24 for every layout. The x values 200, 338, 318 and 529 track the layout
			 * index, so a new layout added to the window needs a matching case here and in the
			 * other three switching labels.
			 */
			@Override
			public void appliquerAgencement(int nNumAgencement) {
				super.appliquerAgencement(nNumAgencement);
				switch(nNumAgencement) {
					case 0 : {
						super.setPositionInitiale(200, 24);
						break;
					}
					case 1 : {
						super.setPositionInitiale(338, 24);
						break;
					}
					case 2 : {
						super.setPositionInitiale(318, 24);
						break;
					}
					case 3 : {
						super.setPositionInitiale(529, 24);
						break;
					}
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		public GWDLangue42 mWD_Langue42 = new GWDLangue42();

		/**
		 * Row 13, the last row added, mapped to mWD_DB11 and "harmatan_bete.mp3".
		 */
		class GWDtemeps_bete_Ligne13 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue13.initialiserObjet();
				super.ajouterChamp(mWD_Langue13);
				mWD_Langue28.initialiserObjet();
				super.ajouterChamp(mWD_Langue28);
				mWD_Langue42.initialiserObjet();
				super.ajouterChamp(mWD_Langue42);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDtemeps_bete_Ligne13 mWD_temeps_bete_Ligne13 = new GWDtemeps_bete_Ligne13();

		/**
		 * Adds the thirteen rows in a fixed order. Each row is initialised before ajouterLigne,
		 * and its position in this sequence, counting from 1, is the number selectionLigne
		 * compares with opEgal. Reordering these calls would attach the wrong group and sound to a
		 * row.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_temeps_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne1);
			mWD_temeps_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne2);
			mWD_temeps_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne3);
			mWD_temeps_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne4);
			mWD_temeps_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne5);
			mWD_temeps_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne6);
			mWD_temeps_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne7);
			mWD_temeps_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne8);
			mWD_temeps_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne9);
			mWD_temeps_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne10);
			mWD_temeps_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne11);
			mWD_temeps_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne12);
			mWD_temeps_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_temeps_bete_Ligne13);
		}

		@Override
		public void initialiserObjet() {
			// Configures the zone before its rows exist. The rows are built only by the
			// initialiserSousObjets call near the end.
			super.initialiserObjet();
			super.setFenetre(GWDFftempsbete.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2920375142270099458L);
			super.setChecksum("1047252610");
			super.setNom("temeps_bete");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, -1);
			// 367 by 622 matches the rows exactly: twelve rows of 48 plus one of 46.
			super.setTailleInitiale(367, 622);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(1, -1, 33023, 127, 4, 4);
			super.setCadreInterne(1, -1, 33023, 127, 9, 9);
			// The selection frame comes from the framework's factory, with the same colour values
			// as the zone's outer frame.
			super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 4, 4));
			// Selection listening is switched on before the rows are added, and this is the only
			// non-empty activerEcoute in the window's code.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base init and hides mWD_Gani. Every translation label was attached to
		 * that group by setGroupe during initialisation, so the zone starts with that group
		 * hidden.
		 */
		@Override
		public void init() {
			super.init();
			mWD_Gani.setVisible(false);
		}

		// Shows the translations of the selected row and plays its recording
		@Override
		public void selectionLigne() {
			// The base handler runs first, before any group is shown or sound started.
			super.selectionLigne();
			// The numbers are row positions in add order. Row 2 reveals mWD_DB1, row 3 mWD_db2,
			// and so on up to row 9, which reveals mWD_DB8. Rows 1 and 10 are headings and have no
			// branch, so they fall through all tests. Each branch hides mWD_Gani first, then shows
			// one per-row group, then passes a file name to WDAPIMedia.son.
			if(opEgal(2)) {
				mWD_Gani.setVisible(false);
				mWD_DB1.setVisible(true);
				fr.pcsoft.wdjava.api.WDAPIMedia.son("hier_bete.mp3");
			}else {
				if(opEgal(3)) {
					mWD_Gani.setVisible(false);
					mWD_db2.setVisible(true);
					fr.pcsoft.wdjava.api.WDAPIMedia.son("matin_bete.mp3");
				}else {
					if(opEgal(4)) {
						mWD_Gani.setVisible(false);
						mWD_DB3.setVisible(true);
						fr.pcsoft.wdjava.api.WDAPIMedia.son("aujourd'hui_bete.mp3");
					}else {
						if(opEgal(5)) {
							mWD_Gani.setVisible(false);
							mWD_DB4.setVisible(true);
							fr.pcsoft.wdjava.api.WDAPIMedia.son("soir_bete.mp3");
						}else {
							if(opEgal(6)) {
								mWD_Gani.setVisible(false);
								mWD_DB5.setVisible(true);
								fr.pcsoft.wdjava.api.WDAPIMedia.son("demain_bete.mp3");
							}else {
								if(opEgal(7)) {
									mWD_Gani.setVisible(false);
									mWD_DB6.setVisible(true);
									fr.pcsoft.wdjava.api.WDAPIMedia.son("jour_bete.mp3");
								}else {
									if(opEgal(8)) {
										mWD_Gani.setVisible(false);
										mWD_DB7.setVisible(true);
										fr.pcsoft.wdjava.api.WDAPIMedia.son("mois_bete.mp3");
									}else {
										if(opEgal(9)) {
											mWD_Gani.setVisible(false);
											mWD_DB8.setVisible(true);
											fr.pcsoft.wdjava.api.WDAPIMedia.son("annee_bete.mp3");
										}else {
											// The numbering jumps from 9 to 11 because row 10 is
											// the " Saisons" heading. Rows 11 to 13 reveal mWD_DB9
											// to mWD_DB11.
											if(opEgal(11)) {
												mWD_Gani.setVisible(false);
												mWD_DB9.setVisible(true);
												fr.pcsoft.wdjava.api.WDAPIMedia.son("saison seche_bete.mp3");
											}else {
												if(opEgal(12)) {
													mWD_Gani.setVisible(false);
													mWD_DB10.setVisible(true);
													fr.pcsoft.wdjava.api.WDAPIMedia.son("saison pluivieuse_bete.mp3");
												}else {
													if(opEgal(13)) {
														mWD_Gani.setVisible(false);
														mWD_DB11.setVisible(true);
														fr.pcsoft.wdjava.api.WDAPIMedia.son("harmatan_bete.mp3");
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * The one listener in this window: it asks the base zone for selection events, which feed
		 * selectionLigne above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Created in creerChamps, initialised and registered under the name "temeps_bete" in
	 * initialiserObjet.
	 */
	public GWDtemeps_bete mWD_temeps_bete;

	/**
	 * Group that every translation label joins. It is hidden in the zone's init and again on each
	 * handled selection.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Gani;
	/**
	 * One group per translation row: mWD_DB1 holds row 2's pair, and each following field holds
	 * the next row's pair, with row 10 skipped. Each group has exactly two labels, and all are
	 * also in mWD_Gani.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB1;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_db2;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB3;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB4;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB5;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB6;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB7;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB8;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB9;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB10;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_DB11;

	/**
	 * Does nothing beyond the base constructor. Fields are filled later by creerChamps, not here.
	 */
	public GWDFftempsbete() {
		super();
	}

	/**
	 * Empty: the window itself subscribes to no events.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Allocates every field the window owns. Constructing the zone also constructs all its rows
	 * and labels, but none of them reads a group until initialiserObjet runs, so the groups only
	 * need to exist before that call.
	 */
	@Override
	protected void creerChamps() {
		mWD_Gani=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB1=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_db2=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB3=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB4=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB5=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB6=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB7=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB8=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB9=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB10=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_DB11=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_temeps_bete=new GWDtemeps_bete();
		mWD_ActionBar1=new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		// Registers four layouts. Their second and third arguments (360×623, 640×623, 600×643 and
		// 1024×623), taken in call order, match cases 0 to 3 of appliquerAgencement.
		ajouterAgencement(2,360,623,720,1280,320,0);
		ajouterAgencement(2,640,623,720,1280,320,1);
		ajouterAgencement(2,600,643,600,1024,160,0);
		ajouterAgencement(2,1024,623,600,1024,160,1);
		super.setQuid(2920375142270033922L);
		super.setChecksum("1053732851");
		super.setNom("ftempsbete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		// Fixes layout 0 for editing, then immediately sizes the window for whatever layout index
		// is current.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("TEMPS");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Calls the empty override, so nothing is registered at window level.
		activerEcoute();
		// Each group is initialised with a name and registered under that same name before the
		// zone is initialised. The zone's translation labels call setGroupe with these fields, so
		// this block has to stay above the zone's initialiserObjet call.
		mWD_Gani.init("Gani");
		ajouter("Gani",mWD_Gani);
		mWD_DB1.init("DB1");
		ajouter("DB1",mWD_DB1);
		mWD_db2.init("db2");
		ajouter("db2",mWD_db2);
		mWD_DB3.init("DB3");
		ajouter("DB3",mWD_DB3);
		mWD_DB4.init("DB4");
		ajouter("DB4",mWD_DB4);
		mWD_DB5.init("DB5");
		ajouter("DB5",mWD_DB5);
		mWD_DB6.init("DB6");
		ajouter("DB6",mWD_DB6);
		mWD_DB7.init("DB7");
		ajouter("DB7",mWD_DB7);
		mWD_DB8.init("DB8");
		ajouter("DB8",mWD_DB8);
		mWD_DB9.init("DB9");
		ajouter("DB9",mWD_DB9);
		mWD_DB10.init("DB10");
		ajouter("DB10",mWD_DB10);
		mWD_DB11.init("DB11");
		ajouter("DB11",mWD_DB11);
		// Initialises the whole zone tree, including rows, labels and group memberships, and then
		// registers it under "temeps_bete".
		mWD_temeps_bete.initialiserObjet();
		super.ajouter("temeps_bete", mWD_temeps_bete);
		// The action bar is added after the zone and before terminerInitialisation closes the
		// window's setup.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window size for a layout index. For example, index 2 gives 600 by 643. An index
	 * outside 0 to 3 matches no case and keeps the base method's result.
	 */
	@Override
	public void appliquerAgencement(int nNumAgencement) {
		super.appliquerAgencement(nNumAgencement);
		switch(nNumAgencement) {
			case 0 : {
				super.setTailleInitiale(360, 623);
				break;
			}
			case 1 : {
				super.setTailleInitiale(640, 623);
				break;
			}
			case 2 : {
				super.setTailleInitiale(600, 643);
				break;
			}
			case 3 : {
				super.setTailleInitiale(1024, 623);
				break;
			}
		}
	}

	/**
	 * These fixed overrides report window options to the framework: action bar mode 1, always
	 * maximised, with a title bar, system bar mode 1, automatic scrollbars and a non-dark theme.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Returns the template name as a fixed string.
		return "150 Chloe";
	}

	/**
	 * Activity wrapper for this window. getFenetre does not build a window; it returns the
	 * instance held in mWD_ftempsbete of the project object in the static field ms_Project, so
	 * that field must already be set when the activity asks for it.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return com.pelbevik.LeBete.wdgen.GWDPMaLang.ms_Project.mWD_ftempsbete;
		}
	}
}
