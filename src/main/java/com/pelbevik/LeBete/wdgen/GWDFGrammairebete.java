package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Grammar window made of 23 groups, a 22-row multiline zone, a label and an action bar. Controls
 * are created in creerChamps and configured and registered in initialiserObjet.
 */
public class GWDFGrammairebete extends WDFenetre
{
	public GWDActionBar1 mWD_ActionBar1;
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
	public WDGroupe mWD_L21;
	public WDGroupe mWD_L22;
	public WDGroupe mWD_L3;
	public WDGroupe mWD_L4;
	public WDGroupe mWD_L5;
	public WDGroupe mWD_L6;
	public WDGroupe mWD_L7;
	public WDGroupe mWD_L8;
	public WDGroupe mWD_L9;
	public GWDLibelle1 mWD_Libelle1;
	public GWDgramaire_bete mWD_gramaire_bete;

	/**
	 * Multiline zone holding the grammar rows. Each row reaches the controls it shows through
	 * GWDgramaire_bete.this, so those controls must be fields of this zone rather than of the row.
	 */
	class GWDgramaire_bete extends WDZoneMultiligne
	{
		  class GWDgramaire_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique {

	   	        @Override
	   	        public void initialiserSousObjets()
	   	         {
	   	          super.initialiserSousObjets();
	   	          // The control is configured before it is attached to the row, so the row never
	   	          // holds a half-built control. The field is already set here because field
	   	          // initializers finish at construction, before any row's initialiserObjet runs.
	   	          GWDgramaire_bete.this.mWD_Langue11.initialiserObjet();
	   	          super.ajouterChamp( GWDgramaire_bete.this.mWD_Langue11 );
	   	         }
	   	        @Override
	   	        public void initialiserObjet()
	   	        {
	   	         super.initialiserObjet();
	   	          // Row settings are applied after the base initialisation and before the child
	   	          // controls are added. terminerInitialisation comes last, once the row is
	   	          // complete.
	   	          super.setHauteurInitiale( 48 );
	   	          super.setVisibleInitial( true );
	   	          super.setModeSelection( -1 );
	   	          initialiserSousObjets();
	   	          super.terminerInitialisation();
	   	       }
		  }

		  class GWDgramaire_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {

	   	        @Override
	   	        public void initialiserSousObjets()
	   	         {
	   	          super.initialiserSousObjets();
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
	    * All rows and their controls are created by field initializers when the zone is built.
	    * None of them is configured until initialiserSousObjets runs, so adding a row means adding
	    * its field here and a matching pair of calls below.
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

		  @Override
		  public void initialiserSousObjets()
		  {
			// Rows are added in the order of these calls, 1 to 22. Each row is fully initialised
			// before ajouterLigne so the zone never receives an unconfigured row.
			super.initialiserSousObjets();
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
		   super.ajouterLigne(mWD_gramaire_bete_Ligne22);
		  }
	}

	class GWDActionBar1 extends WDActionBar
	{
	 @Override
	 public void initialiserObjet() 
	 {
	  super.initialiserObjet(  );
	  // Binds the action bar to this window instance before it is registered on it.
	  super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
	  super.setNom( "ActionBar1" );
	  super.setNote( "" );
	  super.setParamBoutonGauche( true  , 1 , "" , "C:\\Users\\user\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30" );
	  super.setParamBoutonDroit( false  , 0 , "" , "" );
	  super.setStyleActionBar(  -251658240  , 33023 , true );
	  super.setImageFond( "" );
	  super.terminerInitialisation(  );
	 }
	}

	class GWDLibelle1 extends WDLibelle
	{
	 @Override
	 public void initialiserObjet()
	 {
	  super.initialiserObjet() ;
	  super.setFenetre( GWDFGrammairebete.this.getWDFenetreThis() );
	  super.setQuid( 2924528436125155856l );
	  super.setChecksum( "1398459014" );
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
	  // Integer.MAX_VALUE in both directions leaves the label's maximum size unbounded.
	  super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
	  super.setVisibleInitial( true );
	  super.setAltitude( 2 );
	  super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 );
	  super.setEllipse(  0  );
	  super.setPresenceLibelle( true );
	  super.setStyleLibelle( 0 , -1 , creerPolice("Trebuchet MS" ,-11.0d ,0 ), 3);
	  super.setCadreExterieur( 1 , -1 , 16052967 , 7631463 , 4 , 4 );
	  // activerEcoute is called before terminerInitialisation. The override below is empty, so no
	  // listeners are attached to this label.
	  activerEcoute();
	  super.terminerInitialisation() ;
	 }
	 @Override
	 public void activerEcoute()
	 {
	 }
	}

	 /**
	  * Creates every control of the window. initialiserObjet dereferences all of these fields, so
	  * this must have run first or the first init call fails with a NullPointerException.
	  */
	 @Override
	 protected void creerChamps() 
	 {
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
	  mWD_gramaire_bete = new GWDgramaire_bete();
	  mWD_Libelle1 = new GWDLibelle1();
	  mWD_ActionBar1 = new GWDActionBar1();
	 }

	 @Override
	 public void initialiserObjet()
	 {
	  // Four layouts, indexed 0 to 3 in call order. The second and third arguments of each call
	  // must equal the size set for the same index in appliquerAgencement. For example, index 1 is
	  // 640 by 1046 in both places.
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
	  setAgencementEnEdition( 0 );
	  // Applies whichever layout is current. This sets the initial size before the title, size
	  // limits and children are set.
	  appliquerAgencement( getIndexAgencement() ) ;
	  super.setTitre("GRAMMAIRE");
	  super.setTailleMin( -1 , - 1 );
	  super.setTailleMax( 20000 , 20000 );
	  super.setVisibleInitial( true );
	  super.setPersistant(true);
	  super.setGFI(true);
	  super.setAnimationFenetre( 0 );
	  super.setImageFond( "" ,4, 0, 1 ); 
	  activerEcoute();

	  // Each group is initialised with a name and then registered under that same string. A
	  // mismatch would register the control under a name different from its own.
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
	  mWD_gramaire_bete.initialiserObjet();
	  // The registration name keeps the field's spelling "gramaire_bete".
	  super.ajouter( "gramaire_bete" , mWD_gramaire_bete );
	  mWD_Libelle1.initialiserObjet();
	  super.ajouter( "Libell\u00e91" , mWD_Libelle1 );
	  mWD_ActionBar1.initialiserObjet();
	  // The action bar is attached with ajouterActionBar rather than ajouter, so it is not
	  // registered by name like the other controls.
	  super.ajouterActionBar(mWD_ActionBar1);
	  // Called only after every child has been added, so completion sees the full set of controls.
	  super.terminerInitialisation();
	 }

	 @Override
	 public void appliquerAgencement( int indexAgencement )
	 {
	  super.appliquerAgencement( indexAgencement );
	  // Any index other than 0 to 3 leaves the initial size from the base call unchanged.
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
	  * Empty override, so the window itself registers no listeners when initialiserObjet calls it.
	  */
	 @Override
	 public void activerEcoute() 
	 { 
	 } 

	 /**
	  * Fixed window properties returned as constants. They do not change with the active layout.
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
	  * The activity does not build its own window. It returns the instance held in
	  * GWDPMaLang.ms_Project.mWD_Grammairebete, so the activity and the project share one window
	  * object.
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
