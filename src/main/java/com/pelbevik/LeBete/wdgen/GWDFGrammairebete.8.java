package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding a multiline zone of pronoun rows. The four group fields below are read by the
 * labels when they initialise.
 */
public class GWDFGrammairebete
  extends WDFenetre
{
  /**
   * Public group fields that labels join through setGroupe. Each is read at the moment a label
   * initialises, so it must be assigned before any row initialises its labels.
   */
  public WDGroupe mWD_Gani;
  public WDGroupe mWD_L1;
  public WDGroupe mWD_L2;
  public WDGroupe mWD_L3;
  
  /**
   * Multiline zone with three static rows. Row 1 holds the " Pronoms" header, row 2 holds "je"
   * with two "e" labels, and row 3 holds "tu" with two "e" labels.
   */
  class GWDgramaire_bete
    extends WDZoneMultiligne
  {
    /**
     * These labels are constructed along with the zone but only configured when a row calls
     * initialiserObjet on them. Each field is initialised and added by exactly one row.
     */
    public GWDLangue31 mWD_Langue31 = new GWDLangue31();
    public GWDLangue1 mWD_Langue1 = new GWDLangue1();
    public GWDlangue16 mWD_langue16 = new GWDlangue16();
    public GWDlangue22 mWD_langue22 = new GWDlangue22();
    public GWDLangue2 mWD_Langue2 = new GWDLangue2();
    public GWDLangue17 mWD_Langue17 = new GWDLangue17();
    public GWDLangue23 mWD_Langue23 = new GWDLangue23();
    
    class GWDLangue24
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * The base call runs first, then this override sets the position. Indices 0 to 3 choose X as
       * 220, 338, 298 or 538, and Y stays -1. Any other index leaves whatever position the base
       * call left.
       */
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
          super.setPositionInitiale(220, -1);
          break;
        case 1: 
          super.setPositionInitiale(338, -1);
          break;
        case 2: 
          super.setPositionInitiale(298, -1);
          break;
        case 3: 
          super.setPositionInitiale(538, -1);
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The window is set first because the group fields and the layout index used below both
        // come from the enclosing window.
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        // Two setGroupe calls in a row. Both group fields are read here, so they must already be
        // set.
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L3);
        super.setQuid(2920731787596985984L);
        super.setChecksum("879854062");
        super.setNom("Langue24");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("\u0254");
        super.setNote("");
        super.setEtatInitial(0);
        // The layout is applied after the initial state and before the size, so the window's
        // current layout index picks the starting X.
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        super.setTailleInitiale(120, 23);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // A maximum of Integer.MAX_VALUE together with a minimum of 0,0 leaves the size unbounded
        // in both directions.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        // activerEcoute is empty in this class, so no handlers are registered. It is still called
        // before terminerInitialisation, as in every label here.
        activerEcoute();
        // Always last, after every property has been set.
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue18
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
          // Y of 23 places this label just below Langue24, which spans -1 to 21 with height 23.
          // That leaves one empty pixel row at 22.
          super.setPositionInitiale(220, 23);
          break;
        case 1: 
          super.setPositionInitiale(338, 23);
          break;
        case 2: 
          super.setPositionInitiale(298, 23);
          break;
        case 3: 
          super.setPositionInitiale(538, 23);
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L3);
        super.setQuid(2920375292621712410L);
        super.setChecksum("1074967373");
        super.setNom("Langue18");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("\u00f4");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        super.setTailleInitiale(120, 23);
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
        super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue3
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292621646874L);
        super.setChecksum("1074901837");
        super.setNom("Langue3");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("il/elle");
        super.setNote("");
        super.setEtatInitial(0);
        // A fixed position with no appliquerAgencement override, so the layout index does not move
        // this label.
        super.setPositionInitiale(4, 7);
        super.setTailleInitiale(147, 36);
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
        super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue31
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292620991514L);
        super.setChecksum("1074246477");
        super.setNom("Langue31");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // The leading space is part of the header text.
        super.setLibelle(" Pronoms");
        super.setNote("");
        super.setEtatInitial(0);
        // The header sits at -1,-1 and has no layout override. Its height of 48 matches the height
        // of row 1.
        super.setPositionInitiale(-1, -1);
        super.setTailleInitiale(368, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0D, 1), 3);
        super.setCadreExterieur(1, 33023, 33023, 127, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue1
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292621122586L);
        super.setChecksum("1074377549");
        super.setNom("Langue1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("je");
        super.setNote("");
        super.setEtatInitial(0);
        // Y of 6 plus height 34 ends at 40, which is inside row 2's height of 46.
        super.setPositionInitiale(4, 6);
        super.setTailleInitiale(147, 34);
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
        super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDlangue16
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
          // Y of 22 with height 23 ends at 45, still inside row 2's 46. langue22 spans 0 to 22, so
          // the two labels overlap on pixel row 22 at the same X in every layout.
          super.setPositionInitiale(220, 22);
          break;
        case 1: 
          super.setPositionInitiale(338, 22);
          break;
        case 2: 
          super.setPositionInitiale(298, 22);
          break;
        case 3: 
          super.setPositionInitiale(538, 22);
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L1);
        super.setQuid(2920375292621253658L);
        super.setChecksum("1074508621");
        super.setNom("langue16");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("e");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        super.setTailleInitiale(120, 23);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitude 2 here and 3 on langue22 are the only values that differ between these two
        // overlapping labels.
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDlangue22
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
          // The same four X values as langue16, with Y 0, so this label sits directly above
          // langue16 in each layout.
          super.setPositionInitiale(220, 0);
          break;
        case 1: 
          super.setPositionInitiale(338, 0);
          break;
        case 2: 
          super.setPositionInitiale(298, 0);
          break;
        case 3: 
          super.setPositionInitiale(538, 0);
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L1);
        super.setQuid(2920731104694405655L);
        super.setChecksum("877073638");
        super.setNom("langue22");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("e");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        super.setTailleInitiale(120, 23);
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
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue2
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292621384730L);
        super.setChecksum("1074639693");
        super.setNom("Langue2");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("tu");
        super.setNote("");
        super.setEtatInitial(0);
        // Y of 7 plus height 36 ends at 43, inside row 3's height of 48.
        super.setPositionInitiale(4, 7);
        super.setTailleInitiale(147, 36);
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
        super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue17
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
          // Y of 23 plus height 20 ends at 43, inside row 3's height of 48.
          super.setPositionInitiale(220, 23);
          break;
        case 1: 
          super.setPositionInitiale(338, 23);
          break;
        case 2: 
          super.setPositionInitiale(298, 23);
          break;
        case 3: 
          super.setPositionInitiale(538, 23);
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L2);
        super.setQuid(2920375292621515802L);
        super.setChecksum("1074770765");
        super.setNom("Langue17");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("e");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        // Height 20 instead of the 23 used in row 2. Langue23 then spans -1 to 18, leaving a
        // four-pixel gap above this label.
        super.setTailleInitiale(120, 20);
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
        super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue23
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
          // Y of -1 places the top pixel row one pixel above the row's origin, in every layout.
          super.setPositionInitiale(220, -1);
          break;
        case 1: 
          super.setPositionInitiale(338, -1);
          break;
        case 2: 
          super.setPositionInitiale(298, -1);
          break;
        case 3: 
          super.setPositionInitiale(538, -1);
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L2);
        super.setQuid(2920731396753625369L);
        super.setChecksum("878517292");
        super.setNom("Langue23");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("e");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        super.setTailleInitiale(120, 20);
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
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDgramaire_bete_Ligne1
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A height of 48 matches the 48-pixel header label added to this row.
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        // Sub-objects are initialised after height and visibility are set and before
        // terminerInitialisation, so the row is complete only once its labels are added.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The label is initialised before ajouterChamp so it is fully configured when the row
        // takes it. Swapping these two calls would add a label whose window, text and position are
        // not yet set.
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue31.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue31);
      }
    }
    
    class GWDgramaire_bete_Ligne2
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A height of 46 is the tallest fit needed by this row's labels, since langue16 ends at 22
        // + 23 = 45.
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Added in the order "je", langue16, langue22. Each label is initialised right before it
        // is added.
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue1.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue1);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue16.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue16);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue22.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue22);
      }
    }
    
    class GWDgramaire_bete_Ligne3
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A height of 48 covers "tu" (7 + 36 = 43) and Langue17 (23 + 20 = 43).
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Same pattern as row 2: each label is initialised immediately before ajouterChamp.
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue2.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue2);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue17.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue17);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue23.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue23);
      }
    }
  }
}
