package com.pelbevik.LeBete.wdgen;

/**
 * Window holding the purchase phrase zone. Its three group fields are handed to each label's
 * setGroupe calls.
 */
public class GWDFfachatbete extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Read by the labels' initialiserObjet. mWD_Gani is passed by every label, mWD_Gani1 by all
   * except Langue33 and Langue34, and mWD_affiche only by those two.
   */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Gani;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Gani1;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_affiche;
		/**
   * Zone multiligne des phrases d'achat de betail
   */
  class GWDconvbete extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
  {
    /**
     * Each label is a single instance created when the zone is built, and the row classes add
     * these same field objects. Because they are inner classes, they can exist only inside a
     * GWDconvbete that belongs to a GWDFfachatbete window.
     */
    public GWDLangue3 mWD_Langue3 = new GWDLangue3();
    /**
     * <p>
     * Libelle: "a li bah ?"<br>
     * 
     */
    public GWDLangue18 mWD_Langue18 = new GWDLangue18();
    /**
     * <p>
     * Libelle: "a li bah ?"<br>
     * 
     */
    public GWDFL11 mWD_FL11 = new GWDFL11();
    /**
     * <p>
     * Libelle: "Avez vous mang&eacute; ?"<br>
     * 
     */
    public GWDLangue33 mWD_Langue33 = new GWDLangue33();
    /**
     * <p>
     * Libelle: "Je voudrais acheter ?"<br>
     * 
     */
    public GWDLangue4 mWD_Langue4 = new GWDLangue4();
    /**
     * <p>
     * Libelle: "&eacute; k&eacute; p&eacute;a ?"<br>
     * 
     */
    public GWDLangue19 mWD_Langue19 = new GWDLangue19();
    /**
     * <p>
     * Libelle: "e ke pea ?"<br>
     * 
     */
    public GWDconv3 mWD_conv3 = new GWDconv3();
    /**
     * <p>
     * Libelle: "Je voudrais acheter ?"<br>
     * 
     */
    public GWDLangue34 mWD_Langue34 = new GWDLangue34();
    /**
     * <p>
     * Libelle: "e bele bo e koh nyeme ah ?"<br>
     * 
     */
    class GWDconv2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        // Called once per group. This label passes mWD_Gani and mWD_Gani1, while Langue33 and
        // Langue34 pass mWD_affiche as the second group. The group fields are read here, so the
        // label gets whatever they hold when this method runs.
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662832309l);
        setChecksum("1142111167");
        setNom("conv2");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        // The escapes stand for U+025B, U+0254 and U+0272. Java turns them into those letters when
        // compiling, so the label shows them while the source stays plain ASCII.
        setLibelle("e b\u025bl\u025b b\u0254 e koh \u0272eme ah ?");
        setNote("");
        setEtatInitial(0);
        // This label gets its position only through this call and the switch in
        // appliquerAgencement, so moving it means editing that switch.
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(235,22);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so there is no practical upper size limit on either
        // axis. Together with setTailleMin(0,0), size is bounded neither way.
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(192,0xFFFFFFFF,creerPolice("Trebuchet MS",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        // terminerInitialisation comes last in every initialiserObjet here and
        // super.initialiserObjet comes first. New setters belong between the two.
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // Only layout indexes 0 to 3 are handled. Any other index leaves the position unset, since
        // there is no default branch. Only x varies (10, 5, 9, 5); y stays 20 in every layout.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,20);
            break;
          case 1 :
            setPositionInitiale(5,20);
            break;
          case 2 :
            setPositionInitiale(9,20);
            break;
          case 3 :
            setPositionInitiale(5,20);
            break;
        }
      }
      /**
       * Empty and without a call to super, so the activerEcoute() call in initialiserObjet lands
       * here and this label registers no listeners. Any event handling for it has to be written in
       * this body.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "&eacute; b&ecirc;l&egrave; b&ocirc;h &eacute; koh gn&eacute;m&eacute; ah ?"<br>
     * 
     */
    class GWDLangue20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662766773l);
        setChecksum("1142045631");
        setNom("Langue20");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("\u00e9 b\u00eal\u00e8 b\u00f4h \u00e9 koh gn\u00e9m\u00e9 ah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(262,22);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0x808000,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // x is 10 in layouts 0 and 3, 5 in layout 1 and 9 in layout 2; y stays 39. An index
        // outside 0 to 3 sets no position.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,39);
            break;
          case 1 :
            setPositionInitiale(5,39);
            break;
          case 2 :
            setPositionInitiale(9,39);
            break;
          case 3 :
            setPositionInitiale(10,39);
            break;
        }
      }
      /**
       * Empty like the other labels' overrides, so Langue20 registers no listeners.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "Est-ce-que je peux  voir ?"<br>
     * 
     */
    class GWDLangue5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662701237l);
        setChecksum("1141980095");
        setNom("Langue5");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Est-ce-que je peux  voir ?");
        setNote("");
        setEtatInitial(0);
        // A fixed position for every layout, unlike conv2 and Langue20, which take theirs from
        // appliquerAgencement.
        setPositionInitiale(5,0);
        setTailleInitiale(231,23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      /**
       * Empty, so Langue5 registers no listeners either.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Ligne n&deg; 4
     *
     */
    class GWDconvbete_Ligne4 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      GWDconvbete_Ligne4()
      {
      }
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each label runs its own initialiserObjet before ajouterChamp, so it is added with its
        // window, groups and position already set.
        mWD_Langue4.initialiserObjet();
        this.ajouterChamp(mWD_Langue4);
        mWD_Langue19.initialiserObjet();
        this.ajouterChamp(mWD_Langue19);
        mWD_conv3.initialiserObjet();
        this.ajouterChamp(mWD_conv3);
        mWD_Langue34.initialiserObjet();
        this.ajouterChamp(mWD_Langue34);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Row height 64. Its lowest label bottom is Langue19 at 39 + 24 = 63, so any value under
        // 63 ends above that label's bottom edge.
        setHauteurInitiale(64);
        setVisibleInitial(true);
        setModeSelection(-1);
        // The four labels are set up after this row's height and visibility and before
        // terminerInitialisation, so the row finishes only once all of them are added.
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * Ligne n&deg; 3
     *
     */
    class GWDconvbete_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
    {
      GWDconvbete_Ligne3()
      {
      }
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Same order as in GWDconvbete_Ligne4: each label is set up first, then added.
        mWD_Langue3.initialiserObjet();
        this.ajouterChamp(mWD_Langue3);
        mWD_Langue18.initialiserObjet();
        this.ajouterChamp(mWD_Langue18);
        mWD_FL11.initialiserObjet();
        this.ajouterChamp(mWD_FL11);
        mWD_Langue33.initialiserObjet();
        this.ajouterChamp(mWD_Langue33);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(64);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * <p>
     * Libelle: "Je voudrais acheter ?"<br>
     * 
     */
    class GWDLangue34 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_affiche);
        setQuid(2926433425662570165l);
        setChecksum("1141849023");
        setNom("Langue34");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        // Larger font size (-13 against -9) and taller box (38) than Langue4, with the highest
        // altitude in its row.
        setLibelle("Je voudrais acheter ?");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(5,12);
        setTailleInitiale(259,38);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-13d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "e ke pea ?"<br>
     * 
     */
    class GWDconv3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662504629l);
        setChecksum("1141783487");
        setNom("conv3");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        // After "pe" comes a combining diaeresis (U+0308) that attaches to the e before it, so
        // this text holds one more code point than it shows. Langue19 uses precomposed letters
        // instead, so length counts and string comparisons between the two differ.
        setLibelle("e ke pe\u0308a ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(143,32);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(192,0xFFFFFFFF,creerPolice("Trebuchet MS",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // y is 18 in every layout and only x changes. An index outside 0 to 3 sets no position.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,18);
            break;
          case 1 :
            setPositionInitiale(5,18);
            break;
          case 2 :
            setPositionInitiale(9,18);
            break;
          case 3 :
            setPositionInitiale(5,18);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "&eacute; k&eacute; p&eacute;a ?"<br>
     * 
     */
    class GWDLangue19 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662439093l);
        setChecksum("1141717951");
        setNom("Langue19");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("\u00e9 k\u00e9 p\u00e9a ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        // With y at 39 and height 24, the label's bottom is at 63, one unit inside the row height
        // of 64 set by GWDconvbete_Ligne4.
        setTailleInitiale(143,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0x808000,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // Same x values as conv3, with y fixed at 39. Any other index sets no position.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,39);
            break;
          case 1 :
            setPositionInitiale(5,39);
            break;
          case 2 :
            setPositionInitiale(9,39);
            break;
          case 3 :
            setPositionInitiale(5,39);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "Je voudrais acheter ?"<br>
     * 
     */
    class GWDLangue4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662373557l);
        setChecksum("1141652415");
        setNom("Langue4");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        // Same text as Langue34, which sits in the same row. The two differ in size, font size,
        // altitude and second group.
        setLibelle("Je voudrais acheter ?");
        setNote("");
        setEtatInitial(0);
        // A fixed position, set directly and the same in every layout index.
        setPositionInitiale(5,-2);
        setTailleInitiale(207,23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "a li bah ?"<br>
     * 
     */
    class GWDFL11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662176949l);
        setChecksum("1141455807");
        setNom("FL11");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("a li bah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(121,27);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(192,0xFFFFFFFF,creerPolice("Trebuchet MS",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // Same layout positions as conv3: x 10, 5, 9, 5 and y 18.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,18);
            break;
          case 1 :
            setPositionInitiale(5,18);
            break;
          case 2 :
            setPositionInitiale(9,18);
            break;
          case 3 :
            setPositionInitiale(5,18);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "Avez vous mang&eacute; ?"<br>
     * 
     */
    class GWDLangue33 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_affiche);
        setQuid(2926433425662242485l);
        setChecksum("1141521343");
        setNom("Langue33");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("Avez vous mang\u00e9 ?");
        setNote("");
        setEtatInitial(0);
        // A fixed position shared by all layouts. This label and Langue34 are the only ones using
        // mWD_affiche.
        setPositionInitiale(5,18);
        setTailleInitiale(257,38);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(8,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0,0xFFFFFFFF,creerPolice("Arial",-13d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * <p>
     * Libelle: "a li bah ?"<br>
     * 
     */
    class GWDLangue18 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFfachatbete.this.getWDFenetreThis());
        setGroupe(mWD_Gani);
        setGroupe(mWD_Gani1);
        setQuid(2926433425662111397l);
        setChecksum("1141390255");
        setNom("Langue18");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
        setLibelle("a li bah ?");
        setNote("");
        setEtatInitial(0);
        appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
        setTailleInitiale(108,30);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,1000,1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(0x808000,0xFFFFFFFF,creerPolice("Arial",-9d,1),3);
        setCadreExterieur(1,0xFFFFFFFF,0xF4F2E7,0x747267,4,4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // y is 37 in every layout and x follows the same 10, 5, 9, 5 pattern.
        switch (nIndiceAgencement)
        {
          case 0 :
            setPositionInitiale(10,37);
            break;
          case 1 :
            setPositionInitiale(5,37);
            break;
          case 2 :
            setPositionInitiale(9,37);
            break;
          case 3 :
            setPositionInitiale(5,37);
            break;
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }
  }
}
