/*
 * Builds a full-screen window that runs a timed sequence with captions and sounds, using the
 * fr.pcsoft.wdjava framework. The window is set up in two phases: creerChamps creates every inner
 * field object, then initialiserObjet configures the window and each field, registers each field
 * by name, and ends with terminerInitialisation. Most fields set their geometry in
 * appliquerAgencement from the window's current layout index, 0 or 1. init counts from 1 to 100
 * into the gauge barre and copies the value into the hidden field nbr. At 15, 30, 45, 60 and 75 it
 * shows exactly one caption label and plays a sound, and at 90 it hides them all. After the loop
 * it opens the child window Menu_bete.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;


public class GWDFbete extends WDFenetre {
    /**
     * Android activity tied to this window; getFenetre returns the window instance stored in
     * GWDPMaLang.ms_Project.mWD_bete, so the activity and the project share that one object rather
     * than building a new window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMaLang.ms_Project.mWD_bete;
        }
    }

    /**
     * Every field reference below is null until creerChamps assigns it, and initialiserObjet
     * dereferences all of them, so creerChamps must run before initialiserObjet.
     */
    public GWDBouton1 mWD_Bouton1;

    public GWDLibelle2 mWD_Libelle2;

    /**
     * Hidden entry field that init uses only as a value holder: it receives the same number as the
     * gauge on each pass, and the 30 to 90 milestone tests read it.
     */
    public GWDnbr mWD_nbr;

    public GWDl1 mWD_l1;

    public GWDl2 mWD_l2;

    public GWDl3 mWD_l3;

    public GWDl4 mWD_l4;

    /**
     * Gauge that init drives from 1 to 100; its final value decides whether the child menu window
     * opens.
     */
    public GWDbarre mWD_barre;

    public GWDl5 mWD_l5;

    /**
     * Registers no listeners; initialiserObjet still calls it before initializing the fields, so
     * any handlers added here would be active before the fields exist in the window.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Only instantiates the inner field classes; configuration and registration happen later in
     * initialiserObjet, which needs these objects to exist.
     */
    @Override
    protected void creerChamps() {
        mWD_Bouton1 = new GWDBouton1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_nbr = new GWDnbr();
        mWD_l1 = new GWDl1();
        mWD_l2 = new GWDl2();
        mWD_l3 = new GWDl3();
        mWD_l4 = new GWDl4();
        mWD_barre = new GWDbarre();
        mWD_l5 = new GWDl5();
    }

    @Override
    public void declarerGlobale(WDObjet[] p_aobjVariable) {
        // The base class receives the variables first; the null check keeps the length read from
        // throwing when no array is passed.
        super.declarerGlobale(p_aobjVariable);
        if (p_aobjVariable != null) {
            int length = p_aobjVariable.length;
        }
    }

    @Override
    public void initialiserObjet() {
        // Registers layout 0. Its first two numbers, 360 by 640, match the size that
        // appliquerAgencement sets for case 0; the next call registers layout 1, whose 600 by 999
        // matches case 1. The registration order defines the indexes that every field's switch
        // relies on.
        ajouterAgencement(2, 360, 640, 720, 1280, 320, 0);
        ajouterAgencement(2, 600, 999, 600, 1024, 160, 0);
        super.setQuid(2950764213121914836L);
        super.setChecksum("745240200");
        super.setNom("bete");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setCouleur(0);
        super.setCouleurFond(-251658240);
        super.setPositionInitiale(0, 0);
        // Applying the current layout index here sets the window's initial size. This only works
        // after both layouts have been registered above.
        setAgencementEnEdition(0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("bete");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 3, 0, 1);
        // Each field is initialized before it is added, and ajouter uses the same name string the
        // field passes to setNom. For example, "Libellé2" keeps its accent in both places.
        activerEcoute();
        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1", mWD_Bouton1);
        mWD_Libelle2.initialiserObjet();
        super.ajouter("Libellé2", mWD_Libelle2);
        mWD_nbr.initialiserObjet();
        super.ajouter("nbr", mWD_nbr);
        mWD_l1.initialiserObjet();
        super.ajouter("l1", mWD_l1);
        mWD_l2.initialiserObjet();
        super.ajouter("l2", mWD_l2);
        mWD_l3.initialiserObjet();
        super.ajouter("l3", mWD_l3);
        mWD_l4.initialiserObjet();
        super.ajouter("l4", mWD_l4);
        mWD_barre.initialiserObjet();
        super.ajouter("barre", mWD_barre);
        mWD_l5.initialiserObjet();
        super.ajouter("l5", mWD_l5);
        // Called last, after all nine fields have been added, so it completes setup with the full
        // set of children in place.
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int agencement) {
        // The base class handles the layout switch first; this override then sets only the
        // window's initial size. Any index other than 0 or 1 leaves the size unchanged.
        super.appliquerAgencement(agencement);
        switch (agencement) {
            case 0:
                super.setTailleInitiale(360, 640);
                break;
            case 1:
                super.setTailleInitiale(600, 999);
                break;
        }
    }

    /**
     * These overrides fix how the window is presented: no title bar, automatic scrolling, light
     * theme and a maximized window. Both bar-mode getters return 0.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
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
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public void init() {
        // The base class init runs before the sequence, so the fields are ready when the loop
        // starts changing their values and visibility.
        super.init();

        // The counter starts at 1, and opInfEgal(100) keeps the loop running through 100
        // inclusive. That makes exactly 100 passes, and the counter is 101 when the loop exits.
        WDObjet objet = new WDEntier(1);
        while (objet.opInfEgal(100)) {
            // The gauge takes the counter, then nbr takes the gauge's numeric value via val, so on
            // every pass barre and nbr hold the same number.
            mWD_barre.setValeur(objet);
            mWD_nbr.setValeur(WDAPIChaine.val(mWD_barre));
            // Only the first test reads barre and the later tests read nbr, but since both hold
            // the same number after the line above, the chain acts as one switch on the counter.
            // Trace for counter 15: l4 is shown, l1, l2, l3 and l5 are hidden, and marché.mp3 is
            // played. Values that match no milestone change nothing, so the last shown label stays
            // visible until the next milestone.
            if (WDAPIChaine.val(mWD_barre).opEgal(15)) {
                mWD_l4.setVisible(true);
                mWD_l1.setVisible(false);
                mWD_l2.setVisible(false);
                mWD_l3.setVisible(false);
                mWD_l5.setVisible(false);
                // The sound file is named by a relative string passed to WDAPIMedia.son; renaming
                // the media file requires changing this literal.
                WDAPIMedia.son("marché.mp3");
            } else if (WDAPIChaine.val(mWD_nbr).opEgal(30)) {
                mWD_l4.setVisible(false);
                mWD_l1.setVisible(true);
                mWD_l2.setVisible(false);
                mWD_l3.setVisible(false);
                mWD_l5.setVisible(false);
                WDAPIMedia.son("convers_bete 1.mp3");
            } else if (WDAPIChaine.val(mWD_nbr).opEgal(45)) {
                mWD_l4.setVisible(false);
                mWD_l1.setVisible(false);
                mWD_l2.setVisible(true);
                mWD_l3.setVisible(false);
                mWD_l5.setVisible(false);
                WDAPIMedia.son("frère_bete.mp3");
            } else if (WDAPIChaine.val(mWD_nbr).opEgal(60)) {
                mWD_l4.setVisible(false);
                mWD_l1.setVisible(false);
                mWD_l2.setVisible(false);
                mWD_l3.setVisible(true);
                mWD_l5.setVisible(false);
                WDAPIMedia.son("garçon_bete.mp3");
            } else if (WDAPIChaine.val(mWD_nbr).opEgal(75)) {
                mWD_l4.setVisible(false);
                mWD_l1.setVisible(false);
                mWD_l2.setVisible(false);
                mWD_l3.setVisible(false);
                mWD_l5.setVisible(true);
                WDAPIMedia.son("Dieu_bete.mp3");
            } else if (WDAPIChaine.val(mWD_nbr).opEgal(90)) {
                mWD_l4.setVisible(false);
                mWD_l1.setVisible(false);
                mWD_l2.setVisible(false);
                mWD_l3.setVisible(false);
                mWD_l5.setVisible(false);
            }
            // Each of the 100 passes pauses through threadPause(5), so the whole sequence lasts
            // 100 times that delay plus the work done in each pass.
            WDAPIThread.threadPause(5);
            // Without this increment, opInfEgal(100) would stay true and the loop would never end.
            objet.opInc();
        }
        // A full run last wrote 100 into the gauge, so this test passes and the window stored in
        // GWDPMaLang.ms_Project.mWD_Menu_bete is opened as a child. If the gauge does not hold 100
        // at this point, the child window is not opened.
        if (mWD_barre.opEgal(100)) {
            WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_Menu_bete);
        }
    }

    /**
     * Returns the template name "150 Chloe" that the base window class requests.
     */
    @Override
    public String getNomGabarit() {
        return "150 Chloe";
    }

    /**
     * Button field with an empty label; its position and size depend on the window's layout index.
     */
    class GWDBouton1 extends WDBouton {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the button to the enclosing window instance; getWDFenetreThis is reached
            // through the outer GWDFbete object.
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213121980372L);
            super.setChecksum("738547551");
            super.setNom("Bouton1");
            super.setType(4);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Uses the outer window's current layout index, so the button's geometry follows the
            // same layout as the window itself.
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
            super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
            super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
            super.setStyleCadreRepos(1, -1, -251658240, -234881024, 4, 4);
            super.setStyleCadreSurvol(1, -1, -251658240, -234881024, 4, 4);
            super.setStyleCadreEnfonce(1, -1, -251658240, -234881024, 4, 4);
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond("", 1, 0, 1, 6);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 places the button at 182,427 with size 25 by 21, and layout 1 places it at
            // 401,225 with size 129 by 49. Any other index keeps whatever the base class set.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(182, 427);
                    super.setTailleInitiale(25, 21);
                    break;
                case 1:
                    super.setPositionInitiale(401, 225);
                    super.setTailleInitiale(129, 49);
                    break;
            }
        }

    }


    /**
     * Title label showing "Le Bété", visible from the start and not touched by init.
     */
    class GWDLibelle2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213122045908L);
            super.setChecksum("738612631");
            super.setNom("Libellé2");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Le Bété");
            super.setNote("");
            super.setEtatInitial(0);
            // Geometry comes from the window's current layout through the override below.
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(33023, -1, creerPolice("Droid Serif", -27.0, 1), 3);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 uses 78,269 with size 210 by 75; layout 1 uses 172,472 with size 325 by 75,
            // so only the width and position change between layouts.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(78, 269);
                    super.setTailleInitiale(210, 75);
                    break;
                case 1:
                    super.setPositionInitiale(172, 472);
                    super.setTailleInitiale(325, 75);
                    break;
            }
        }

    }


    /**
     * Entry field without a layout override; it keeps the same position, 178,26, and size, 112 by
     * 44, in both layouts.
     */
    class GWDnbr extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 1, 40);
            super.setRectCompPrincipal(1, 2, 111, 40);
            super.setQuid(2950764213122111444L);
            super.setChecksum("738677711");
            super.setNom("nbr");
            super.setType(20001);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("");
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(178, 26);
            super.setTailleInitiale(112, 44);
            // The initial value "1" matches the first value init writes, so nbr holds the same
            // number before the loop as after its first pass.
            super.setValeurInitiale("1");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, and init never shows it, so it only carries the number that the
            // milestone tests compare.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(true);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(true);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -2);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            super.setCadreInterne(1, 33023, 16052967, 7631463, 4, 4);
            super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
            activerEcoute();
            super.terminerInitialisation();
        }

    }


    /**
     * Caption label "ayoo..." that starts hidden; init makes it the only visible caption at
     * counter 30 and hides it again at 45.
     */
    class GWDl1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213122176980L);
            super.setChecksum("738743703");
            super.setNom("l1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("ayoo...");
            super.setNote("");
            super.setEtatInitial(0);
            // Takes position and size from the outer window's current layout before the remaining
            // styling is set.
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8438015, -1, creerPolice("Droid Serif", -21.0, 1), 3);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 puts the label at 134,72 with size 224 by 54; layout 1 puts it at 356,140
            // with size 183 by 54.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(134, 72);
                    super.setTailleInitiale(224, 54);
                    break;
                case 1:
                    super.setPositionInitiale(356, 140);
                    super.setTailleInitiale(183, 54);
                    break;
            }
        }

    }


    /**
     * Caption label "nonwli..." that starts hidden; it is the only visible caption from counter 45
     * until 60 hides it.
     */
    class GWDl2 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213122242516L);
            super.setChecksum("738809239");
            super.setNom("l2");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("nonwli...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421376, -1, creerPolice("Droid Serif", -21.0, 1), 3);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 uses 31,157 with size 232 by 44; layout 1 uses 85,285 with size 239 by 44.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(31, 157);
                    super.setTailleInitiale(232, 44);
                    break;
                case 1:
                    super.setPositionInitiale(85, 285);
                    super.setTailleInitiale(239, 44);
                    break;
            }
        }

    }


    /**
     * Caption label "widi..." that starts hidden; it is shown alone from counter 60 until 75 hides
     * it.
     */
    class GWDl3 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213122308052L);
            super.setChecksum("738874775");
            super.setNom("l3");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("widi...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            // This class's layout override sets only the position, so the size set here after it,
            // 163 by 61, applies to both layouts.
            super.setTailleInitiale(163, 61);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12632256, -1, creerPolice("Droid Serif", -21.0, 1), 3);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 places the label at 166,375 and layout 1 at 300,591; the size is unchanged
            // by either case.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(166, 375);
                    break;
                case 1:
                    super.setPositionInitiale(300, 591);
                    break;
            }
        }

    }


    /**
     * Caption label "pôloh..." that starts hidden; it is the first one shown, at counter 15, and
     * is hidden again at 30.
     */
    class GWDl4 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213122373588L);
            super.setChecksum("738940311");
            super.setNom("l4");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("pôloh...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            // As with l3, the layout override sets only the position, so this size of 176 by 58 is
            // shared by both layouts.
            super.setTailleInitiale(176, 58);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(192, -1, creerPolice("Droid Serif", -21.0, 1), 3);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 places the label at 42,473 and layout 1 at 97,720.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(42, 473);
                    break;
                case 1:
                    super.setPositionInitiale(97, 720);
                    break;
            }
        }

    }


    /**
     * Gauge without a layout override, so it keeps 74,222 and 213 by 17 in both layouts. init
     * writes values 1 to 100 into it.
     */
    class GWDbarre extends WDJauge {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 213, 17);
            super.setQuid(2950764213122439124L);
            super.setChecksum("739009039");
            super.setNom("barre");
            super.setType(10);
            super.setLibelle("");
            super.setNote("");
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(74, 222);
            super.setTailleInitiale(213, 17);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden, and init changes only its value, never its visibility.
            super.setVisibleInitial(false);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(-1);
            super.setParamJauge(0, 100, 0, false, false);
            super.setImage("", 1, 0, 1);
            super.setImageFond("", 1, 0, 1);
            super.setStyleJauge(33023, 255, 33023, 16777215, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), 4);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            super.setCadreInterne(23, 16777215, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

    }


    /**
     * Caption label "lagô..." that starts hidden; it is shown alone from counter 75 until 90 hides
     * every caption.
     */
    class GWDl5 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFbete.this.getWDFenetreThis());
            super.setQuid(2950764213122504660L);
            super.setChecksum("739071383");
            super.setNom("l5");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("lagô...");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFbete.this.getIndexAgencement());
            // Only the position depends on the layout for this label, so the 188 by 57 size set
            // here holds in both.
            super.setTailleInitiale(188, 57);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8388608, -1, creerPolice("Droid Serif", -21.0, 1), 3);
            super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int agencement) {
            // Layout 0 places the label at 166,569 and layout 1 at 309,891.
            super.appliquerAgencement(agencement);

            switch (agencement) {
                case 0:
                    super.setPositionInitiale(166, 569);
                    break;
                case 1:
                    super.setPositionInitiale(309, 891);
                    break;
            }
        }

    }

}
