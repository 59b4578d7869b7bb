package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding a multiline zone of label rows. The four WDGroupe fields are passed to the lib*
 * labels through setGroupe while those labels are initialised.
 */
public class GWDFVdatebete extends WDFenetre {
    public WDGroupe mWD_Gdatebete;
    public WDGroupe mWD_L6;
    public WDGroupe mWD_L7;
    public WDGroupe mWD_L8;

    /**
     * Multiline zone whose labels are fields created when the zone is constructed. Each row class
     * initialises and adds its own subset: Ligne7 holds Libelle7, lib6 and lib25. Ligne8 holds
     * Libelle2, lib7 and lib26. Ligne9 holds Libelle3, and Ligne10 holds lib8, Libelle8 and lib27.
     * A label that no row lists is never initialised or added.
     */
    class GWDVdate_bete extends WDZoneMultiligne
    {
        public GWDLibelle7 mWD_Libelle7 = new GWDLibelle7();
        public GWDlib6 mWD_lib6 = new GWDlib6();
        public GWDlib25 mWD_lib25 = new GWDlib25();
        public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
        public GWDlib7 mWD_lib7 = new GWDlib7();
        public GWDlib26 mWD_lib26 = new GWDlib26();
        public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
        public GWDlib8 mWD_lib8 = new GWDlib8();
        public GWDLibelle8 mWD_Libelle8 = new GWDLibelle8();
        public GWDlib27 mWD_lib27 = new GWDlib27();

        class GWDVdate_bete_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne7() {
                super();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                // Ligne7 is 48 high. Its lib25 label, placed at y -1 with a height of 30, ends at
                // y 29.
                super.setHauteurInitiale( 48 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                // The sub-labels are initialised and added after the row's own height, visibility
                // and selection settings, and before terminerInitialisation. That way the row is
                // complete before initialisation is closed.
                initialiserSousObjets();
                // This is the last step, after all labels of the row have been added.
                super.terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each label is initialised before it is handed to ajouterChamp, so the row
                // receives an already-configured control.
                mWD_Libelle7.initialiserObjet();
                super.ajouterChamp(mWD_Libelle7);
                mWD_lib6.initialiserObjet();
                super.ajouterChamp(mWD_lib6);
                mWD_lib25.initialiserObjet();
                super.ajouterChamp(mWD_lib25);
            }
        }
        class GWDlib25 extends WDLibelle {
            /**
             * Configures lib25 in a fixed sequence. The window is attached first, then the groups,
             * identity and text, then layout position, size, anchoring and style.
             * terminerInitialisation comes last.
             */
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                // Two groups are set in turn on the same label: first the row group L6, then the
                // window-wide group Gdatebete. The lib26 and lib7 labels do the same with L7, and
                // lib8 and lib27 with L8.
                super.setGroupe(GWDFVdatebete.this.mWD_L6);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020318514L);
                super.setChecksum("1192596192");
                super.setNom("lib25");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("jili gbohpoh");
                super.setNote("");
                super.setEtatInitial(0);
                // This runs on the current window layout index and dispatches to the override
                // below. It comes after the text settings and before the fixed size, so the size
                // set next applies in every layout.
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(149,	30) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                // Integer.MAX_VALUE for both dimensions puts no practical upper bound on resizing.
                // The minimum of 0 by 0 puts no lower bound on it.
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 3 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            /**
             * Called from initialiserObjet just before terminerInitialisation. This label
             * registers nothing here, so it reacts to no events beyond what its base class
             * provides.
             */
            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                // The switch has no default case. An index outside 0 to 3 gets only what
                // super.appliquerAgencement applies, with no position from this class.
                switch(nIndex)
                {
                    case 0 :
                        // The x columns 120, 279, 239 and 498 are shared with lib26 and lib7, so
                        // those labels line up vertically in each layout. The lib8 and lib27
                        // labels use their own columns of 115, 277, 237 and 500.
                        super.setPositionInitiale( 120, -1) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 279, -1) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 239, -1) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 498, -1) ;
                        break;
                }
            }
        } 
        class GWDVdate_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne8() {
                super();
            }

            /**
             * Same sequence as Ligne7. Only the set of labels added differs.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale( 48 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                initialiserSousObjets();
                super.terminerInitialisation() ;
            }
            /**
             * Order of ajouterChamp calls is Libelle2, lib7, lib26. That is the order in which the
             * labels join the row.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_Libelle2.initialiserObjet();
                super.ajouterChamp(mWD_Libelle2);
                mWD_lib7.initialiserObjet();
                super.ajouterChamp(mWD_lib7);
                mWD_lib26.initialiserObjet();
                super.ajouterChamp(mWD_lib26);
            }
        }
        class GWDLibelle2 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                // Unlike the lib* labels, Libelle2 is assigned to no group. The same holds for
                // Libelle3 and Libelle8.
                super.setQuid(2920375821020449586L);
                super.setChecksum("1192727264");
                super.setNom("Libellé2");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Dimanche");
                super.setNote("");
                super.setEtatInitial(0);
                // Position comes from the layout switch, while the 125 x 33 size below is the same
                // for all layouts.
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(125, 33);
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
                super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }
            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 4, 13) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 4, 13) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 4, 13) ;
                        break;

                    case 3 :
                        // In layout 3 only the x coordinate differs from the other layouts; y
                        // stays 13.
                        super.setPositionInitiale( -161, 13) ;
                        break;
                }
            }
        } 
        class GWDlib26 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L7);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020646194L);
                super.setChecksum("1192923872");
                super.setNom("lib26");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("dima\u0303\u0283i");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(148,	33) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 3 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        // The y offset is -4 in layout 0 and -2 in the others. With a height of
                        // 33, lib26 spans y -4 to 29 (or -2 to 31). It therefore shares the band
                        // from y 20 down to its bottom edge with lib7, and the two use altitudes 3
                        // and 2.
                        super.setPositionInitiale( 120, -4) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 279, -2) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 239, -2) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 498, -2) ;
                        break;
                }
            }
        } 
        class GWDlib7 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L7);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020580658L);
                super.setChecksum("1192858336");
                super.setNom("lib7");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("dimanchi");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(124,	26) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 2 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }
            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        // With a height of 26, y = 20 gives a bottom edge of 46, which stays
                        // inside the 48-high Ligne8 row.
                        super.setPositionInitiale( 120, 20) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 279, 20) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 239, 20) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 498, 20) ;
                        break;
                }
            }
        } 
        class GWDVdate_bete_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne9() {
                super();
            }

            /**
             * Ligne9 holds a single label, Libelle3, whose height matches this row's 48.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale( 48 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                initialiserSousObjets();
                super.terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_Libelle3.initialiserObjet();
                super.ajouterChamp(mWD_Libelle3);
            }
        }
        class GWDLibelle3 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setQuid(2920375821020777266L);
                super.setChecksum("1193054944");
                super.setNom("Libellé3");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle(" Mois");
                super.setNote("");
                super.setEtatInitial(0);
                // There is no setTailleInitiale after this call, because Libelle3 gets its size
                // inside the layout switch.
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setPlan( 0);
                super.setCadrageHorizontal( 0);
                super.setCadrageVertical(1);
                super.setTailleMin( 0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 1 ) ;
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                // The style and frame values here differ from every other label in the zone, which
                // all share the same frame arguments.
                super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0, 1), 3);
                super.setCadreExterieur( 1 , 33023 , 33023, 127 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            /**
             * Libelle3 is the only label here whose size depends on the layout. Its widths are
             * 372, 649, 609 and 1033 for layouts 0 to 3, and its height is always 48, the same as
             * the Ligne9 row height. For any index outside 0 to 3, this class sets neither
             * position nor size.
             */
            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(372,	48) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(649,	48) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(609,	48) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(1033,	48) ;
                        break;
                }
            }
        } 
        class GWDVdate_bete_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne10() {
                super();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                // This row is 46 high, while the other rows are 48. The lib27 label spans y -2 to
                // 21, lib8 spans 21 to 44 and Libelle8 spans 12 to 45, so all of them end within
                // 46.
                super.setHauteurInitiale( 46 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                initialiserSousObjets();
                super.terminerInitialisation() ;
            }
            /**
             * Here the lib8 label is added before Libelle8 and lib27, which differs from the other
             * rows where the Libellé label comes first.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_lib8.initialiserObjet();
                super.ajouterChamp(mWD_lib8);
                mWD_Libelle8.initialiserObjet();
                super.ajouterChamp(mWD_Libelle8);
                mWD_lib27.initialiserObjet();
                super.ajouterChamp(mWD_lib27);
            }
        }
        class GWDlib8 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L8);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020908338L);
                super.setChecksum("1193186016");
                super.setNom("lib8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("yourouba tètè wapè");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(180,	23) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 1 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 115, 21) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 277, 21) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 237, 21) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 500, 21) ;
                        break;
                }
            }
        } 
        /**
         * Unlike the other labels, Libelle8 does not call appliquerAgencement. Its position and
         * size are set directly and do not change with the window layout.
         */
        class GWDLibelle8 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setQuid(2920375821020973874L);
                super.setChecksum("1193251552");
                super.setNom("Libellé8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Janvier");
                super.setNote("");
                super.setEtatInitial(0);
                // Libelle8 has no appliquerAgencement override, so it sits at (4, 12) in every
                // layout. With a height of 33 its bottom edge is at 45, inside the 46-high Ligne10
                // row.
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(125, 33);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }
        } 
        class GWDlib27 extends WDLibelle {
            /**
             * Mirrors lib8: same groups, same x columns and anchoring. Its y offset and height are
             * chosen so it sits directly above lib8.
             */
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L8);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920417061444635999L);
                super.setChecksum("1340947087");
                super.setNom("lib27");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("juruba t\u025bt\u025b wap\u025b");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(170,	23) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 3 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        // Because the height is 23, a y of -2 puts the bottom edge at 21, exactly
                        // where lib8 begins. Changing either offset or height makes the two labels
                        // overlap or opens a gap.
                        super.setPositionInitiale( 115, -2) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 277, -2) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 237, -2) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 500, -2) ;
                        break;
                }
            }
        } 
    } 
}
