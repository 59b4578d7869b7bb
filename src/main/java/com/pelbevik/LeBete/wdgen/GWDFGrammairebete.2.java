package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the multiline zone gramaire_bete. Selecting a zone row reveals one of the groups
 * mWD_L1 to mWD_L20 and plays a sound.
 */
public class GWDFGrammairebete extends WDFenetre {
    /**
     * mWD_Gani is hidden by init() and by every branch of selectionLigne. Labels joined to it are
     * also joined to one mWD_L group.
     */
    public WDGroupe mWD_Gani;
    public WDGroupe mWD_L1;
    public WDGroupe mWD_L10;
    public WDGroupe mWD_L11;
    public WDGroupe mWD_L12;
    public WDGroupe mWD_L13;
    public WDGroupe mWD_L14;
    public WDGroupe mWD_L15;
    public WDGroupe mWD_L16;
    public WDGroupe mWD_L17;
    public WDGroupe mWD_L18;
    public WDGroupe mWD_L19;
    public WDGroupe mWD_L2;
    public WDGroupe mWD_L20;
    public WDGroupe mWD_L3;
    public WDGroupe mWD_L4;
    public WDGroupe mWD_L5;
    public WDGroupe mWD_L6;
    public WDGroupe mWD_L7;
    public WDGroupe mWD_L8;
    public WDGroupe mWD_L9;

/**
 * Inner class, so it can reach the window's groups directly. Its label fields are built whenever
 * the zone is built.
 */
class GWDgramaire_bete extends WDZoneMultiligne {

    /**
     * Calls the base initialisation first and terminerInitialisation last. Every setter runs
     * between them, before the zone is considered finished.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
        super.setPresenceLibelle(false);
        super.setQuid(2920375292620860442L);
        super.setChecksum("1074158269");
        super.setNom("gramaire_bete");
        super.setType(97);
        super.setLibelle("Zone multiligne");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(-1, -1);
        // Initial size is 367 by 1048. That is tall enough for several 48-pixel static rows.
        super.setTailleInitiale(367, 1048);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes means the zone has no upper size limit.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        
        super.setIndiceModeleLigneDynamique(0);

        super.setStyleLibelle(0, creerPolice("Trebuchet MS", -8.0, 0), -1);
            
        super.setCouleurSeparateur(-1);
        
        super.setCadreExterieur(1, -1, 0xCEC697, 0x4E4617, 4, 4);
            
        super.setCadreInterne(1, -1, 0x80ff, 0x7f, 9, 9);
            
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x80ff, 0x7f, 0x80ff, 4, 4));
            
        // Must run before terminerInitialisation. It installs the selection listener, and without
        // it selectionLigne is never called.
        activerEcoute();

        // Child rows and their labels are built here, while the zone is still open for setup.
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    /**
     * Hides mWD_Gani after the base init. Whatever state the group starts in, it is hidden when
     * the window opens.
     */
    @Override
    public void init() {
        super.init();
        mWD_Gani.setVisible(false);
    }

    // Each selected row shows its conjugation group and plays the matching sound
    @Override
    public void selectionLigne() {
        // Lets the base class record the selection before the checks below read it through opEgal.
        super.selectionLigne();
            // Only rows 2 to 7 and 9 to 22 have a branch. Selecting row 1, row 8 or a row above 22
            // shows nothing and plays no sound. This method only ever shows groups and never hides
            // one. After selecting row 2 and then row 3, both mWD_L1 and mWD_L2 stay visible.
            if(opEgal(2)) {
                mWD_Gani.setVisible(false);
                mWD_L1.setVisible(true);
                WDAPIMedia.son("je_bete.mp3");
            }
             else if(opEgal(3)) {
                mWD_Gani.setVisible(false);
                mWD_L2.setVisible(true);
                WDAPIMedia.son("tu_bete.mp3");
            }
             else if(opEgal(4)) {
                mWD_Gani.setVisible(false);
                mWD_L3.setVisible(true);
                WDAPIMedia.son("il_bete.mp3");
            }
             else if(opEgal(5)) {
                mWD_Gani.setVisible(false);
                mWD_L4.setVisible(true);
                WDAPIMedia.son("nous_bete.mp3");
            }
             else if(opEgal(6)) {
                mWD_Gani.setVisible(false);
                mWD_L5.setVisible(true);
                WDAPIMedia.son("vous_bete.mp3");
            }
             else if(opEgal(7)) {
                mWD_Gani.setVisible(false);
                mWD_L6.setVisible(true);
                WDAPIMedia.son("ils_bete.mp3");
            }
             else if(opEgal(9)) {
                mWD_Gani.setVisible(false);
                mWD_L7.setVisible(true);
                WDAPIMedia.son("comprendre_bete.mp3");
            }
             else if(opEgal(10)) {
                mWD_Gani.setVisible(false);
                mWD_L8.setVisible(true);
                WDAPIMedia.son("accepter_bete.mp3");
            }
             else if(opEgal(11)) {
                mWD_Gani.setVisible(false);
                mWD_L9.setVisible(true);
                WDAPIMedia.son("bruler_bete.mp3");
            }
             else if(opEgal(12)) {
                mWD_Gani.setVisible(false);
                mWD_L10.setVisible(true);
                WDAPIMedia.son("acheter_bete.mp3");
            }
             else if(opEgal(13)) {
                mWD_Gani.setVisible(false);
                mWD_L11.setVisible(true);
                WDAPIMedia.son("appeler_bete.mp3");
            }
             else if(opEgal(14)) {
                mWD_Gani.setVisible(false);
                mWD_L12.setVisible(true);
                WDAPIMedia.son("aller_bete.mp3");
            }
             else if(opEgal(15)) {
                mWD_Gani.setVisible(false);
                mWD_L13.setVisible(true);
                WDAPIMedia.son("boire_bete.mp3");
            }
             else if(opEgal(16)) {
                mWD_Gani.setVisible(false);
                mWD_L14.setVisible(true);
                WDAPIMedia.son("chercher_bete.mp3");
            }
             else if(opEgal(17)) {
                mWD_Gani.setVisible(false);
                mWD_L15.setVisible(true);
                WDAPIMedia.son("connaitre_bete.mp3");
            }
            else if(opEgal(18)) {
                mWD_Gani.setVisible(false);
                mWD_L16.setVisible(true);
                WDAPIMedia.son("couper_bete.mp3");
            }
            else if(opEgal(19)) {
                mWD_Gani.setVisible(false);
                mWD_L17.setVisible(true);
                WDAPIMedia.son("demander_bete.mp3");
            }
            else if(opEgal(20)) {
                mWD_Gani.setVisible(false);
                mWD_L18.setVisible(true);
                WDAPIMedia.son("dire_bete.mp3");
            }
            else if(opEgal(21)) {
                mWD_Gani.setVisible(false);
                mWD_L19.setVisible(true);
                WDAPIMedia.son("ecrire_bete.mp3");
            }
            else if(opEgal(22)) {
                mWD_Gani.setVisible(false);
                mWD_L20.setVisible(true);
                WDAPIMedia.son("donner_bete.mp3");
            }
    }

    @Override
    public void activerEcoute() {
        super.activerEcouteurSelection();
    }

    public GWDLangue50 mWD_Langue50 = new GWDLangue50();

    /**
     * Heading label of Ligne21. It has no group, so selectionLigne never changes its visibility.
     */
    class GWDLangue50 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
              super.setQuid(2920375292626037802L);
              super.setChecksum("1079292765");
              super.setNom("Langue50");
              super.setType(3);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU("0"));
              super.setLibelle("écrire");
              super.setNote("");
              super.setEtatInitial(0);
              // Placed at y 4 with height 36, so it ends at 40. That stays inside the 48-pixel
              // row.
              super.setPositionInitiale(7, 4);
              super.setTailleInitiale(163, 36);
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

            super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
            
            super.setCadreExterieur(1, -1, 0xF4F2E7, 0x747267, 4, 4);
            
            activerEcoute();
            
            super.terminerInitialisation();
        }


        /**
         * Empty: labels install no listener of their own.
         */
        @Override
        public void activerEcoute() {
        }
    }

    public GWDLangue51 mWD_Langue51 = new GWDLangue51();

    class GWDLangue51 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
              // Joined to both mWD_Gani and mWD_L19. Visibility changes to either group in
              // selectionLigne apply to this label.
              super.setGroupe(mWD_Gani);
              super.setGroupe(mWD_L19);
              super.setQuid(2920375292626103338L);
              super.setChecksum("1079358301");
              super.setNom("Langue51");
              super.setType(3);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU("0"));
              super.setLibelle("kèleh");
              super.setNote("");
              super.setEtatInitial(0);
              // Position comes from the window's current layout index. This runs before the size
              // is set, and only x varies between layouts.
              appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement() );
            
              super.setTailleInitiale(120, 24);
              super.setPlan(0);
              super.setCadrageHorizontal(0);
              super.setCadrageVertical(0);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              // Altitude 2 keeps it below Langue69 (altitude 3), which shares its column.
              super.setAltitude(2);
              super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            
            super.setPresenceLibelle(true);

            super.setStyleLibelle(0x808000, -1, creerPolice("Arial", -9.0, 1), 3);
            
            super.setCadreExterieur(1, -1, 0xF4F2E7, 0x747267, 4, 4);
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        /**
         * Layouts 0 to 3 put the label at x 220, 332, 292 or 539, always at y 23. Any other index
         * leaves the position as it was.
         */
        @Override
        public void appliquerAgencement(int indexAgencement) {
           super.appliquerAgencement( indexAgencement);
            switch( indexAgencement ) {
              case 0:
                 super.setPositionInitiale(220, 23);
                 break;
              case 1:
                 super.setPositionInitiale(332, 23);
                 break;
              case 2:
                 super.setPositionInitiale(292, 23);
                 break;
              case 3:
                 super.setPositionInitiale(539, 23);
                 break;
              default:
                 break;
           }
        }

        @Override
        public void activerEcoute() {
        }
    }

    public GWDLangue69 mWD_Langue69 = new GWDLangue69();

    class GWDLangue69 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
              // Same two groups as Langue51. Both labels are shown together with mWD_L19.
              super.setGroupe(mWD_Gani);
              super.setGroupe(mWD_L19);
              super.setQuid(2920746742694746273L);
              super.setChecksum("901493161");
              super.setNom("Langue69");
              super.setType(3);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU("0"));
              super.setLibelle("kɛleh");
              super.setNote("");
              super.setEtatInitial(0);
              appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement() );
            
              super.setTailleInitiale(120, 24);
              super.setPlan(0);
              super.setCadrageHorizontal(0);
              super.setCadrageVertical(0);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              super.setAltitude(3);
              super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            
            super.setPresenceLibelle(true);

            super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
            
            super.setCadreExterieur(1, -1, 0xF4F2E7, 0x747267, 4, 4);
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
           super.appliquerAgencement( indexAgencement);
            // Same x values as Langue51, but at y -2. Its 24-pixel height spans -2 to 22, directly
            // above Langue51's 23 to 47. The top 2 pixels rise past the row's upper edge.
            switch( indexAgencement ) {
              case 0:
                 super.setPositionInitiale(220, -2);
                 break;
              case 1:
                 super.setPositionInitiale(332, -2);
                 break;
              case 2:
                 super.setPositionInitiale(292, -2);
                 break;
              case 3:
                 super.setPositionInitiale(539, -2);
                 break;
              default:
                 break;
           }
        }

        @Override
        public void activerEcoute() {
        }
    }

    public GWDLangue52 mWD_Langue52 = new GWDLangue52();

    class GWDLangue52 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
              super.setQuid(2920375292626299946L);
              super.setChecksum("1079554909");
              super.setNom("Langue52");
              super.setType(3);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU("0"));
              super.setLibelle("Donner");
              super.setNote("");
              super.setEtatInitial(0);
              // Heading label of Ligne22. It spans y 5 to 41 inside the 48-pixel row and is not in
              // any group.
              super.setPositionInitiale(7, 5);
              super.setTailleInitiale(163, 36);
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

            super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
            
            super.setCadreExterieur(1, -1, 0xF4F2E7, 0x747267, 4, 4);
            
            activerEcoute();
            
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }
    }

    public GWDLangue53 mWD_Langue53 = new GWDLangue53();

    class GWDLangue53 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
              super.setGroupe(mWD_Gani);
              super.setGroupe(mWD_L20);
              super.setQuid(2920375292626365482L);
              super.setChecksum("1079620445");
              super.setNom("Langue53");
              super.setType(3);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU("0"));
              super.setLibelle("kôdjé");
              super.setNote("");
              super.setEtatInitial(0);
              appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement() );
            
              // Width is 139 rather than the 120 used in Ligne21. Langue70 uses the same width, so
              // both labels in the column stay aligned.
              super.setTailleInitiale(139, 24);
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

            super.setStyleLibelle(0x808000, -1, creerPolice("Arial", -9.0, 1), 3);
            
            super.setCadreExterieur(1, -1, 0xF4F2E7, 0x747267, 4, 4);
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
           super.appliquerAgencement( indexAgencement);
            // x per layout matches the Ligne21 labels, with y fixed at 21. It spans 21 to 45,
            // which overlaps Langue70 (-2 to 22) by 2 pixels.
            switch( indexAgencement ) {
              case 0:
                 super.setPositionInitiale(220, 21);
                 break;
              case 1:
                 super.setPositionInitiale(332, 21);
                 break;
              case 2:
                 super.setPositionInitiale(292, 21);
                 break;
              case 3:
                 super.setPositionInitiale(539, 21);
                 break;
              default:
                 break;
           }
        }

        @Override
        public void activerEcoute() {
        }
    }

    public GWDLangue70 mWD_Langue70 = new GWDLangue70();

    class GWDLangue70 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
              super.setGroupe(mWD_Gani);
              super.setGroupe(mWD_L20);
              super.setQuid(2920746845775296027L);
              super.setChecksum("902827835");
              super.setNom("Langue70");
              super.setType(3);
              super.setTypeSaisie(0);
              super.setMasqueSaisie(new WDChaineU("0"));
              super.setLibelle("kɔɟe");
              super.setNote("");
              super.setEtatInitial(0);
              appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement() );
            
              super.setTailleInitiale(139, 24);
              super.setPlan(0);
              super.setCadrageHorizontal(0);
              super.setCadrageVertical(0);
              super.setTailleMin(0, 0);
              super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
              super.setVisibleInitial(true);
              // Altitude 3 draws it over Langue53 where their 2-pixel band at y 21 to 22 overlaps.
              super.setAltitude(3);
              super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(32768);
            
            super.setPresenceLibelle(true);

            super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
            
            super.setCadreExterieur(1, -1, 0xF4F2E7, 0x747267, 4, 4);
            
            activerEcoute();
            
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
           super.appliquerAgencement( indexAgencement);
            // Same positions as Langue69: y -2 and x 220, 332, 292 or 539 for layouts 0 to 3.
            // Other indexes leave the position unchanged.
            switch( indexAgencement ) {
              case 0:
                 super.setPositionInitiale(220, -2);
                 break;
              case 1:
                 super.setPositionInitiale(332, -2);
                 break;
              case 2:
                 super.setPositionInitiale(292, -2);
                 break;
              case 3:
                 super.setPositionInitiale(539, -2);
                 break;
              default:
                 break;
           }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Fixed row of the zone. It holds the "écrire" heading and its two labels, which are tied to
     * mWD_L19.
     */
    class GWDgramaire_bete_Ligne21 extends WDZoneMultiligne.LigneZMLStatique {

        GWDgramaire_bete_Ligne21() {
            super();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Each label is fully initialised before ajouterChamp adds it to the row. The order of
            // adding here matches the order of their altitudes.
            mWD_Langue50.initialiserObjet();
           	super.ajouterChamp(mWD_Langue50);
            mWD_Langue51.initialiserObjet();
           	super.ajouterChamp(mWD_Langue51);
            mWD_Langue69.initialiserObjet();
           	super.ajouterChamp(mWD_Langue69);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Row height 48 is what the label offsets are fitted to. Langue51 ends at 47, and
            // Langue69 starts 2 pixels above the row.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection( -1);
            // Children are built before terminerInitialisation, like the zone itself.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

    }

    /**
     * Fixed row holding the "Donner" heading and its two labels, which are tied to mWD_L20.
     */
    class GWDgramaire_bete_Ligne22 extends WDZoneMultiligne.LigneZMLStatique {

        GWDgramaire_bete_Ligne22() {
            super();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Same pattern as Ligne21: each label is initialised, then added.
            mWD_Langue52.initialiserObjet();
           	super.ajouterChamp(mWD_Langue52);
            mWD_Langue53.initialiserObjet();
           	super.ajouterChamp(mWD_Langue53);
            mWD_Langue70.initialiserObjet();
           	super.ajouterChamp(mWD_Langue70);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection( -1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

    }

}
}
