/*
 * Builds a maximised grammar window whose multiline zone lists 22 fixed rows: rows 1 and 8 are
 * header rows with one label each, and rows 2 to 7 and 9 to 22 each hold a left label plus two
 * right-hand labels. creerChamps constructs the groups, the zone (whose field initialisers
 * construct every row and label object), a standalone label and the action bar. initialiserObjet
 * then registers four layouts, names and registers the groups, and initialises the zone, which
 * cascades down to every row and label; the label and action bar come after it. Each right-hand
 * label joins the shared group mWD_Gani and one row group from mWD_L1 to mWD_L20. init hides
 * mWD_Gani, and selectionLigne hides it again, shows the chosen row's group and plays a sound
 * file, while the window's layout index picks the window size and the x position of each
 * right-hand label.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every inner class below is non-static, so each control reaches this window's groups,
 * getWDFenetreThis and getIndexAgencement through the implicit GWDFGrammairebete.this. Such
 * controls can only be built from a window instance, which is what creerChamps does.
 */
public class GWDFGrammairebete extends WDFenetre
{
	/**
	 * Assigned in creerChamps and initialised last in initialiserObjet, after the zone and
	 * Libelle1, then handed to ajouterActionBar instead of ajouter.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Group named in setGroupe by every right-hand label of the twenty data rows, forty labels in
	 * all. init sets it invisible, and each handled branch of selectionLigne sets it invisible
	 * again before showing one row group; no code in this window sets it visible.
	 */
	public WDGroupe mWD_Gani;
	/**
	 * Row groups: mWD_Lk holds the two right-hand labels of zone row k+1 for k from 1 to 6, and of
	 * row k+2 for k from 7 to 20, because header row 8 has a number but no group. For example
	 * mWD_L10 holds Langue30 and Langue60 of row 12.
	 */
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
	public WDGroupe mWD_L21;
	public WDGroupe mWD_L22;
	public WDGroupe mWD_L3;
	public WDGroupe mWD_L4;
	public WDGroupe mWD_L5;
	public WDGroupe mWD_L6;
	public WDGroupe mWD_L7;
	public WDGroupe mWD_L8;
	public WDGroupe mWD_L9;
	/**
	 * Label placed directly on the window rather than inside the zone; created in creerChamps and
	 * initialised right after the zone.
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * The multiline zone carrying all 22 rows; its initialiserObjet configures every row and
	 * label, and its labels pass the outer groups to setGroupe, so the groups must be created and
	 * registered before it is initialised.
	 */
	public GWDgramaire_bete mWD_gramaire_bete;

	/**
	 * Zone holding the 22 static rows. Its row and label objects are fields created when the zone
	 * is constructed, but none is configured until initialiserObjet calls initialiserSousObjets,
	 * which initialises each row and adds it in numeric order.
	 */
	class GWDgramaire_bete extends WDZoneMultiligne
	{
		  /**
		   * Static row 8, the second header row: it carries only Langue11, sits between the
		   * pronoun rows 2 to 7 and the verb rows 9 to 22, and belongs to no row group.
		   */
		  class GWDgramaire_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique {

	   	        @Override
	   	        public void initialiserSousObjets()
	   	         {
	   	          super.initialiserSousObjets();
	   	          // GWDgramaire_bete.this names the zone instance whose field initialiser created
	   	          // the label; the label is configured before ajouterChamp so the row receives a
	   	          // fully set-up control.
	   	          GWDgramaire_bete.this.mWD_Langue11.initialiserObjet();
	   	          super.ajouterChamp( GWDgramaire_bete.this.mWD_Langue11 );
	   	         }
	   	        @Override
	   	        public void initialiserObjet()
	   	        {
	   	         // Base initialisation first and terminerInitialisation last, with the row's own
	   	         // height, visibility and selection mode and then its labels in between; all 22
	   	         // row classes follow this same order.
	   	         super.initialiserObjet();
	   	          // 48 units high. With rows 2, 10, 11 and 12 at 46 and the other eighteen at 48,
	   	          // the rows sum to 18 × 48 + 4 × 46 = 864 + 184 = 1048, the height the zone is
	   	          // given in setTailleInitiale.
	   	          super.setHauteurInitiale( 48 );
	   	          super.setVisibleInitial( true );
	   	          super.setModeSelection( -1 );
	   	          // Sub-objects are set up only after the row's own properties, so they are
	   	          // attached to a row that already has its height and selection mode.
	   	          initialiserSousObjets();
	   	          super.terminerInitialisation();
	   	       }
		  }

		  /**
		   * Static row 1, the first header row, holding only the Pronoms label Langue31 and, like
		   * row 8, no right-hand labels or group.
		   */
		  class GWDgramaire_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

	   	        @Override
	   	        public void initialiserSousObjets()
	   	         {
	   	          super.initialiserSousObjets();
	   	          // Langue31 keeps a fixed position and size with no layout switch, unlike the
	   	          // row-8 header Langue11 whose size follows the layout.
	   	          GWDgramaire_bete.this.mWD_Langue31.initialiserObjet();
	   	          super.ajouterChamp( GWDgramaire_bete.this.mWD_Langue31 );
	   	         }
	   	        @Override
	   	        public void initialiserObjet()
	   	        {
	   	         super.initialiserObjet();
	   	          super.setHauteurInitiale( 48 );
	   	          super.setVisibleInitial( true );
	   	          super.setModeSelection( -1 );
	   	          initialiserSousObjets();
	   	          super.terminerInitialisation();
	   	       }
		  }

	   /**
	    * These initialisers create every label and row object when the zone is constructed. The
	    * rows read these fields only inside initialiserSousObjets, so whether a row field is
	    * declared before or after its labels makes no difference to which objects exist when the
	    * row is initialised.
	    */
	   public GWDLangue31 mWD_Langue31  = new GWDLangue31();
	   public GWDgramaire_bete_Ligne1 mWD_gramaire_bete_Ligne1  = new GWDgramaire_bete_Ligne1();
	   public GWDLangue1 mWD_Langue1  = new GWDLangue1();
	   public GWDlangue16 mWD_langue16  = new GWDlangue16();
	   public GWDlangue22 mWD_langue22  = new GWDlangue22();
	   public GWDgramaire_bete_Ligne2 mWD_gramaire_bete_Ligne2  = new GWDgramaire_bete_Ligne2();
	   public GWDLangue2 mWD_Langue2  = new GWDLangue2();
	   public GWDLangue17 mWD_Langue17  = new GWDLangue17();
	   public GWDLangue23 mWD_Langue23  = new GWDLangue23();
	   public GWDgramaire_bete_Ligne3 mWD_gramaire_bete_Ligne3  = new GWDgramaire_bete_Ligne3();
	   public GWDLangue3 mWD_Langue3  = new GWDLangue3();
	   public GWDLangue18 mWD_Langue18  = new GWDLangue18();
	   public GWDLangue24 mWD_Langue24  = new GWDLangue24();
	   public GWDgramaire_bete_Ligne4 mWD_gramaire_bete_Ligne4  = new GWDgramaire_bete_Ligne4();
	   public GWDLangue4 mWD_Langue4  = new GWDLangue4();
	   public GWDLangue19 mWD_Langue19  = new GWDLangue19();
	   public GWDLangue25 mWD_Langue25  = new GWDLangue25();
	   public GWDgramaire_bete_Ligne5 mWD_gramaire_bete_Ligne5  = new GWDgramaire_bete_Ligne5();
	   public GWDLangue5 mWD_Langue5  = new GWDLangue5();
	   public GWDLangue20 mWD_Langue20  = new GWDLangue20();
	   public GWDLangue26 mWD_Langue26  = new GWDLangue26();
	   public GWDgramaire_bete_Ligne6 mWD_gramaire_bete_Ligne6  = new GWDgramaire_bete_Ligne6();
	   public GWDLangue6 mWD_Langue6  = new GWDLangue6();
	   public GWDLangue21 mWD_Langue21  = new GWDLangue21();
	   public GWDLangue32 mWD_Langue32  = new GWDLangue32();
	   public GWDgramaire_bete_Ligne7 mWD_gramaire_bete_Ligne7  = new GWDgramaire_bete_Ligne7();
	   /**
	    * Header label for row 8, declared just before the row object that adds it.
	    */
	   public GWDLangue11 mWD_Langue11  = new GWDLangue11();
	   public GWDgramaire_bete_Ligne8 mWD_gramaire_bete_Ligne8  = new GWDgramaire_bete_Ligne8();
	   public GWDLangue12 mWD_Langue12  = new GWDLangue12();
	   public GWDLangue27 mWD_Langue27  = new GWDLangue27();
	   public GWDLangue41 mWD_Langue41  = new GWDLangue41();
	   public GWDgramaire_bete_Ligne9 mWD_gramaire_bete_Ligne9  = new GWDgramaire_bete_Ligne9();
	   public GWDLangue13 mWD_Langue13  = new GWDLangue13();
	   public GWDLangue28 mWD_Langue28  = new GWDLangue28();
	   public GWDLangue58 mWD_Langue58  = new GWDLangue58();
	   public GWDgramaire_bete_Ligne10 mWD_gramaire_bete_Ligne10  = new GWDgramaire_bete_Ligne10();
	   public GWDLangue14 mWD_Langue14  = new GWDLangue14();
	   public GWDLangue29 mWD_Langue29  = new GWDLangue29();
	   public GWDLangue59 mWD_Langue59  = new GWDLangue59();
	   public GWDgramaire_bete_Ligne11 mWD_gramaire_bete_Ligne11  = new GWDgramaire_bete_Ligne11();
	   public GWDLangue15 mWD_Langue15  = new GWDLangue15();
	   public GWDLangue30 mWD_Langue30  = new GWDLangue30();
	   public GWDLangue60 mWD_Langue60  = new GWDLangue60();
	   public GWDgramaire_bete_Ligne12 mWD_gramaire_bete_Ligne12  = new GWDgramaire_bete_Ligne12();
	   public GWDLangue33 mWD_Langue33  = new GWDLangue33();
	   public GWDLangue34 mWD_Langue34  = new GWDLangue34();
	   public GWDLangue61 mWD_Langue61  = new GWDLangue61();
	   public GWDgramaire_bete_Ligne13 mWD_gramaire_bete_Ligne13  = new GWDgramaire_bete_Ligne13();
	   public GWDLangue35 mWD_Langue35  = new GWDLangue35();
	   public GWDLangue36 mWD_Langue36  = new GWDLangue36();
	   public GWDLangue62 mWD_Langue62  = new GWDLangue62();
	   public GWDgramaire_bete_Ligne14 mWD_gramaire_bete_Ligne14  = new GWDgramaire_bete_Ligne14();
	   public GWDLangue37 mWD_Langue37  = new GWDLangue37();
	   public GWDLangue38 mWD_Langue38  = new GWDLangue38();
	   public GWDLangue63 mWD_Langue63  = new GWDLangue63();
	   public GWDgramaire_bete_Ligne15 mWD_gramaire_bete_Ligne15  = new GWDgramaire_bete_Ligne15();
	   public GWDLangue39 mWD_Langue39  = new GWDLangue39();
	   public GWDLangue40 mWD_Langue40  = new GWDLangue40();
	   public GWDLangue64 mWD_Langue64  = new GWDLangue64();
	   public GWDgramaire_bete_Ligne16 mWD_gramaire_bete_Ligne16  = new GWDgramaire_bete_Ligne16();
	   public GWDLangue42 mWD_Langue42  = new GWDLangue42();
	   public GWDLangue43 mWD_Langue43  = new GWDLangue43();
	   public GWDLangue65 mWD_Langue65  = new GWDLangue65();
	   public GWDgramaire_bete_Ligne17 mWD_gramaire_bete_Ligne17  = new GWDgramaire_bete_Ligne17();
	   public GWDLangue44 mWD_Langue44  = new GWDLangue44();
	   public GWDLangue45 mWD_Langue45  = new GWDLangue45();
	   public GWDLangue66 mWD_Langue66  = new GWDLangue66();
	   public GWDgramaire_bete_Ligne18 mWD_gramaire_bete_Ligne18  = new GWDgramaire_bete_Ligne18();
	   public GWDLangue46 mWD_Langue46  = new GWDLangue46();
	   public GWDLangue47 mWD_Langue47  = new GWDLangue47();
	   public GWDLangue67 mWD_Langue67  = new GWDLangue67();
	   public GWDgramaire_bete_Ligne19 mWD_gramaire_bete_Ligne19  = new GWDgramaire_bete_Ligne19();
	   public GWDLangue48 mWD_Langue48  = new GWDLangue48();
	   public GWDLangue49 mWD_Langue49  = new GWDLangue49();
	   public GWDLangue68 mWD_Langue68  = new GWDLangue68();
	   public GWDgramaire_bete_Ligne20 mWD_gramaire_bete_Ligne20  = new GWDgramaire_bete_Ligne20();
	   public GWDLangue50 mWD_Langue50  = new GWDLangue50();
	   public GWDLangue51 mWD_Langue51  = new GWDLangue51();
	   public GWDLangue69 mWD_Langue69  = new GWDLangue69();
	   public GWDgramaire_bete_Ligne21 mWD_gramaire_bete_Ligne21  = new GWDgramaire_bete_Ligne21();
	   public GWDLangue52 mWD_Langue52  = new GWDLangue52();
	   public GWDLangue53 mWD_Langue53  = new GWDLangue53();
	   public GWDLangue70 mWD_Langue70  = new GWDLangue70();
	   public GWDgramaire_bete_Ligne22 mWD_gramaire_bete_Ligne22  = new GWDgramaire_bete_Ligne22();

		  /**
		   * Adds the rows in numeric order. The call order gives each row its number in the zone,
		   * and the numbers tested in selectionLigne assume this order, so inserting or moving a
		   * row here shifts the meaning of every branch after it.
		   */
		  @Override
		  public void initialiserSousObjets()
		  {
			// The base sub-object setup runs before any row is added.
			super.initialiserSousObjets();
		   // Each row is initialised first, which also initialises and attaches its labels, and
		   // only then handed to ajouterLigne.
		   mWD_gramaire_bete_Ligne1.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne1);
		   mWD_gramaire_bete_Ligne2.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne2);
		   mWD_gramaire_bete_Ligne3.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne3);
		   mWD_gramaire_bete_Ligne4.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne4);
		   mWD_gramaire_bete_Ligne5.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne5);
		   mWD_gramaire_bete_Ligne6.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne6);
		   mWD_gramaire_bete_Ligne7.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne7);
		   // Row 8 is the Langue11 header; every row added after it is a verb row, 9 to 22.
		   mWD_gramaire_bete_Ligne8.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne8);
		   mWD_gramaire_bete_Ligne9.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne9);
		   mWD_gramaire_bete_Ligne10.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne10);
		   mWD_gramaire_bete_Ligne11.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne11);
		   mWD_gramaire_bete_Ligne12.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne12);
		   mWD_gramaire_bete_Ligne13.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne13);
		   mWD_gramaire_bete_Ligne14.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne14);
		   mWD_gramaire_bete_Ligne15.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne15);
		   mWD_gramaire_bete_Ligne16.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne16);
		   mWD_gramaire_bete_Ligne17.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne17);
		   mWD_gramaire_bete_Ligne18.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne18);
		   mWD_gramaire_bete_Ligne19.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne19);
		   mWD_gramaire_bete_Ligne20.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne20);
		   mWD_gramaire_bete_Ligne21.initialiserObjet();
		   super.ajouterLigne(mWD_gramaire_bete_Ligne21);
		   mWD_gramaire_bete_Ligne22.initialiserObjet();
		   // Ligne22 is the last row, so the highest row number the zone receives is 22.
		   super.ajouterLigne(mWD_gramaire_bete_Ligne22);
		  }


    /**
     * Configures the zone and then builds its rows; the outer window calls this from its own
     * initialiserObjet after creating and registering all groups.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        // Binds the zone to the outer window obtained through GWDFGrammairebete.this, as every
        // label here also does.
        super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
        super.setPresenceLibelle(false);
        super.setQuid(2920375292620860442L);
        super.setChecksum("1074158269");
        // The same name gramaire_bete is passed when the window registers the zone with ajouter.
        super.setNom("gramaire_bete");
        super.setType(97);
        super.setLibelle("Zone multiligne");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(-1, -1);
        // 367 by 1048: the 1048 height equals the sum of the 22 row heights, eighteen rows of 48
        // and four of 46, so changing any row height changes that total.
        super.setTailleInitiale(367, 1048);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // The largest int in both directions is given as the maximum size.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        
        super.setIndiceModeleLigneDynamique(0);

        super.setStyleLibelle(0, creerPolice("Trebuchet MS", -8.0, 0), -1);
            
        super.setCouleurSeparateur(-1);
        
        super.setCadreExterieur(1, -1, 0xCEC697, 0x4E4617, 4, 4);
            
        // Colours are plain ints: 0x80ff equals 33023 and 0x7f equals 127, the same values the
        // header labels Langue31 and Langue11 pass for their frames.
        super.setCadreInterne(1, -1, 0x80ff, 0x7f, 9, 9);
            
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x80ff, 0x7f, 0x80ff, 4, 4));
            
        // Runs before any row exists. This class overrides activerEcoute to call
        // activerEcouteurSelection; it is the only activerEcoute override in this window with a
        // body, the labels' and the window's being empty.
        activerEcoute();

        // Rows are built only after the zone's own properties are set, and terminerInitialisation
        // runs last, once all 22 rows have been added.
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    /**
     * Runs the base init, then hides the shared group mWD_Gani named by every right-hand label.
     */
    @Override
    public void init() {
        super.init();
        // mWD_Gani is a field of the outer window reached through the implicit outer instance;
        // creerChamps assigns it, so it is non-null by the time init runs after the window is set
        // up.
        mWD_Gani.setVisible(false);
    }

    // Each selected row shows its conjugation group and plays the matching sound
    @Override
    public void selectionLigne() {
        // The base selection handling runs first; the branches below then only change group
        // visibility and play a sound.
        super.selectionLigne();
            // Only rows 2 to 7 and 9 to 22 have a branch. Selecting row 1, row 8 or a row above 22
            // shows nothing and plays no sound.
            if(opEgal(2)) {
                // Every handled branch makes the same two calls before the sound, in this order:
                // hide mWD_Gani, then show one row group.
                mWD_Gani.setVisible(false);
                // Row 2 shows mWD_L1, the group holding langue16 and langue22 from Ligne2.
                mWD_L1.setVisible(true);
                // WDAPIMedia.son receives a bare file name; each branch passes a different name
                // ending in _bete.mp3.
                WDAPIMedia.son("je_bete.mp3");
            }
             else if(opEgal(3)) {
                mWD_Gani.setVisible(false);
                // Row 3 shows mWD_L2, the group of Langue17 and Langue23 in Ligne3.
                mWD_L2.setVisible(true);
                WDAPIMedia.son("tu_bete.mp3");
            }
             else if(opEgal(4)) {
                mWD_Gani.setVisible(false);
                // Row 4 shows mWD_L3, the group of Langue18 and Langue24 in Ligne4.
                mWD_L3.setVisible(true);
                WDAPIMedia.son("il_bete.mp3");
            }
             else if(opEgal(5)) {
                mWD_Gani.setVisible(false);
                // Row 5 shows mWD_L4, the group of Langue19 and Langue25 in Ligne5.
                mWD_L4.setVisible(true);
                WDAPIMedia.son("nous_bete.mp3");
            }
             else if(opEgal(6)) {
                mWD_Gani.setVisible(false);
                // Row 6 shows mWD_L5, the group of Langue20 and Langue26 in Ligne6.
                mWD_L5.setVisible(true);
                WDAPIMedia.son("vous_bete.mp3");
            }
             else if(opEgal(7)) {
                mWD_Gani.setVisible(false);
                // Row 7 shows mWD_L6, the group of Langue21 and Langue32 in Ligne7; up to here the
                // group number is the row number minus 1.
                mWD_L6.setVisible(true);
                WDAPIMedia.son("ils_bete.mp3");
            }
             else if(opEgal(9)) {
                // From row 9 on, the group number is the row number minus 2, because header row 8
                // takes a number but has no group: row 9 shows mWD_L7 and row 22 shows mWD_L20.
                mWD_Gani.setVisible(false);
                // mWD_L7 holds Langue27 and Langue41 from Ligne9.
                mWD_L7.setVisible(true);
                WDAPIMedia.son("comprendre_bete.mp3");
            }
             else if(opEgal(10)) {
                mWD_Gani.setVisible(false);
                // Row 10 shows mWD_L8, the group of Langue28 and Langue58 in Ligne10.
                mWD_L8.setVisible(true);
                WDAPIMedia.son("accepter_bete.mp3");
            }
             else if(opEgal(11)) {
                mWD_Gani.setVisible(false);
                // Row 11 shows mWD_L9, the group of Langue29 and Langue59 in Ligne11.
                mWD_L9.setVisible(true);
                WDAPIMedia.son("bruler_bete.mp3");
            }
             else if(opEgal(12)) {
                mWD_Gani.setVisible(false);
                // Row 12 shows mWD_L10 (12 − 2 = 10), the group of Langue30 and Langue60 in
                // Ligne12.
                mWD_L10.setVisible(true);
                WDAPIMedia.son("acheter_bete.mp3");
            }
             else if(opEgal(13)) {
                mWD_Gani.setVisible(false);
                // Row 13 shows mWD_L11, the group of Langue34 and Langue61 in Ligne13.
                mWD_L11.setVisible(true);
                WDAPIMedia.son("appeler_bete.mp3");
            }
             else if(opEgal(14)) {
                mWD_Gani.setVisible(false);
                // Row 14 shows mWD_L12, the group of Langue36 and Langue62 in Ligne14.
                mWD_L12.setVisible(true);
                WDAPIMedia.son("aller_bete.mp3");
            }
             else if(opEgal(15)) {
                mWD_Gani.setVisible(false);
                // Row 15 shows mWD_L13, the group of Langue38 and Langue63 in Ligne15.
                mWD_L13.setVisible(true);
                WDAPIMedia.son("boire_bete.mp3");
            }
             else if(opEgal(16)) {
                mWD_Gani.setVisible(false);
                // Row 16 shows mWD_L14, the group of Langue40 and Langue64 in Ligne16.
                mWD_L14.setVisible(true);
                WDAPIMedia.son("chercher_bete.mp3");
            }
             else if(opEgal(17)) {
                mWD_Gani.setVisible(false);
                // Row 17 shows mWD_L15, the group of Langue43 and Langue65 in Ligne17.
                mWD_L15.setVisible(true);
                WDAPIMedia.son("venir_bete.mp3");
            }
            else if(opEgal(18)) {
                mWD_Gani.setVisible(false);
                // Row 18 shows mWD_L16, the group of Langue45 and Langue66 in Ligne18.
                mWD_L16.setVisible(true);
                WDAPIMedia.son("couper_bete.mp3");
            }
            else if(opEgal(19)) {
                mWD_Gani.setVisible(false);
                // Row 19 shows mWD_L17, the group of Langue47 and Langue67 in Ligne19.
                mWD_L17.setVisible(true);
                WDAPIMedia.son("demander_bete.mp3");
            }
            else if(opEgal(20)) {
                mWD_Gani.setVisible(false);
                // Row 20 shows mWD_L18, the group of Langue49 and Langue68 in Ligne20.
                mWD_L18.setVisible(true);
                WDAPIMedia.son("dire_bete.mp3");
            }
            else if(opEgal(21)) {
                mWD_Gani.setVisible(false);
                // Row 21 shows mWD_L19, the group of Langue51 and Langue69 in Ligne21.
                mWD_L19.setVisible(true);
                WDAPIMedia.son("ecrire_bete.mp3");
            }
            else if(opEgal(22)) {
                mWD_Gani.setVisible(false);
                // Row 22, the last row, shows mWD_L20, the group of Langue53 and Langue70 in
                // Ligne22.
                mWD_L20.setVisible(true);
                WDAPIMedia.son("donner_bete.mp3");
            }
    }

    @Override
    public void activerEcoute() {
        // Called from the zone's initialiserObjet before the rows are built; it is the one place
        // in this window that calls activerEcouteurSelection.
        super.activerEcouteurSelection();
    }

    /**
     * Upper right-hand label of row 4, at y -1 and altitude 3 above its partner Langue18 at
     * altitude 2; it names mWD_Gani and then mWD_L3 as its groups.
     */
    class GWDLangue24
      extends WDLibelle
    {
      /**
       * Empty override, so the activerEcoute call near the end of initialiserObjet does nothing
       * for this label.
       */
      public void activerEcoute() {}
      
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        // The default label sits first but matches only indexes with no case, and the last case
        // needs no break because the switch ends there.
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
        // Base initialisation must come first; every later setter configures the object it
        // prepared, and terminerInitialisation closes it at the end.
        super.initialiserObjet();
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
        // Two setGroupe calls in this order: first the shared mWD_Gani, then the row group mWD_L3
        // that selecting row 4 shows.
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
        // Position comes from the current layout before the size is set. With layout 1 the label
        // sits at (338, -1) and, at 120 by 23, covers y -1 to 22 of its 48-unit row.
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
        // The -9.0 font size is shared by the right-hand labels, while the left labels pass -13.0.
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Lower right-hand label of row 4, at y 23 below Langue24 and at altitude 2, with the same two
     * groups, mWD_Gani then mWD_L3.
     */
    class GWDLangue18
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * Same x positions as Langue24 for layouts 0 to 3 but y 23, so with height 23 it covers y 23
       * to 45, just below Langue24's span of -1 to 22.
       */
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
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
        // The layout index is read from the outer window when the label is initialised, so the
        // label takes the position for whatever index the window reports at that moment.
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
    
    /**
     * Left label of row 4, with no group and no layout switch: it keeps the fixed position (4, 7)
     * and size 147 by 36 in every layout.
     */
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
        // Its right edge at 4 + 147 = 151 lies well before x 220, the smallest x any right-hand
        // label receives.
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
    
    /**
     * Header label of row 1; its text begins with a space and it uses its own font, style and
     * frame values instead of those of the word labels.
     */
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
        super.setLibelle(" Pronoms");
        super.setNote("");
        super.setEtatInitial(0);
        // Position (-1, -1) with a 48-unit height, the full height of row 1.
        super.setPositionInitiale(-1, -1);
        super.setTailleInitiale(368, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Vertical alignment 1, which only the two header labels pass; the word labels pass 0.
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
        super.setEllipse(32768);
        super.setPresenceLibelle(true);
        // -251658240 is the same int as the 0xF1000000 that the row-8 header Langue11 passes, and
        // 33023 equals its 0x000080FF, so both headers receive the same style values.
        super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0D, 1), 3);
        // 33023, 33023 and 127 equal the 0x000080FF, 0x000080FF and 0x0000007F passed by
        // Langue11's frame.
        super.setCadreExterieur(1, 33023, 33023, 127, 4, 4);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Left label of row 2, the only left label 34 units tall; at y 6 it ends at y 40 inside its
     * 46-unit row.
     */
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
    
    /**
     * Lower right-hand label of row 2 at y 22 and altitude 2, in groups mWD_Gani then mWD_L1; row
     * 2 is the first row selectionLigne handles.
     */
    class GWDlangue16
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * x 220, 338, 298 or 538 for layouts 0 to 3 at y 22; 22 + 23 = 45 stays inside the 46-unit
       * height of row 2.
       */
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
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
    
    /**
     * Upper right-hand label of row 2 at altitude 3, sharing mWD_Gani and mWD_L1 with langue16.
     */
    class GWDlangue22
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * Same x per layout as langue16, with y 0 putting it at the top of row 2.
       */
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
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
    
    /**
     * Left label of row 3, fixed at (4, 7) and 147 by 36 in every layout; it joins no group, so
     * the visibility calls in selectionLigne do not name it.
     */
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
    
    /**
     * Lower right-hand label of row 3 at y 23 and altitude 2, in groups mWD_Gani then mWD_L2; at
     * 20 units it is shorter than the 23-unit labels of rows 2 and 4.
     */
    class GWDLangue17
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * Layouts 0 to 3 give x 220, 338, 298 or 538 at y 23; at 20 units tall it ends at 43 within
       * the 48-unit row.
       */
      public void appliquerAgencement(int paramInt)
      {
        super.appliquerAgencement(paramInt);
        switch (paramInt)
        {
        default: 
          break;
        case 0: 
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
    
    /**
     * Upper right-hand label of row 3 at y -1 and altitude 3, also 20 units tall, sharing mWD_Gani
     * and mWD_L2 with Langue17.
     */
    class GWDLangue23
      extends WDLibelle
    {
      public void activerEcoute() {}
      
      /**
       * y -1 with height 20 covers -1 to 18, leaving a gap before Langue17 starts at 23.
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
    
    /**
     * Row 2, the first data row and the only pronoun row 46 units high, holding Langue1, langue16
     * and langue22 in that order.
     */
    class GWDgramaire_bete_Ligne2
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne2() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(46);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      /**
       * Uses the fully qualified GWDFGrammairebete.GWDgramaire_bete.this, which names the same
       * zone instance as the shorter forms used in other rows.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each label is initialised and then added: the left label first, then the two right-hand
        // labels.
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue1.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue1);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue16.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue16);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue22.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_langue22);
      }
    }
    
    /**
     * Row 3, 48 high, with Langue2 on the left and Langue17 and Langue23 on the right.
     */
    class GWDgramaire_bete_Ligne3
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne3() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue2.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue2);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue17.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue17);
        GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue23.initialiserObjet();
        super.ajouterChamp(GWDFGrammairebete.GWDgramaire_bete.this.mWD_Langue23);
      }
    }

		/**
		 * Upper right-hand label of row 7 at y -1 and altitude 3, 115 wide. Its setters are called
		 * without super., which resolves to the same inherited WDLibelle methods because the class
		 * does not override them.
		 */
		class GWDLangue32 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				// mWD_Gani and mWD_L6 are outer window fields reached by simple name through the
				// enclosing instances; mWD_L6 is the group that selecting row 7 shows.
				setGroupe(mWD_Gani);
				setGroupe(mWD_L6);
				setQuid( 2920732728198712662L );
				setChecksum( "883743135" );
				setNom( "Langue32" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "wa" );
				setNote( "" );
				setEtatInitial( 0 );
				// Unqualified appliquerAgencement calls the override below, so the layout position
				// is set before the size of 115 by 23.
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 115, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * x 220, 338, 298 or 538 for layouts 0 to 3 at y -1; this switch has no default, so
			 * any other index only runs the base version.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, -1 );
					break;
				case 1:
					setPositionInitiale( 338, -1 );
					break;
				case 2:
					setPositionInitiale( 298, -1 );
					break;
				case 3:
					setPositionInitiale( 538, -1 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Lower right-hand label of row 7 at y 20 and altitude 2, in mWD_Gani then mWD_L6; at 149
		 * wide it is the widest right-hand label.
		 */
		class GWDLangue21 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L6);
				setQuid( 2920375292622564394L );
				setChecksum( "1075819357" );
				setNom( "Langue21" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "wa" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				// 149 wide: in layout 1 it runs from x 338 to 487, while the 115-wide Langue32
				// above it ends at 453.
				setTailleInitiale( 149, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 8421376, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 20 for every layout; with height 23 the label ends at 43 in its 48-unit row.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 20 );
					break;
				case 1:
					setPositionInitiale( 338, 20 );
					break;
				case 2:
					setPositionInitiale( 298, 20 );
					break;
				case 3:
					setPositionInitiale( 538, 20 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Left label of row 7, fixed at (4, 12) with size 147 by 36, so it ends exactly at y 48,
		 * the row's height.
		 */
		class GWDLangue6 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setQuid( 2920375292622367786L );
				setChecksum( "1075622749" );
				setNom( "Langue6" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "ils/elles" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 4, 12 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 6 with Langue5, Langue20 and Langue26; the unqualified field names resolve to the
		 * enclosing zone's fields.
		 */
		class GWDgramaire_bete_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne6()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue5.initialiserObjet();
				ajouterChamp(mWD_Langue5);
				mWD_Langue20.initialiserObjet();
				ajouterChamp(mWD_Langue20);
				mWD_Langue26.initialiserObjet();
				ajouterChamp(mWD_Langue26);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		/**
		 * Upper right-hand label of row 6 at y 1 and altitude 3, 138 by 22, in groups mWD_Gani
		 * then mWD_L5.
		 */
		class GWDLangue26 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L5);
				setQuid( 2920732238571147311L );
				setChecksum( "882449414" );
				setNom( "Langue26" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 138, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 1 for layouts 0 to 3 at x 220, 338, 298 or 538; 1 + 22 = 23 is exactly where
			 * Langue20 below begins.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 1 );
					break;
				case 1:
					setPositionInitiale( 338, 1 );
					break;
				case 2:
					setPositionInitiale( 298, 1 );
					break;
				case 3:
					setPositionInitiale( 538, 1 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Lower right-hand label of row 6 at y 23 and altitude 2, with the same 138 by 22 size and
		 * the same groups as Langue26.
		 */
		class GWDLangue20 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L5);
				setQuid( 2920375292622236714L );
				setChecksum( "1075491677" );
				setNom( "Langue20" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 138, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 8421376, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 23 plus height 22 ends at 45 inside the 48-unit row.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 23 );
					break;
				case 1:
					setPositionInitiale( 338, 23 );
					break;
				case 2:
					setPositionInitiale( 298, 23 );
					break;
				case 3:
					setPositionInitiale( 538, 23 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Left label of row 6, fixed at (4, 12) and 147 by 36, reaching the row's full height of
		 * 48.
		 */
		class GWDLangue5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setQuid( 2920375292622171178L );
				setChecksum( "1075426141" );
				setNom( "Langue5" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "vous" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 4, 12 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 5 with Langue4, Langue19 and Langue25; selecting it shows mWD_L4.
		 */
		class GWDgramaire_bete_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne5()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue4.initialiserObjet();
				ajouterChamp(mWD_Langue4);
				mWD_Langue19.initialiserObjet();
				ajouterChamp(mWD_Langue19);
				mWD_Langue25.initialiserObjet();
				ajouterChamp(mWD_Langue25);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		/**
		 * Upper right-hand label of row 5 at y -1 and altitude 3, in groups mWD_Gani then mWD_L4.
		 */
		class GWDLangue25 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L4);
				setQuid( 2920732028116455998L );
				setChecksum( "881155556" );
				setNom( "Langue25" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * x 220, 338, 298 or 538 for layouts 0 to 3 at y -1; with height 23 it covers -1 to
			 * 22.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, -1 );
					break;
				case 1:
					setPositionInitiale( 338, -1 );
					break;
				case 2:
					setPositionInitiale( 298, -1 );
					break;
				case 3:
					setPositionInitiale( 538, -1 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Lower right-hand label of row 5 at y 24 and altitude 2, sharing mWD_Gani and mWD_L4 with
		 * Langue25.
		 */
		class GWDLangue19 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L4);
				setQuid( 2920375292622040106L );
				setChecksum( "1075295069" );
				setNom( "Langue19" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "a" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 8421376, -1, creerPolice("Arial",-9d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 24 + 23 = 47, one unit short of the 48-unit row.
			 */
			public void appliquerAgencement( int p_iIndice )
			{
				super.appliquerAgencement( p_iIndice );
				switch(p_iIndice)
				{
				case 0:
					setPositionInitiale( 220, 24 );
					break;
				case 1:
					setPositionInitiale( 338, 24 );
					break;
				case 2:
					setPositionInitiale( 298, 24 );
					break;
				case 3:
					setPositionInitiale( 538, 24 );
					break;
				}
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Left label of row 5, fixed at (4, 12) and 147 by 36 in every layout.
		 */
		class GWDLangue4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				setQuid( 2920375292621843482L );
				setChecksum( "1075098445" );
				setNom( "Langue4" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "nous" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 4, 12 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13d,1), 3 );
				setCadreExterieur( 1, -1, 16052967, 7631463, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 4 with Langue3, Langue18 and Langue24; selecting it shows mWD_L3.
		 */
		class GWDgramaire_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne4()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue3.initialiserObjet();
				ajouterChamp(mWD_Langue3);
				mWD_Langue18.initialiserObjet();
				ajouterChamp(mWD_Langue18);
				mWD_Langue24.initialiserObjet();
				ajouterChamp(mWD_Langue24);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		/**
		 * Row 7, the last pronoun row before header row 8, with Langue6, Langue21 and Langue32.
		 */
		class GWDgramaire_bete_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne7()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue6.initialiserObjet();
				ajouterChamp(mWD_Langue6);
				mWD_Langue21.initialiserObjet();
				ajouterChamp(mWD_Langue21);
				mWD_Langue32.initialiserObjet();
				ajouterChamp(mWD_Langue32);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		/**
		 * Header label of row 8. Unlike the other labels, it sets both position and size inside
		 * appliquerAgencement, so its initialiserObjet has no setTailleInitiale and its width
		 * follows the layout.
		 */
		class GWDLangue11 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292622695466l );
				setChecksum( "1075950429" );
				setNom( "Langue11" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( " Verbes" );
				setNote( "" );
				setEtatInitial( 0 );
				// Layout applied right after the text and initial state; for an index outside 0 to
				// 3 the override sets neither position nor size.
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				// 0xF1000000 is the int -251658240 and 0x000080FF is 33023, the same values
				// Langue31 passes, so both header rows share one style.
				setStyleLibelle( 0xF1000000, 0x000080FF, creerPolice("Droid Serif",-13,1), 3 );
				setCadreExterieur( 1, 0x000080FF, 0x000080FF, 0x0000007F, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Each layout puts the label at (1, 0) and 48 high, the full height of row 8; only the
			 * width changes: 359, 648, 608 or 1032 for indexes 0 to 3.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 359, 48 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 648, 48 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 608, 48 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 1, 0 );
						setTailleInitiale( 1032, 48 );
						break;
					}
				}
			}
		}
		/**
		 * Row 9, the first verb row; it extends LigneZMLStatique by its simple name, which is the
		 * same nested type the other rows name as WDZoneMultiligne.LigneZMLStatique, inherited by
		 * the zone class.
		 */
		class GWDgramaire_bete_Ligne9 extends LigneZMLStatique
		{
			GWDgramaire_bete_Ligne9()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds Langue12, Langue27 and Langue41; selecting this row shows mWD_L7, the group
				// of the last two.
				mWD_Langue12.initialiserObjet();
				ajouterChamp(mWD_Langue12);
				mWD_Langue27.initialiserObjet();
				ajouterChamp(mWD_Langue27);
				mWD_Langue41.initialiserObjet();
				ajouterChamp(mWD_Langue41);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 48 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Left label of row 9 at (5, 11), 164 by 36, the widest left label; 11 + 36 = 47 in the
		 * 48-unit row.
		 */
		class GWDLangue12 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292622826538l );
				setChecksum( "1076081501" );
				setNom( "Langue12" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "Comprendre" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 5, 11 );
				setTailleInitiale( 164, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13,1), 3 );
				// 0xF4F2E7 and 0x747267 equal 16052967 and 7631463, so this frame matches the
				// labels that write these colours in decimal.
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Lower right-hand label of row 9 at y 23 and altitude 2, in groups mWD_Gani then mWD_L7.
		 * The verb rows use x 220, 332, 292 and 539, not the 220, 338, 298 and 538 of the pronoun
		 * rows.
		 */
		class GWDLangue27 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L7 );
				setQuid( 2920375292623023146l );
				setChecksum( "1076278109" );
				setNom( "Langue27" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "noh me" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				// 0x00808000 is 8421376, the style value that other right-hand labels write in
				// decimal.
				setStyleLibelle( 0x00808000, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Layouts 0 to 3 place it at x 220, 332, 292 or 539, all at y 23; with height 22 it
			 * ends at 45.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 23 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 23 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 23 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 23 );
						break;
					}
				}
			}
		}
		/**
		 * Upper right-hand label of row 9 at y 1 and altitude 3, with the same text, size and
		 * groups as Langue27.
		 */
		class GWDLangue41 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L7 );
				setQuid( 2920734373172487938l );
				setChecksum( "885044426" );
				setNom( "Langue41" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "noh me" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * y 1 with height 22 ends at 23, exactly where Langue27 starts.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 1 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 1 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 1 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 1 );
						break;
					}
				}
			}
		}
		/**
		 * Row 10, 46 high, with Langue13, Langue28 and Langue58; selecting it shows mWD_L8.
		 */
		class GWDgramaire_bete_Ligne10 extends LigneZMLStatique
		{
			GWDgramaire_bete_Ligne10()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue13.initialiserObjet();
				ajouterChamp(mWD_Langue13);
				mWD_Langue28.initialiserObjet();
				ajouterChamp(mWD_Langue28);
				mWD_Langue58.initialiserObjet();
				ajouterChamp(mWD_Langue58);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 46 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Left label of row 10 at (5, 7), 147 by 36, ending at y 43 of the 46-unit row.
		 */
		class GWDLangue13 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292623154218l );
				setChecksum( "1076409181" );
				setNom( "Langue13" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "accepter" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 5, 7 );
				setTailleInitiale( 147, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Right-hand label of row 10 at altitude 2 and style value 192, placed on top at y -1; in
		 * this row the altitude-2 label is the upper one, whereas in rows 9 and 11 it is the lower
		 * one.
		 */
		class GWDLangue28 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L8 );
				setQuid( 2920375292623219754l );
				setChecksum( "1076474717" );
				setNom( "Langue28" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "kɔ̃ nglu" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				// 139 by 25: from layout 2's x of 292 it reaches 431.
				setTailleInitiale( 139, 25 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * x 220, 332, 292 or 539 at y -1 for indexes 0 to 3; no default, so other indexes set
			 * no position here.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, -1 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, -1 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, -1 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, -1 );
						break;
					}
				}
			}
		}
		/**
		 * Lower right-hand label of row 10 at y 18 and altitude 3, style value 0x00808000, in
		 * groups mWD_Gani then mWD_L8.
		 */
		class GWDLangue58 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L8 );
				setQuid( 2920734678116482258l );
				setChecksum( "886360801" );
				setNom( "Langue58" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "kon nglou " );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 120, 25 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0x00808000, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * y 18 plus height 25 ends at 43 inside the 46-unit row.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 18 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 18 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 18 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 18 );
						break;
					}
				}
			}
		}
		/**
		 * Left label of row 11 at (5, 9), 117 by 36, ending at y 45 of the 46-unit row.
		 */
		class GWDLangue14 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setQuid( 2920375292623350826l );
				setChecksum( "1076605789" );
				setNom( "Langue14" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "Brûler" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 5, 9 );
				setTailleInitiale( 117, 36 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0, -1, creerPolice("Arial",-13,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Lower right-hand label of row 11 at y 22, 109 by 23, altitude 2, in groups mWD_Gani then
		 * mWD_L9.
		 */
		class GWDLangue29 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L9 );
				setQuid( 2920375292623547434l );
				setChecksum( "1076802397" );
				setNom( "Langue29" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "sia" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 109, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 0x00808000, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * y 22 + 23 = 45 inside the 46-unit row.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 22 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 22 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 22 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 22 );
						break;
					}
				}
			}
		}
		/**
		 * Upper right-hand label of row 11 with the same text and size as Langue29, at altitude 3
		 * and sharing its groups.
		 */
		class GWDLangue59 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
				setGroupe( mWD_Gani );
				setGroupe( mWD_L9 );
				setQuid( 2920734995945512519l );
				setChecksum( "887811232" );
				setNom( "Langue59" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU("0") );
				setLibelle( "sia" );
				setNote( "" );
				setEtatInitial( 0 );
				appliquerAgencement( GWDFGrammairebete.this.getIndexAgencement() );
				setTailleInitiale( 109, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
				setEllipse( 32768 );
				setPresenceLibelle( true );
				setStyleLibelle( 192, -1, creerPolice("Arial",-9,1), 3 );
				setCadreExterieur( 1, -1, 0xF4F2E7, 0x747267, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Same x per layout as the other verb-row labels, with y 2.
			 */
			@Override
			public void appliquerAgencement( int indexAgencement)
			{
				super.appliquerAgencement( indexAgencement);
				switch( indexAgencement )
				{
					case 0:
					{
						setPositionInitiale( 220, 2 );
						break;
					}
					case 1:
					{
						setPositionInitiale( 332, 2 );
						break;
					}
					case 2:
					{
						setPositionInitiale( 292, 2 );
						break;
					}
					case 3:
					{
						setPositionInitiale( 539, 2 );
						break;
					}
				}
			}
		}

    /**
     * Row 11, 46 high, with Langue14, Langue29 and Langue59, reached through
     * GWDgramaire_bete.this, the same zone as the other rows.
     */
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
        
        // Each label is configured before it is attached, the left label first.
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
    
    /**
     * Row 12, the last of the four 46-unit rows, with Langue15, Langue30 and Langue60; it maps to
     * mWD_L10 in selectionLigne (12 − 2 = 10).
     */
    class GWDgramaire_bete_Ligne12
      extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDgramaire_bete_Ligne12()
      {
        super();
      }
      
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
    
    /**
     * Left label of row 12 at (8, 9), 147 by 36; the 2147483647 in setTailleMax is
     * Integer.MAX_VALUE written out.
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
    
    /**
     * Lower right-hand label of row 12 at y 19, altitude 2, 120 by 25, in groups mWD_Gani then
     * mWD_L10.
     */
    class GWDLangue30
      extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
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
       * y 19 for layouts 0 to 3 at x 220, 332, 292 or 539; 19 + 25 = 44, inside the 46-unit row.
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
    
    /**
     * Upper right-hand label of row 12 at altitude 3, sharing mWD_Gani and mWD_L10 with Langue30.
     */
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
        super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0D, 1), 3);
        
        super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
        activerEcoute();
        super.terminerInitialisation(); }
      
      /**
       * y -4 is the smallest offset of any right-hand label; with height 25 its span runs from -4
       * to 21 in row coordinates.
       */
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
        case 0: 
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
    
    /**
     * Row 13 with Langue33, Langue34 and Langue61; selection shows mWD_L11.
     */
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
        
        super.setHauteurInitiale(48);
        
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        
        initialiserSousObjets();
        
        super.terminerInitialisation();
      }
    }
    
    /**
     * Left label of row 13 at (8, 8), 114 by 36, the narrowest left label.
     */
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
    
    /**
     * Lower right-hand label of row 13 at y 20, 120 by 24, altitude 2, in groups mWD_Gani then
     * mWD_L11.
     */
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
      
      /**
       * y 20 + 24 = 44 within the 48-unit row.
       */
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
    
    /**
     * Upper right-hand label of row 13 with the same text and size as Langue34, at altitude 3.
     */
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
      
      /**
       * Same x per layout as Langue34, at y -2.
       */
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
     * Left label of row 14 at (8, 6), 147 by 36.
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
    
    /**
     * Lower right-hand label of row 14 at y 23, 120 by 24, altitude 2, in groups mWD_Gani then
     * mWD_L12.
     */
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
      
      /**
       * y 23 + 24 ends at 47 inside the 48-unit row.
       */
      public void appliquerAgencement(int index)
      {
        super.appliquerAgencement(index);
        switch (index)
        {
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
        }
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Upper right-hand label of row 14 at y -2, with the same text and size as Langue36 and
     * altitude 3.
     */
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



		/**
		 * Left label of row 16 at (7, 5), 163 by 36; it joins no group.
		 */
		class GWDLangue39  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setQuid(2920375292624727082l);
				setChecksum("1077982045");
				setNom("Langue39");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Chercher");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(7, 5);
				setTailleInitiale(163, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Upper right-hand label of row 17 at y -2 and altitude 3, in groups mWD_Gani then
		 * mWD_L15.
		 */
		class GWDLangue65  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L15);
				setQuid(2920746283128026215l);
				setChecksum("896273668");
				setNom("Langue65");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("ji");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layouts 0 to 3 give x 220, 332, 292 or 539 at y -2; other indexes set no position
			 * here.
			 */
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, -2);
					break;
				case 1 : 
					setPositionInitiale(332, -2);
					break;
				case 2 : 
					setPositionInitiale(292, -2);
					break;
				case 3 : 
					setPositionInitiale(539, -2);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Upper right-hand label of row 15 at y -1 and altitude 3, in groups mWD_Gani then
		 * mWD_L13.
		 */
		class GWDLangue63  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L13);
				setQuid(2920741855013551026l);
				setChecksum("893079624");
				setNom("Langue63");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("n\u0254\u0303mu\u0330");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * x 220, 332, 292 or 539 at y -1; with height 25 it covers -1 to 24.
			 */
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, -1);
					break;
				case 1 : 
					setPositionInitiale(332, -1);
					break;
				case 2 : 
					setPositionInitiale(292, -1);
					break;
				case 3 : 
					setPositionInitiale(539, -1);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Left label of row 15 at (7, 6), 147 by 36.
		 */
		class GWDLangue37  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setQuid(2920375292624464938l);
				setChecksum("1077719901");
				setNom("Langue37");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Boire");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(7, 6);
				setTailleInitiale(147, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Lower right-hand label of row 15 at y 22, 120 by 25, altitude 2, in groups mWD_Gani then
		 * mWD_L13.
		 */
		class GWDLangue38  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L13);
				setQuid(2920375292624530474l);
				setChecksum("1077785437");
				setNom("Langue38");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("nonmoun");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 22 + 25 = 47 inside the 48-unit row.
			 */
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 22);
					break;
				case 1 : 
					setPositionInitiale(332, 22);
					break;
				case 2 : 
					setPositionInitiale(292, 22);
					break;
				case 3 : 
					setPositionInitiale(539, 22);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Lower right-hand label of row 16 at y 21, 120 by 22, altitude 2, in groups mWD_Gani then
		 * mWD_L14.
		 */
		class GWDLangue40  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L14);
				setQuid(2920375292624792618l);
				setChecksum("1078047581");
				setNom("Langue40");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("si\u00e9 t\u00e8leh");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 21 + 22 ends at 43 in the 48-unit row.
			 */
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 21);
					break;
				case 1 : 
					setPositionInitiale(332, 21);
					break;
				case 2 : 
					setPositionInitiale(292, 21);
					break;
				case 3 : 
					setPositionInitiale(539, 21);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Upper right-hand label of row 16 at y 1 and altitude 3, sharing mWD_Gani and mWD_L14
		 * with Langue40.
		 */
		class GWDLangue64  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L14);
				setQuid(2920746064082219085l);
				setChecksum("893798583");
				setNom("Langue64");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("sie t\u025bleh ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 1);
					break;
				case 1 : 
					setPositionInitiale(332, 1);
					break;
				case 2 : 
					setPositionInitiale(292, 1);
					break;
				case 3 : 
					setPositionInitiale(539, 1);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Lower right-hand label of row 17 at y 22, 120 by 24, altitude 2, in groups mWD_Gani then
		 * mWD_L15.
		 */
		class GWDLangue43  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setGroupe(mWD_Gani);
				setGroupe(mWD_L15);
				setQuid(2920375292625054762l);
				setChecksum("1078309725");
				setNom("Langue43");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("yi");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(getIndexAgencement());
				setTailleInitiale(120, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * y 22 + 24 = 46 within the 48-unit row.
			 */
			public void appliquerAgencement(int pParam)
			{
				super.appliquerAgencement(pParam);
				switch(pParam)
				{
				case 0 : 
					setPositionInitiale(220, 22);
					break;
				case 1 : 
					setPositionInitiale(332, 22);
					break;
				case 2 : 
					setPositionInitiale(292, 22);
					break;
				case 3 : 
					setPositionInitiale(539, 22);
					break;
				}
			}
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Left label of row 17 at (7, 5), 163 by 36.
		 */
		class GWDLangue42  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés du champ
				setFenetre(getWDFenetreThis());
				setQuid(2920375292624989226l);
				setChecksum("1078244189");
				setNom("Langue42");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Venir");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(7, 5);
				setTailleInitiale(163, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				
			}
		}
	

		/**
		 * Row 14 with Langue35, Langue36 and Langue62; its constructor body is empty, so only the
		 * implicit super() runs, the same call other rows write out.
		 */
		class GWDgramaire_bete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne14()
			{
			}
		 	public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue35.initialiserObjet();
				ajouterChamp(mWD_Langue35);
				mWD_Langue36.initialiserObjet();
				ajouterChamp(mWD_Langue36);
				mWD_Langue62.initialiserObjet();
				ajouterChamp(mWD_Langue62);
			}
			@Override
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
		 * Row 15 with Langue37, Langue38 and Langue63; selecting it shows mWD_L13.
		 */
		class GWDgramaire_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne15()
			{
			}
		 	public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue37.initialiserObjet();
				ajouterChamp(mWD_Langue37);
				mWD_Langue38.initialiserObjet();
				ajouterChamp(mWD_Langue38);
				mWD_Langue63.initialiserObjet();
				ajouterChamp(mWD_Langue63);
			}
			@Override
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
		 * Row 16 with Langue39, Langue40 and Langue64; selecting it shows mWD_L14.
		 */
		class GWDgramaire_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDgramaire_bete_Ligne16()
			{
			}
		 	public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue39.initialiserObjet();
				ajouterChamp(mWD_Langue39);
				mWD_Langue40.initialiserObjet();
				ajouterChamp(mWD_Langue40);
				mWD_Langue64.initialiserObjet();
				ajouterChamp(mWD_Langue64);
			}
			@Override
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
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne17 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne17
			 */
			GWDgramaire_bete_Ligne17()
			{
				super();
			}

			/**
			 * Same sequence as the other rows: height 48, visible, selection mode -1, labels, then
			 * terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Adds Langue42, Langue43 and Langue65; the last two form mWD_L15, shown for row 17.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue42.initialiserObjet();
				super.ajouterChamp(mWD_Langue42);
				mWD_Langue43.initialiserObjet();
				super.ajouterChamp(mWD_Langue43);
				mWD_Langue65.initialiserObjet();
				super.ajouterChamp(mWD_Langue65);
			}
		}

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne18 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne18
			 */
			GWDgramaire_bete_Ligne18()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Adds Langue44, Langue45 and Langue66; the last two form mWD_L16, shown for row 18.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue44.initialiserObjet();
				super.ajouterChamp(mWD_Langue44);
				mWD_Langue45.initialiserObjet();
				super.ajouterChamp(mWD_Langue45);
				mWD_Langue66.initialiserObjet();
				super.ajouterChamp(mWD_Langue66);
			}
		}

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne19 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne19
			 */
			GWDgramaire_bete_Ligne19()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Adds Langue46, Langue47 and Langue67; the last two form mWD_L17, shown for row 19.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue46.initialiserObjet();
				super.ajouterChamp(mWD_Langue46);
				mWD_Langue47.initialiserObjet();
				super.ajouterChamp(mWD_Langue47);
				mWD_Langue67.initialiserObjet();
				super.ajouterChamp(mWD_Langue67);
			}
		}

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne20 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne20
			 */
			GWDgramaire_bete_Ligne20()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Adds Langue48, Langue49 and Langue68; the last two form mWD_L18, shown for row 20.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue48.initialiserObjet();
				super.ajouterChamp(mWD_Langue48);
				mWD_Langue49.initialiserObjet();
				super.ajouterChamp(mWD_Langue49);
				mWD_Langue68.initialiserObjet();
				super.ajouterChamp(mWD_Langue68);
			}
		}

		// les champs de la zone multiligne : gramaire_bete
		class GWDLangue44 extends WDLibelle
		{

			/**
			 * Left label of row 18 at (7, 5), 163 by 36; java.lang.Integer.MAX_VALUE below is the
			 * same constant other classes write as Integer.MAX_VALUE.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setQuid(2920375292625251370L);
				super.setChecksum("1078506333");
				super.setNom("Langue44");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Couper");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(163, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Lower right-hand label of row 18 at y 24, 120 by 24, altitude 2, in groups mWD_Gani then
		 * mWD_L16.
		 */
		class GWDLangue45 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L16);
				super.setQuid(2920375292625316906L);
				super.setChecksum("1078571869");
				super.setNom("Langue45");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("coudi");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * y 24 + 24 = 48, reaching the bottom of the 48-unit row.
			 */
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 24);
					break;
					case 1:
					setPositionInitiale(332, 24);
					break;
					case 2:
					setPositionInitiale(292, 24);
					break;
					case 3:
					setPositionInitiale(539, 24);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Left label of row 19 at (7, 6), 163 by 36.
		 */
		class GWDLangue46 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setQuid(2920375292625513514L);
				super.setChecksum("1078768477");
				super.setNom("Langue46");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Demander");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(163, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Lower right-hand label of row 19 at y 23, 120 by 24, altitude 2, in groups mWD_Gani then
		 * mWD_L17.
		 */
		class GWDLangue47 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L17);
				super.setQuid(2920375292625579050L);
				super.setChecksum("1078834013");
				super.setNom("Langue47");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("loyibôh");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * x 220, 332, 292 or 539 at y 23; 23 + 24 ends at 47.
			 */
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 23);
					break;
					case 1:
					setPositionInitiale(332, 23);
					break;
					case 2:
					setPositionInitiale(292, 23);
					break;
					case 3:
					setPositionInitiale(539, 23);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Left label of row 20 at (7, 6), 163 by 36.
		 */
		class GWDLangue48 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setQuid(2920375292625775658L);
				super.setChecksum("1079030621");
				super.setNom("Langue48");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Dire");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(163, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Lower right-hand label of row 20 at y 22, 120 by 25, altitude 2, in groups mWD_Gani then
		 * mWD_L18.
		 */
		class GWDLangue49 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L18);
				super.setQuid(2920375292625841194L);
				super.setChecksum("1079096157");
				super.setNom("Langue49");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("gbè");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * y 22 + 25 = 47 inside the 48-unit row.
			 */
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 22);
					break;
					case 1:
					setPositionInitiale(332, 22);
					break;
					case 2:
					setPositionInitiale(292, 22);
					break;
					case 3:
					setPositionInitiale(539, 22);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Upper right-hand label of row 18 at y 0 and altitude 3, sharing mWD_Gani and mWD_L16
		 * with Langue45.
		 */
		class GWDLangue66 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L16);
				super.setQuid(2920746411978386266L);
				super.setChecksum("897614869");
				super.setNom("Langue66");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("kudi");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 0);
					break;
					case 1:
					setPositionInitiale(332, 0);
					break;
					case 2:
					setPositionInitiale(292, 0);
					break;
					case 3:
					setPositionInitiale(539, 0);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Upper right-hand label of row 19 at y -3 and altitude 3, sharing mWD_Gani and mWD_L17
		 * with Langue47.
		 */
		class GWDLangue67 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L17);
				super.setQuid(2920746519353838607L);
				super.setChecksum("898884835");
				super.setNom("Langue67");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("lojibɔ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, -3);
					break;
					case 1:
					setPositionInitiale(332, -3);
					break;
					case 2:
					setPositionInitiale(292, -3);
					break;
					case 3:
					setPositionInitiale(539, -3);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Upper right-hand label of row 20 at y -2 and altitude 3, sharing mWD_Gani and mWD_L18
		 * with Langue49.
		 */
		class GWDLangue68 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L18);
				super.setQuid(2920746592369021039L);
				super.setChecksum("899623252");
				super.setNom("Langue68");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("gbɛ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, -2);
					break;
					case 1:
					setPositionInitiale(332, -2);
					break;
					case 2:
					setPositionInitiale(292, -2);
					break;
					case 3:
					setPositionInitiale(539, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

    /**
     * Left label of row 21 at (7, 4), 163 by 36; 4 + 36 = 40 within the 48-unit row.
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


        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Lower right-hand label of row 21 at y 23, 120 by 24, altitude 2, in groups mWD_Gani then
     * mWD_L19.
     */
    class GWDLangue51 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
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
              appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement() );
            
              super.setTailleInitiale(120, 24);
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

        /**
         * Explicit default case: indexes outside 0 to 3 set no position here, the same outcome as
         * the switches without a default.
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

    /**
     * Upper right-hand label of row 21 at y -2 and altitude 3, sharing mWD_Gani and mWD_L19 with
     * Langue51.
     */
    class GWDLangue69 extends WDLibelle {

        @Override
        public void initialiserObjet() {
              super.initialiserObjet();
              super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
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
     * Left label of row 22 at (7, 5), 163 by 36.
     */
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

    /**
     * Lower right-hand label of row 22 at y 21, 139 by 24, altitude 2, in groups mWD_Gani then
     * mWD_L20.
     */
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

        /**
         * At 139 wide, layout 3's x of 539 gives a right edge of 678.
         */
        @Override
        public void appliquerAgencement(int indexAgencement) {
           super.appliquerAgencement( indexAgencement);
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

    /**
     * Upper right-hand label of row 22 at y -2, 139 by 24, altitude 3, sharing mWD_Gani and
     * mWD_L20 with Langue53.
     */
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
     * Row 21 with Langue50, Langue51 and Langue69; selecting it shows mWD_L19.
     */
    class GWDgramaire_bete_Ligne21 extends WDZoneMultiligne.LigneZMLStatique {

        GWDgramaire_bete_Ligne21() {
            super();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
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
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection( -1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

    }

    /**
     * Row 22, the last row added, with Langue52, Langue53 and Langue70; selecting it shows
     * mWD_L20.
     */
    class GWDgramaire_bete_Ligne22 extends WDZoneMultiligne.LigneZMLStatique {

        GWDgramaire_bete_Ligne22() {
            super();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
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

	/**
	 * Action bar attached through ajouterActionBar at the end of the window's initialiserObjet.
	 */
	class GWDActionBar1 extends WDActionBar
	{
	 @Override
	 public void initialiserObjet() 
	 {
	  super.initialiserObjet(  );
	  super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
	  super.setNom( "ActionBar1" );
	  super.setNote( "" );
	  // The left button gets true, 1, an empty string and a file reference, while the right button
	  // below gets false, 0 and two empty strings.
	  super.setParamBoutonGauche( true  , 1 , "" , "C:\\Users\\user\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30" );
	  super.setParamBoutonDroit( false  , 0 , "" , "" );
	  // -251658240 and 33023 repeat the values used by the header labels, and -251658240 is also
	  // the window's background colour.
	  super.setStyleActionBar(  -251658240  , 33023 , true );
	  super.setImageFond( "" );
	  super.terminerInitialisation(  );
	 }
	}

	/**
	 * Label with empty text at (0, 0), 60 by 13, placed on the window rather than in the zone; it
	 * is the only label here passing 0 to setEllipse and as the first argument of
	 * setAncrageInitial.
	 */
	class GWDLibelle1 extends WDLibelle
	{
	 @Override
	 public void initialiserObjet()
	 {
	  super.initialiserObjet() ;
	  super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
	  super.setQuid( 2924528436125155856l );
	  super.setChecksum( "1398459014" );
	  // The name matches the string passed when the window registers this label with ajouter.
	  super.setNom( "Libell\u00e91" );
	  super.setType( 3 );
	  super.setTypeSaisie( 0 );
	  super.setMasqueSaisie(new WDChaineU("0"));
	  super.setLibelle( "" );
	  super.setNote( "" );
	  super.setEtatInitial( 0 );
	  super.setPositionInitiale( 0 , 0 );
	  super.setTailleInitiale( 60 , 13 );
	  super.setPlan( 0 );
	  super.setCadrageHorizontal( 0 );
	  super.setCadrageVertical( 0 );
	  super.setTailleMin( 0 , 0 );
	  super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
	  super.setVisibleInitial( true );
	  super.setAltitude( 2 );
	  super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
	  super.setEllipse(  0  );
	  super.setPresenceLibelle( true );
	  super.setStyleLibelle( 0 , -1 , creerPolice("Trebuchet MS" ,-11.0d ,0 ), 3);
	  super.setCadreExterieur( 1 , -1 , 16052967 , 7631463 , 4 , 4 );
	  activerEcoute();
	  super.terminerInitialisation() ;
	 }
	 @Override
	 public void activerEcoute()
	 {
	 }
	}

	 /**
	  * Creates every top-level control. initialiserObjet dereferences all of these fields, so this
	  * must run before it; the groups are created first because the zone's labels pass them to
	  * setGroupe.
	  */
	 @Override
	 protected void creerChamps() 
	 {
	  // Each group is created without a name here; the name is given later by init in
	  // initialiserObjet.
	  mWD_Gani = new WDGroupe();
	  mWD_L1 = new WDGroupe();
	  mWD_L2 = new WDGroupe();
	  mWD_L3 = new WDGroupe();
	  mWD_L4 = new WDGroupe();
	  mWD_L5 = new WDGroupe();
	  mWD_L6 = new WDGroupe();
	  mWD_L7 = new WDGroupe();
	  mWD_L8 = new WDGroupe();
	  mWD_L9 = new WDGroupe();
	  mWD_L10 = new WDGroupe();
	  mWD_L11 = new WDGroupe();
	  mWD_L12 = new WDGroupe();
	  mWD_L13 = new WDGroupe();
	  mWD_L14 = new WDGroupe();
	  mWD_L15 = new WDGroupe();
	  mWD_L16 = new WDGroupe();
	  mWD_L17 = new WDGroupe();
	  mWD_L18 = new WDGroupe();
	  mWD_L19 = new WDGroupe();
	  mWD_L20 = new WDGroupe();
	  mWD_L21 = new WDGroupe();
	  mWD_L22 = new WDGroupe();
	  // Constructing the zone also constructs its 22 row objects and all label objects through its
	  // field initialisers; none of them is configured yet.
	  mWD_gramaire_bete = new GWDgramaire_bete();
	  mWD_Libelle1 = new GWDLibelle1();
	  mWD_ActionBar1 = new GWDActionBar1();
	 }

	 /**
	  * Window setup order: layouts, window properties and current layout, then the 22 groups, then
	  * the zone, Libelle1 and the action bar, closing with terminerInitialisation.
	  */
	 @Override
	 public void initialiserObjet()
	 {
	  // Four layouts; their second and third arguments, 360 × 1049, 640 × 1046, 600 × 951 and 1024
	  // × 1045, are the sizes appliquerAgencement sets for indexes 0 to 3 in this same order.
	  ajouterAgencement( 2, 360, 1049, 720, 1280, 320,0); 
	  ajouterAgencement( 2, 640, 1046, 720, 1280, 320,1); 
	  ajouterAgencement( 2, 600, 951, 600, 1024, 160,0); 
	  ajouterAgencement( 2, 1024, 1045, 600, 1024, 160,1); 
	  super.setQuid(2920375292620794906l);
	  super.setChecksum("1084898510");
	  super.setNom("Grammairebete");
	  super.setType(1);
	  super.setMenuContextuelSysteme();
	  super.setNote("");
	  super.setCouleur(0);
	  super.setCouleurFond(-251658240);
	  super.setPositionInitiale( 0 , 0  );
	  // The edited layout is set to 0 before appliquerAgencement runs with getIndexAgencement.
	  setAgencementEnEdition( 0 );
	  // Sets the window size for the current index; the labels read the same getIndexAgencement
	  // later, while the zone initialises.
	  appliquerAgencement( getIndexAgencement() ) ;
	  super.setTitre("GRAMMAIRE");
	  super.setTailleMin( -1 , - 1 );
	  super.setTailleMax( 20000 , 20000 );
	  super.setVisibleInitial( true );
	  super.setPersistant(true);
	  super.setGFI(true);
	  super.setAnimationFenetre( 0 );
	  super.setImageFond( "" ,4, 0, 1 ); 
	  // Calls the empty override below, so the window itself adds no listener here.
	  activerEcoute();

	  // Each group gets its name through init and is then registered under that same name; this
	  // happens before the zone is initialised, so the groups are set up when the labels join
	  // them.
	  mWD_Gani.init( "Gani" );
	  ajouter( "Gani" , mWD_Gani );
	  mWD_L1.init( "L1" );
	  ajouter( "L1" , mWD_L1 );
	  mWD_L2.init( "L2" );
	  ajouter( "L2" , mWD_L2 );
	  mWD_L3.init( "L3" );
	  ajouter( "L3" , mWD_L3 );
	  mWD_L4.init( "L4" );
	  ajouter( "L4" , mWD_L4 );
	  mWD_L5.init( "L5" );
	  ajouter( "L5" , mWD_L5 );
	  mWD_L6.init( "L6" );
	  ajouter( "L6" , mWD_L6 );
	  mWD_L7.init( "L7" );
	  ajouter( "L7" , mWD_L7 );
	  mWD_L8.init( "L8" );
	  ajouter( "L8" , mWD_L8 );
	  mWD_L9.init( "L9" );
	  ajouter( "L9" , mWD_L9 );
	  mWD_L10.init( "L10" );
	  ajouter( "L10" , mWD_L10 );
	  mWD_L11.init( "L11" );
	  ajouter( "L11" , mWD_L11 );
	  mWD_L12.init( "L12" );
	  ajouter( "L12" , mWD_L12 );
	  mWD_L13.init( "L13" );
	  ajouter( "L13" , mWD_L13 );
	  mWD_L14.init( "L14" );
	  ajouter( "L14" , mWD_L14 );
	  mWD_L15.init( "L15" );
	  ajouter( "L15" , mWD_L15 );
	  mWD_L16.init( "L16" );
	  ajouter( "L16" , mWD_L16 );
	  mWD_L17.init( "L17" );
	  ajouter( "L17" , mWD_L17 );
	  mWD_L18.init( "L18" );
	  ajouter( "L18" , mWD_L18 );
	  mWD_L19.init( "L19" );
	  ajouter( "L19" , mWD_L19 );
	  mWD_L20.init( "L20" );
	  ajouter( "L20" , mWD_L20 );
	  mWD_L21.init( "L21" );
	  ajouter( "L21" , mWD_L21 );
	  mWD_L22.init( "L22" );
	  ajouter( "L22" , mWD_L22 );
	  // Initialising the zone cascades through all 22 rows and their labels, each right-hand label
	  // reading getIndexAgencement for its position.
	  mWD_gramaire_bete.initialiserObjet();
	  super.ajouter( "gramaire_bete" , mWD_gramaire_bete );
	  mWD_Libelle1.initialiserObjet();
	  super.ajouter( "Libell\u00e91" , mWD_Libelle1 );
	  mWD_ActionBar1.initialiserObjet();
	  // The action bar is registered with ajouterActionBar rather than ajouter.
	  super.ajouterActionBar(mWD_ActionBar1);
	  // Runs only after every control has been initialised and registered.
	  super.terminerInitialisation();
	 }

	 /**
	  * Window size per layout: index 0 gives 360 by 1049, 1 gives 640 by 1046, 2 gives 600 by 951
	  * and 3 gives 1024 by 1045; any other index sets no size here.
	  */
	 @Override
	 public void appliquerAgencement( int indexAgencement )
	 {
	  super.appliquerAgencement( indexAgencement );
	  switch( indexAgencement )
	  {
	   case 0:
	    super.setTailleInitiale( 360 , 1049 );
	    break;
	   case 1:
	    super.setTailleInitiale( 640 , 1046 );
	    break;
	   case 2:
	    super.setTailleInitiale( 600 , 951 );
	    break;
	   case 3:
	    super.setTailleInitiale( 1024 , 1045 );
	    break;
	   default:
	    break;
	  }
	 }

	 /**
	  * Empty override, so the activerEcoute call in initialiserObjet does nothing for the window.
	  */
	 @Override
	 public void activerEcoute() 
	 { 
	 } 

	 /**
	  * These overrides return fixed values: action bar mode 1, maximised, with a title bar, system
	  * bar mode 1, automatic scrollbar, no dark theme, and a fixed template name.
	  */
	 @Override
	 public int getModeActionBar() { return 1; }
	 @Override
	 public boolean isMaximisee() { return true; }
	 @Override
	 public boolean isAvecBarreDeTitre() { return true; }
	 @Override
	 public int getModeBarreSysteme() { return 1; }
	 @Override
	 public boolean isAvecAscenseurAuto() { return true; }
	 @Override
	 public boolean isThemeDark() { return false; }
	 @Override
	 public String getNomGabarit() { return "150 Chloe"; }

	 /**
	  * Static activity class; being static it has no outer window instance, so getFenetre fetches
	  * the window from the mWD_Grammairebete field of GWDPMaLang.ms_Project.
	  */
	 public static class WDActiviteFenetre extends WDActivite
	 {
	  @Override
	  protected WDFenetre getFenetre()
	  {
	   return GWDPMaLang.ms_Project.mWD_Grammairebete;
	  }
	 }
}
