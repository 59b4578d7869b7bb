package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the conversation zone. Every label below joins mWD_Gani plus exactly one of
 * mWD_Gani1 or mWD_affiche, so these three group fields are the handles for acting on the labels
 * as sets.
 */
public class GWDFfachatbete extends WDFenetre {
    /**
     * Read by each label's initialiserObjet, not at declaration, so a label gets whatever group
     * object the field holds when that label initialises.
     */
    public WDGroupe mWD_Gani;
    public WDGroupe mWD_Gani1;
    public WDGroupe mWD_affiche;

    /**
     * Static multiline zone with rows Ligne5, Ligne6 and Ligne7, each carrying four labels. Each
     * row pairs a small Arial -9 label in mWD_Gani1 with a larger Arial -13 label in mWD_affiche;
     * both start visible and sit at x=5.
     */
    class GWDconvbete extends WDZoneMultiligne {
        /**
         * All child labels are created with the zone. The row classes reach them through
         * GWDconvbete.this, so a label must be declared here before a row can add it. Each label
         * is added by exactly one row.
         */
        public GWDLangue5 mWD_Langue5 = new GWDLangue5();
        public GWDLangue20 mWD_Langue20 = new GWDLangue20();
        public GWDconv2 mWD_conv2 = new GWDconv2();
        public GWDLangue35 mWD_Langue35 = new GWDLangue35();
        public GWDLangue6 mWD_Langue6 = new GWDLangue6();
        public GWDLangue21 mWD_Langue21 = new GWDLangue21();
        public GWDFL13 mWD_FL13 = new GWDFL13();
        public GWDLangue36 mWD_Langue36 = new GWDLangue36();
        public GWDLangue7 mWD_Langue7 = new GWDLangue7();
        public GWDLangue22 mWD_Langue22 = new GWDLangue22();
        public GWDFL14 mWD_FL14 = new GWDFL14();
        public GWDLangue37 mWD_Langue37 = new GWDLangue37();

        /**
         * First row. Its four children are added in the order listed, the same pattern Ligne6 and
         * Ligne7 follow.
         */
        class GWDconvbete_Ligne5 extends LigneZMLStatique {
            GWDconvbete_Ligne5() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each child is fully initialised before ajouterChamp, so the row only receives
                // labels whose properties are already set.
                GWDconvbete.this.mWD_Langue5.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue5);
                GWDconvbete.this.mWD_Langue20.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue20);
                GWDconvbete.this.mWD_conv2.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_conv2);
                GWDconvbete.this.mWD_Langue35.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue35);
            }

            @Override
            public void initialiserObjet() {
                // The base row init runs first so the height, visibility and selection mode set
                // next are not overwritten by base defaults.
                super.initialiserObjet();
                // 64 is the height every row uses. Label positions and sizes in this zone are laid
                // out to end at or near it. For example, Langue22 ends at 40 + 24 = 64.
                super.setHauteurInitiale(64);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // Children go in after the row's own properties and before terminerInitialisation,
                // which stays the final call in every initialiserObjet here.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Large label for this row in mWD_affiche. It overlaps the area used by the row's small
         * labels, since both start at x=5 near the top of the row.
         */
        class GWDLangue35 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The window is attached before the groups and every other property, and the same
                // order is used in every label of this zone.
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                // Two setGroupe calls, one per group. Changing which group a label joins moves it
                // between the small (mWD_Gani1) and large (mWD_affiche) sets.
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_affiche);
                super.setQuid(2926433425662897845L);
                super.setChecksum("1142176703");
                super.setNom("Langue35");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Est-ce-que je peux voir ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 10);
                super.setTailleInitiale(296, 40);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                // activerEcoute is overridden empty in every label here, so this call registers
                // nothing. Any handler has to be added in the override above.
                activerEcoute();
                // Must stay last, after all setters, as in every initialiserObjet of this zone.
                super.terminerInitialisation();
            }
        }

        /**
         * Second row: Langue6, Langue21, FL13, Langue36. The altitudes of these labels are 1, 2,
         * 3, 4, matching the order they are added.
         */
        class GWDconvbete_Ligne6 extends LigneZMLStatique {
            GWDconvbete_Ligne6() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Keep add order and altitude in step. Reordering these pairs without changing
                // setAltitude changes which label is drawn over which.
                GWDconvbete.this.mWD_Langue6.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue6);
                GWDconvbete.this.mWD_Langue21.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue21);
                GWDconvbete.this.mWD_FL13.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_FL13);
                GWDconvbete.this.mWD_Langue36.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue36);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(64);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Small label in mWD_Gani1 with fixed position. It uses anchor 8 like the other
         * fixed-position labels, while the layout-dependent labels use 4.
         */
        class GWDLangue6 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663028917L);
                super.setChecksum("1142307775");
                super.setNom("Langue6");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Quelle couleur avez vous ?");
                super.setNote("");
                super.setEtatInitial(0);
                // y is -4, so this label starts above the row's top edge. Its bottom is -4 + 23 =
                // 19.
                super.setPositionInitiale(5, -4);
                super.setTailleInitiale(231, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Small label whose position depends on the window's layout index rather than a fixed
         * setPositionInitiale.
         */
        class GWDLangue21 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663094453L);
                super.setChecksum("1142373311");
                super.setNom("Langue21");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("séhê lé klo ?");
                super.setNote("");
                super.setEtatInitial(0);
                // Replaces setPositionInitiale. The position comes from appliquerAgencement for
                // the current layout index, before the size is set.
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                super.setTailleInitiale(226, 29);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                // The base agencement runs first. The switch then overrides only the position.
                super.appliquerAgencement(index);
                // Only x varies across indexes 0 to 3 (10, 5, 9, 10). y stays 39. For example,
                // index 1 puts the label at (5, 39).
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 39);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 39);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 39);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 39);
                        return;
                    // Any other index sets no position here, leaving whatever the base call left.
                    default:
                        return;
                }
            }
        }

        /**
         * Layout-dependent label with y fixed at 17 for indexes 0 to 3, x following the same 10,
         * 5, 9, 10 pattern as Langue21. Unlike the Arial labels, it uses Trebuchet MS and ellipse
         * 0.
         */
        class GWDFL13 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663159989L);
                super.setChecksum("1142438847");
                super.setNom("FL13");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("se:\u025b le klo ?");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                // Size stays 212 x 27 for every layout index. Only the position follows the index.
                super.setTailleInitiale(212, 27);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 17);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 17);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 17);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 17);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Large mWD_affiche counterpart of Langue6, with the same text but an Arial -13 font and a
         * size of 316 x 41. Its bottom is 13 + 41 = 54, inside the 64 row.
         */
        class GWDLangue36 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_affiche);
                super.setQuid(2926433425663225525L);
                super.setChecksum("1142504383");
                super.setNom("Langue36");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // This text is duplicated in Langue6, so edits to one are not reflected in the
                // other.
                super.setLibelle("Quelle couleur avez vous ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 13);
                super.setTailleInitiale(316, 41);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * First small label of Ligne7, at altitude 1. Its bottom is -1 + 23 = 22.
         */
        class GWDLangue7 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663356597L);
                super.setChecksum("1142635455");
                super.setNom("Langue7");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                // Same text as Langue37, so the two need to be edited together.
                super.setLibelle("Puis-je l'essayer ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, -1);
                super.setTailleInitiale(186, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Layout-dependent label with y fixed at 40 for indexes 0 to 3.
         */
        class GWDLangue22 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663422133L);
                super.setChecksum("1142700991");
                super.setNom("Langue22");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("é bêlé bôh éké limé yrè ?");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                // At y=40 a height of 24 reaches exactly 64, the row height. A taller size or
                // lower y pushes it past the row's bottom.
                super.setTailleInitiale(246, 24);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                // x follows the same 10, 5, 9, 10 sequence as the other layout-dependent labels,
                // so changing one index here without the others misaligns the column.
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 40);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 40);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 40);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 40);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Layout-dependent Trebuchet MS label at y=22 for indexes 0 to 3, at altitude 3 between
         * Langue22 and Langue37.
         */
        class GWDFL14 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663487669L);
                super.setChecksum("1142766527");
                super.setNom("FL14");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("e b\u025bl\u025b b\u0254h eke lime jr\u025b");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
                super.setTailleInitiale(226, 27);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int index) {
                super.appliquerAgencement(index);
                switch (index) {
                    case 0:
                        super.setPositionInitiale(10, 22);
                        return;
                    case 1:
                        super.setPositionInitiale(5, 22);
                        return;
                    case 2:
                        super.setPositionInitiale(9, 22);
                        return;
                    case 3:
                        super.setPositionInitiale(10, 22);
                        return;
                    default:
                        return;
                }
            }
        }

        /**
         * Third row: Langue7, Langue22, FL14, Langue37, added in altitude order 1 to 4.
         */
        class GWDconvbete_Ligne7 extends LigneZMLStatique {
            GWDconvbete_Ligne7() {
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Same rule as the other rows: initialise each child before adding it.
                GWDconvbete.this.mWD_Langue7.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue7);
                GWDconvbete.this.mWD_Langue22.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue22);
                GWDconvbete.this.mWD_FL14.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_FL14);
                GWDconvbete.this.mWD_Langue37.initialiserObjet();
                super.ajouterChamp(GWDconvbete.this.mWD_Langue37);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(64);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        class GWDLangue8 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_Gani1);
                super.setQuid(2926433425663684277L);
                super.setChecksum("1142963135");
                super.setNom("Langue8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("C'est combien ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, -2);
                super.setTailleInitiale(143, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Large mWD_affiche label of Ligne7 at (5, 10), with size 249 x 46, so it ends at 10 + 46
         * = 56 inside the 64 row.
         */
        class GWDLangue37 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
                super.setGroupe(GWDFfachatbete.this.mWD_Gani);
                super.setGroupe(GWDFfachatbete.this.mWD_affiche);
                super.setQuid(2926433425663553205L);
                super.setChecksum("1142832063");
                super.setNom("Langue37");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Puis-je l'essayer ?");
                super.setNote("");
                super.setEtatInitial(0);
                super.setPositionInitiale(5, 10);
                super.setTailleInitiale(249, 46);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0d, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }
}
