package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding one multiline zone of static rows. Each shown row has a left label plus two
 * smaller labels stacked at the same x, whose positions follow the window's layout index.
 */
public class GWDFGrammairebete
  extends WDFenetre
{
  /**
   * These groups are read by setGroupe while each label initialises, so a label gets whatever the
   * field holds at that moment. A later assignment to the field does not reach labels that are
   * already initialised.
   */
  public WDGroupe mWD_Gani;
  public WDGroupe mWD_L10;
  public WDGroupe mWD_L11;
  public WDGroupe mWD_L12;
  
  /**
   * The zone creates its label objects together with itself. Each label field is initialised and
   * added by exactly one row class, so initialising a row a second time would initialise and add
   * the same label objects again.
   */
  class GWDgramaire_bete
    extends WDZoneMultiligne
  {
    public GWDLangue14 mWD_Langue14 = new GWDLangue14();
    public GWDLangue29 mWD_Langue29 = new GWDLangue29();
    public GWDLangue59 mWD_Langue59 = new GWDLangue59();
    public GWDLangue15 mWD_Langue15 = new GWDLangue15();
    public GWDLangue30 mWD_Langue30 = new GWDLangue30();
    public GWDLangue60 mWD_Langue60 = new GWDLangue60();
    public GWDLangue33 mWD_Langue33 = new GWDLangue33();
    public GWDLangue34 mWD_Langue34 = new GWDLangue34();
    public GWDLangue61 mWD_Langue61 = new GWDLangue61();
    
    class GWDgramaire_bete_Ligne11
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne11()
      {
        super();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        GWDgramaire_bete.this.mWD_Langue14.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue14);
        
        GWDgramaire_bete.this.mWD_Langue29.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue29);
        
        GWDgramaire_bete.this.mWD_Langue59.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue59);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setHauteurInitiale(46);
        
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
    }
    
    class GWDgramaire_bete_Ligne12
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne12()
      {
        super();
      }
      
      /**
       * Each label is initialised before it is added to the row. The order is left label, then the
       * label at y 19, then the label at y -4.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        GWDgramaire_bete.this.mWD_Langue15.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue15);
        
        GWDgramaire_bete.this.mWD_Langue30.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue30);
        
        GWDgramaire_bete.this.mWD_Langue60.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue60);
      }
      
      /**
       * The row finishes with terminerInitialisation only after its three labels are initialised
       * and added, so that call must stay last.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // The height of 46 fits both stacked labels. Langue30 spans y 19 to 44 (19 + 25) and
        // Langue60 spans y -4 to 21, so both end inside the row.
        super.setHauteurInitiale(46);
        
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Left-column label. Its position (8, 9) is fixed and does not depend on the layout index. It
     * uses font size -13, against -9 for the stacked labels.
     */
    class GWDLangue15
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292623678506L);
        super.setChecksum("1076933469");
        super.setNom("Langue15");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("acheter");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 9);
        super.setTailleInitiale(147, 36);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical cap. The minimum
        // is 0 by 0.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        // activerEcoute is empty, so this label handles no events. It runs before
        // terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void activerEcoute() {}
    }
    
    class GWDLangue30
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        // The label is given mWD_Gani and then its row's own group (mWD_L10 here). Keep both calls
        // and this order when editing.
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L10);
        super.setQuid(2920375292623809578L);
        super.setChecksum("1077064541");
        super.setNom("Langue30");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("p\u00e9a");
        super.setNote("");
        super.setEtatInitial(0);
        // Sets the position for the current layout index before the size is set. A label outside
        // the layout cases is left with no position from this call.
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        
        super.setTailleInitiale(120, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      /**
       * The x value is 220, 332, 292 or 539 for layout index 0 to 3, and y stays at 19. Any other
       * index runs only the base call. Case 3 is last, so it needs no break.
       */
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
        case 0: 
          super.setPositionInitiale(220, 19);
          break;
        case 1: 
          super.setPositionInitiale(332, 19);
          break;
        case 2: 
          super.setPositionInitiale(292, 19);
          break;
        case 3: 
          super.setPositionInitiale(539, 19);
        }
      }
      
      public void activerEcoute() {}
    }
    
    class GWDLangue60
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L10);
        super.setQuid(2920735494163603892L);
        super.setChecksum("889696385");
        super.setNom("Langue60");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("pe\u0308a");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        
        super.setTailleInitiale(120, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        // This label differs from Langue30 only in text, colour value 192, altitude 3 and y.
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
        case 0: 
          // At y -4 with height 25, this label spans -4 to 21 and overlaps Langue30 (19 to 44) by
          // 2 units. The altitudes 2 and 3 keep the two labels distinct where they overlap.
          super.setPositionInitiale(220, -4);
          break;
        case 1: 
          super.setPositionInitiale(332, -4);
          break;
        case 2: 
          super.setPositionInitiale(292, -4);
          break;
        case 3: 
          super.setPositionInitiale(539, -4);
        }
      }
      
      public void activerEcoute() {}
    }
    
    class GWDgramaire_bete_Ligne13
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne13()
      {
        super();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        GWDgramaire_bete.this.mWD_Langue33.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue33);
        
        GWDgramaire_bete.this.mWD_Langue34.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue34);
        
        GWDgramaire_bete.this.mWD_Langue61.initialiserObjet();
        super.ajouterChamp(GWDgramaire_bete.this.mWD_Langue61);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // The height of 48 fits Langue34 (y 20 to 44) and Langue61 (y -2 to 22).
        super.setHauteurInitiale(48);
        
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
    }
    
    class GWDLangue33
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292623940650L);
        super.setChecksum("1077195613");
        super.setNom("Langue33");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("appeler");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(114, 36);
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
        super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void activerEcoute() {}
    }
    
    class GWDLangue34
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L11);
        super.setQuid(2920375292624006186L);
        super.setChecksum("1077261149");
        super.setNom("Langue34");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // Langue61 has the same text "la" and the same x for every layout. Only colour, altitude
        // and y tell the two apart.
        super.setLibelle("la");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        
        super.setTailleInitiale(120, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
        case 0: 
          super.setPositionInitiale(220, 20);
          break;
        case 1: 
          super.setPositionInitiale(332, 20);
          break;
        case 2: 
          super.setPositionInitiale(292, 20);
          break;
        case 3: 
          super.setPositionInitiale(539, 20);
        }
      }
      
      public void activerEcoute() {}
    }
    
    class GWDLangue61
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L11);
        super.setQuid(2920741494234247904L);
        super.setChecksum("891029282");
        super.setNom("Langue61");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("la");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        
        super.setTailleInitiale(120, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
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
        }
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Left-column label at fixed position (8, 6), not tied to the layout index.
     */
    class GWDLangue35
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setQuid(2920375292624202794L);
        super.setChecksum("1077457757");
        super.setNom("Langue35");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Aller");
        super.setNote("");
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 6);
        super.setTailleInitiale(147, 36);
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
        super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void activerEcoute() {}
    }
    
    class GWDLangue36
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L12);
        super.setQuid(2920375292624268330L);
        super.setChecksum("1077523293");
        super.setNom("Langue36");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("me\u0308");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        
        super.setTailleInitiale(120, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
        case 0: 
          // With height 24, y 23 ends at 47. That is one unit more than the 46 used by the rows
          // shown above.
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
        }
      }
      
      public void activerEcoute() {}
    }
    
    class GWDLangue62
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        super.setGroupe(GWDFGrammairebete.this.mWD_Gani);
        super.setGroupe(GWDFGrammairebete.this.mWD_L12);
        super.setQuid(2920741739048685932L);
        super.setChecksum("892331495");
        super.setNom("Langue62");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("me\u0308");
        super.setNote("");
        super.setEtatInitial(0);
        appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
        
        super.setTailleInitiale(120, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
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
        }
      }
      
      public void activerEcoute() {}
    }
  }
}
