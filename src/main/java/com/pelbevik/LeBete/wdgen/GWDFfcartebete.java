/*
 * Builds one screen that shows a map image, a two-label title, a block of descriptive text and two
 * buttons. Each button and the action bar's left button opens another window held on the project
 * object. creerChamps creates the seven element objects. initialiserObjet then registers four
 * layouts, sets the window's own properties and applies the current layout. It next initializes
 * and adds each element in turn, and finally releases the display. Every element reads the
 * enclosing window's current layout index during its own initialization, and each
 * appliquerAgencement override maps an index from 0 to 3 to a position and, for some elements, a
 * size.
 */
package com.pelbevik.LeBete.wdgen;

public class GWDFfcartebete extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

   /**
    * Image element that shows the map; its initial value is an image file path and its listener
    * hook is left empty.
    */
   class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
	  /**
	   * Left empty, so the call at the end of initialiserObjet enables no listeners for the image,
	   * as for the three labels below.
	   */
	  @Override
      public void activerEcoute()
	   {
		}
   		
      // Initialisation de l'élément
      @Override
      public void initialiserObjet()
      {
         // Appel de la méthode mère
         super.initialiserObjet();
         // GWDFfcartebete.this only works because this is an inner class, so instances must be
         // created from a window object, as creerChamps does.
         this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
         this.setQuid(2934203107051970567L);
         this.setChecksum("795250805");
         this.setNom("Image1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         // Appliquer l'agencement courant
         this.appliquerAgencement(GWDFfcartebete.this.getIndexAgencement());
         // Position and size were already set by the layout call just above, which reads the
         // window's index; the setters here only cover content and style.
         this.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\carte\\carte bété.png");
         this.setPlan(0);
         this.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes leaves the element's size with no practical upper bound,
         // unlike the window's own limit of 20000.
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         // Altitude rises by one per element in declaration order, from 1 for the image up to 6
         // for Bouton2; the action bar sets none.
         this.setAltitude(1);
         this.setAncrageInitial(0,
	1000,1000,1000,
	1000);
         this.setTransparence(1);
         this.setParamImage(3,
	0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false,
	300, true, false);
         this.setAnimationInitiale(false);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(
			0,
			creerPolice("Trebuchet MS", -11 , 0 ),
			0xffffffff);	

         this.setCadreExterieur(1, 0xffffffff, 
			0xf4f2e7, 0x747267, 4, 4);
         // Called last, after every style setter, so any listening starts only once the element is
         // fully configured.
         activerEcoute();
         // Libérer l'affichage de l'élément
         this.terminerInitialisation();
      }
	  
	  @Override
	  public void appliquerAgencement(int nIndexAgencement_p)
	  {
		// The parent call runs first, then the switch sets position and size for the known
		// indexes; an index outside 0 to 3 matches no case, so the element keeps whatever the
		// parent call left.
		super.appliquerAgencement(nIndexAgencement_p);
		 switch (nIndexAgencement_p)
	      	{
			case 0:
			{
				// Nouvel agencement
				this.setPositionInitiale( 2, 83 );
				// Layout 0 example: the map spans y 83 to 387 (83 + 304), and Libelle3 starts at y
				// 389 in the same layout, just under it.
				this.setTailleInitiale( 356, 304 );
				break;
			}
	     
			case 1:
			{
				// Nouvel agencement
				this.setPositionInitiale( 14, 83 );
				// Layout 1 gives a larger map, from y 83 down to 584, with the text label starting
				// lower at y 647.
				this.setTailleInitiale( 555, 501 );
				break;
			}
	     
			case 2:
			{
				// Nouvel agencement
				this.setPositionInitiale( 2, 81 );
				// In layout 2 the map is 255 wide from x 2, ending at x 257, and Libelle3 begins
				// at x 259 beside it instead of below; this layout's window is 640 by 287.
				this.setTailleInitiale( 255, 202 );
				break;
			}
	     
			case 3:
			{
				// Nouvel agencement
				this.setPositionInitiale( 2, 83 );
				this.setTailleInitiale( 432, 388 );
				break;
			}
	     
         }  
		 
	  }
      
   }
   
   /**
    * Long descriptive text label; unlike the two title labels, it sets its size in every layout
    * case.
    */
   class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
	  @Override
      public void activerEcoute()
	   {
		}
   		
      // Initialisation de l'élément
      @Override
      public void initialiserObjet()
      {
         // Appel de la méthode mère
         super.initialiserObjet();
         this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
         this.setQuid(2934203107052232743L);
         this.setChecksum("795510701");
         this.setNom("Libellé3");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("0") );
         this.setLibelle("Le groupe Krou comprend les Krou, les Bakwé, les Wé (Guéré et Wobé), les Bété, les Dida et les Godié. Ce groupe s'étend au Liberia, en Sierra Leone. Ces ethnies se sont installées progressivement en Côte d'Ivoire depuis le XIVème siècle, sous la pression démographique des Mandé du Nord.");
         this.setNote("");
         this.setEtatInitial(0);
         // Appliquer l'agencement courant
         this.appliquerAgencement(GWDFfcartebete.this.getIndexAgencement());
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(0,
	1000,1000,1000,
	1000);
         this.setEllipse(32768);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0,
			0xffffffff,
			creerPolice("Droid Serif", -8 , 0 ),
			0x3);	

         this.setCadreExterieur(1, 0xffffffff, 
			0xf4f2e7, 0x747267, 4, 4);
         activerEcoute();
         // Libérer l'affichage de l'élément
         this.terminerInitialisation();
      }
	  
	  @Override
	  public void appliquerAgencement(int nIndexAgencement_p)
	  {
		super.appliquerAgencement(nIndexAgencement_p);
		 switch (nIndexAgencement_p)
	      	{
			case 0:
			{
				// Nouvel agencement
				this.setPositionInitiale( 7, 389 );
				// Layout 0 text box: 346 wide from x 7, so it ends at x 353, inside the 360-wide
				// window of that layout.
				this.setTailleInitiale( 346, 140 );
				break;
			}
	     
			case 1:
			{
				// Nouvel agencement
				this.setPositionInitiale( 14, 647 );
				this.setTailleInitiale( 566, 71 );
				break;
			}
	     
			case 2:
			{
				// Nouvel agencement
				this.setPositionInitiale( 259, 98 );
				// Layout 2: starting at x 259 with width 346, the right edge falls at 605, inside
				// the 640 width of that layout's window.
				this.setTailleInitiale( 346, 114 );
				break;
			}
	     
			case 3:
			{
				// Nouvel agencement
				this.setPositionInitiale( 428, 211 );
				this.setTailleInitiale( 552, 84 );
				break;
			}
	     
         }  
		 
	  }
      
   }
   
   /**
    * Subtitle label; its switch sets only a position, and its size comes from a fixed call made
    * after the layout is applied.
    */
   class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
	  @Override
      public void activerEcoute()
	   {
		}
   		
      // Initialisation de l'élément
      @Override
      public void initialiserObjet()
      {
         // Appel de la méthode mère
         super.initialiserObjet();
         this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
         this.setQuid(2934203107052363830L);
         this.setChecksum("795641788");
         this.setNom("Libellé2");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("0") );
         this.setLibelle("du peuple Bété");
         this.setNote("");
         this.setEtatInitial(0);
         // Appliquer l'agencement courant
         this.appliquerAgencement(GWDFfcartebete.this.getIndexAgencement());
         // This runs after appliquerAgencement, so 219 by 29 holds in all four layouts; any size
         // added to a case would be replaced by this later call.
         this.setTailleInitiale(219, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(0,
	1000,1000,1000,
	1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0,
			0xffffffff,
			creerPolice("Droid Serif", -13 , 1 ),
			0x3);	

         this.setCadreExterieur(1, 0xffffffff, 
			0xf4f2e7, 0x747267, 4, 4);
         activerEcoute();
         // Libérer l'affichage de l'élément
         this.terminerInitialisation();
      }
	  
	  @Override
	  public void appliquerAgencement(int nIndexAgencement_p)
	  {
		super.appliquerAgencement(nIndexAgencement_p);
		 switch (nIndexAgencement_p)
	      	{
			// Only the position differs between layouts; for example, layout 0 puts the 219-wide
			// label at x 67, so it ends at x 286.
			case 0:
			{
				// Nouvel agencement
				this.setPositionInitiale( 67, 53 );
				// Pas de taille modifiée
				break;
			}
	     
			case 1:
			{
				// Nouvel agencement
				this.setPositionInitiale( 182, 38 );
				// Pas de taille modifiée
				break;
			}
	     
			case 2:
			{
				// Nouvel agencement
				this.setPositionInitiale( 211, 38 );
				// Pas de taille modifiée
				break;
			}
	     
			case 3:
			{
				// Nouvel agencement
				this.setPositionInitiale( 412, 39 );
				// Pas de taille modifiée
				break;
			}
	     
         }  
		 
	  }
      
   }
   
   /**
    * Title label, built like Libelle2 with a fixed size and a per-layout position.
    */
   class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
	  @Override
      public void activerEcoute()
	   {
		}
   		
      // Initialisation de l'élément
      @Override
      public void initialiserObjet()
      {
         // Appel de la méthode mère
         super.initialiserObjet();
         this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
         this.setQuid(2934203107052494902L);
         this.setChecksum("795772860");
         this.setNom("Libellé1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU("0") );
         this.setLibelle("Situation géographique");
         this.setNote("");
         this.setEtatInitial(0);
         // Appliquer l'agencement courant
         this.appliquerAgencement(GWDFfcartebete.this.getIndexAgencement());
         // Same order as in Libelle2: this fixed 320 by 31 size follows the layout call and holds
         // for every index.
         this.setTailleInitiale(320, 31);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(0,
	1000,1000,1000,
	1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0,
			0xffffffff,
			creerPolice("Droid Serif", -13 , 1 ),
			0x3);	

         this.setCadreExterieur(1, 0xffffffff, 
			0xf4f2e7, 0x747267, 4, 4);
         activerEcoute();
         // Libérer l'affichage de l'élément
         this.terminerInitialisation();
      }
	  
	  @Override
	  public void appliquerAgencement(int nIndexAgencement_p)
	  {
		super.appliquerAgencement(nIndexAgencement_p);
		 switch (nIndexAgencement_p)
	      	{
			// Layout 0 puts the title at (21, 17) with height 31, ending at y 48, above the
			// subtitle at y 53 and the map at y 83.
			case 0:
			{
				// Nouvel agencement
				this.setPositionInitiale( 21, 17 );
				// Pas de taille modifiée
				break;
			}
	     
			case 1:
			{
				// Nouvel agencement
				this.setPositionInitiale( 144, 2 );
				// Pas de taille modifiée
				break;
			}
	     
			case 2:
			{
				// Nouvel agencement
				this.setPositionInitiale( 173, 2 );
				// Pas de taille modifiée
				break;
			}
	     
			case 3:
			{
				// Nouvel agencement
				this.setPositionInitiale( 374, 3 );
				// Pas de taille modifiée
				break;
			}
	     
         }  
		 
	  }
      
   }
   
   /**
    * Button labelled "ok"; a left click opens the window referenced by mWD_Menu_bete on the
    * project object.
    */
   class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
	  /**
	   * Only the two buttons enable click listening here, which pairs with their
	   * clicSurBoutonGauche overrides below.
	   */
	  @Override
      public void activerEcoute()
	   {
         this.activerEcouteurClic();
		}
   		
      // Initialisation de l'élément
      @Override
      public void initialiserObjet()
      {
         // Appel de la méthode mère
         super.initialiserObjet();
         this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
         this.setQuid(2934209936071221876L);
         this.setChecksum("816501240");
         this.setNom("Bouton1");
         this.setType(4);
         this.setLibelle("ok");
         this.setMenuContextuelSysteme();
         this.setNote("");
         // The buttons are navigable while the image sets false, and only the buttons receive tab
         // numbers.
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Appliquer l'agencement courant
         this.appliquerAgencement(GWDFfcartebete.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(0,
	1000,1000,1000,
	1000);
         // Tab number 2 comes after Bouton2's 1, so keyboard order reaches "Lire la suite..."
         // before "ok".
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("",
			0,
			2);
         this.setStyleLibelleRepos(0xf1000000, 
			creerPolice("Droid Serif", -8 , 0 ));
         this.setStyleLibelleSurvol(0xf1000000,
			creerPolice("Droid Serif", -8 , 0 ));
         this.setStyleLibelleEnfonce(0xf1000000,
			creerPolice("Droid Serif", -8 , 0 ));
         // Rest, hover and pressed frames share the same colours, so this button's frame looks the
         // same in all three states.
         this.setStyleCadreRepos(1,
			0x80ff,
			0xf4f2e7,
			0x747267,
			4, 4 );
         
         this.setStyleCadreSurvol(1,
			0x80ff,
			0xf4f2e7,
			0x747267,
			4, 4 );
         
         this.setStyleCadreEnfonce(1,
			0x80ff,
			0xf4f2e7,
			0x747267,
			4, 4 );
         
         this.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, 10, 10, 8, 8);
         this.setImageFond("",
			1,
			0,
			1, 6);
         activerEcoute();
         // Libérer l'affichage de l'élément
         this.terminerInitialisation();
      }
	  
	  @Override
	  public void appliquerAgencement(int nIndexAgencement_p)
	  {
		super.appliquerAgencement(nIndexAgencement_p);
		 switch (nIndexAgencement_p)
	      	{
			case 0:
			{
				// Nouvel agencement
				this.setPositionInitiale( 269, 534 );
				// Layout 0 check: right edge 269 + 65 = 334 and bottom 534 + 22 = 556, both inside
				// the 360 by 567 window of that layout.
				this.setTailleInitiale( 65, 22 );
				break;
			}
	     
			case 1:
			{
				// Nouvel agencement
				this.setPositionInitiale( 426, 886 );
				// Layout 1: the bottom lands at 886 + 48 = 934, under the window height of 951.
				this.setTailleInitiale( 147, 48 );
				break;
			}
	     
			case 2:
			{
				// Nouvel agencement
				this.setPositionInitiale( 510, 230 );
				this.setTailleInitiale( 95, 35 );
				break;
			}
	     
			case 3:
			{
				// Nouvel agencement
				this.setPositionInitiale( 840, 470 );
				// Layout 3: the right edge is 840 + 145 = 985, inside the 1024-wide window.
				this.setTailleInitiale( 145, 40 );
				break;
			}
	     
         }  
		 
	  }
      
   	/**
   	 * Runs the parent handler first, then opens the menu window as a child. The target is read
   	 * from GWDPMaLang.ms_Project at click time, not when the button is built.
   	 */
   	@Override
	  public void clicSurBoutonGauche()
      {
   		
   		super.clicSurBoutonGauche();
   		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_Menu_bete);
      }
      
   }
   
   /**
    * Button labelled "Lire la suite..." that opens the window referenced by mWD_fdetailbete.
    */
   class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
	  @Override
      public void activerEcoute()
	   {
         this.activerEcouteurClic();
		}
   		
      // Initialisation de l'élément
      @Override
      public void initialiserObjet()
      {
         // Appel de la méthode mère
         super.initialiserObjet();
         this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
         this.setQuid(2934209936071352948L);
         this.setChecksum("816632312");
         this.setNom("Bouton2");
         this.setType(4);
         this.setLibelle("Lire la suite...");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Appliquer l'agencement courant
         this.appliquerAgencement(GWDFfcartebete.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setAncrageInitial(0,
	1000,1000,1000,
	1000);
         // Tab number 1 makes this the first stop in keyboard order.
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("",
			0,
			2);
         this.setStyleLibelleRepos(0x808000, 
			creerPolice("Droid Serif", -8 , 1 ));
         this.setStyleLibelleSurvol(0x808000,
			creerPolice("Droid Serif", -8 , 1 ));
         this.setStyleLibelleEnfonce(0x808000,
			creerPolice("Droid Serif", -8 , 1 ));
         this.setStyleCadreRepos(1,
			0xffffffff,
			0xf4f2e7,
			0x747267,
			4, 4 );
         
         // Only the hover frame colour differs from the rest and pressed frames, so this button,
         // unlike "ok", changes its frame under the pointer.
         this.setStyleCadreSurvol(1,
			0xf2000000,
			0xf4f2e7,
			0x747267,
			4, 4 );
         
         this.setStyleCadreEnfonce(1,
			0xffffffff,
			0xf4f2e7,
			0x747267,
			4, 4 );
         
         this.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, 10, 10, 8, 8);
         this.setImageFond("",
			1,
			0,
			1, 6);
         activerEcoute();
         // Libérer l'affichage de l'élément
         this.terminerInitialisation();
      }
	  
	  @Override
	  public void appliquerAgencement(int nIndexAgencement_p)
	  {
		super.appliquerAgencement(nIndexAgencement_p);
		 switch (nIndexAgencement_p)
	      	{
			case 0:
			{
				// Nouvel agencement
				this.setPositionInitiale( 13, 534 );
				// Layout 0: it shares the "ok" button's y of 534 and sits to its left, ending at
				// 13 + 123 = 136, well short of x 269.
				this.setTailleInitiale( 123, 20 );
				break;
			}
	     
			case 1:
			{
				// Nouvel agencement
				this.setPositionInitiale( 0, 724 );
				// Layout 1 places it at x 0, y 724, between the text label, which ends at 647 + 71
				// = 718, and the "ok" button at y 886.
				this.setTailleInitiale( 156, 28 );
				break;
			}
	     
			case 2:
			{
				// Nouvel agencement
				this.setPositionInitiale( 246, 225 );
				this.setTailleInitiale( 141, 20 );
				break;
			}
	     
			case 3:
			{
				// Nouvel agencement
				this.setPositionInitiale( 411, 314 );
				this.setTailleInitiale( 156, 20 );
				break;
			}
	     
         }  
		 
	  }
      
   	@Override
	  public void clicSurBoutonGauche()
      {
   		
   		super.clicSurBoutonGauche();
   		// Same order as in Bouton1: the parent handler runs first, then the detail window opens as
   		// a child.
   		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fdetailbete);
      }
      
   }
   
	/**
	 * Action bar of the window; it has no activerEcoute or appliquerAgencement override and is
	 * added with ajouterActionBar, not by name.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Initialisation de l'élément
      @Override
		public void initialiserObjet()
		{
			// Appel de la méthode mère
			super.initialiserObjet();
			this.setFenetre(GWDFfcartebete.this.getWDFenetreThis());
			this.setNom("ActionBar1");
			this.setNote("");
			// The left-button parameters start with true and carry an image path, while the
			// right-button ones are false with empty strings.
			this.setParamBoutonGauche(true,0,"","C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			this.setParamBoutonDroit(false,0,"","");
			this.setStyleActionBar(0xff000001,0x80ff,true);
			this.setImageFond("");
			// No layout is applied before this call, so the action bar takes no per-layout
			// position or size from this class.
			this.terminerInitialisation();
		} 
		
      	@Override
		public void clicSurBoutonGauche()
		{
			
			super.clicSurBoutonGauche();
			// Opens mWD_fcartebete, the same project field that WDActiviteFenetre returns as this
			// window.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fcartebete);
		} 
		
	}
   // Composants
   public GWDImage1 mWD_Image1;
   public GWDLibelle3 mWD_Libelle3;
   public GWDLibelle2 mWD_Libelle2;
   public GWDLibelle1 mWD_Libelle1;
   public GWDBouton1 mWD_Bouton1;
   public GWDBouton2 mWD_Bouton2;
   public GWDActionBar1 mWD_ActionBar1;
   
  

   /**
    * Classe activité - Associée à la fenêtre WDFFCARTEBETE
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {

		/* (non-Javadoc)
		 * @see fr.pcsoft.wdjava.ui.activite.WDActivite#getFenetre()
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         // Ties the activity to the window object stored on the project singleton, the same field
         // the action bar's left button opens.
         return GWDPMaLang.ms_Project.mWD_fcartebete;
      }
   }


   //Déclaration des globales
   @Override
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tWD_ParametresTache_p)
   {
      // Appel de la méthode mère
      super.declarerGlobale(tWD_ParametresTache_p);
      // A null parameter array counts as zero parameters instead of causing a NullPointerException
      // on length.
      int nNbParam_l = tWD_ParametresTache_p != null ? tWD_ParametresTache_p.length : 0;
   }

   // Activation de l'écoute des événements de la fenêtre et des éléments
   @Override
public void activerEcoute()
   {
   }

   // Création des composants
   @Override
protected void creerChamps()
   {
   
      // Only constructs the element objects; none is configured until initialiserObjet runs. This
      // method must therefore run first, or the calls there would dereference null fields.
      this.mWD_Image1 = new GWDImage1();
      this.mWD_Libelle3 = new GWDLibelle3();
      this.mWD_Libelle2 = new GWDLibelle2();
      this.mWD_Libelle1 = new GWDLibelle1();
      this.mWD_Bouton1 = new GWDBouton1();
      this.mWD_Bouton2 = new GWDBouton2();
      this.mWD_ActionBar1 = new GWDActionBar1();
   }

   // Initialisation des composants
   @Override
public void initialiserObjet()
   {
      // Ajout d'un agencement
      ajouterAgencement(2, 360, 567, 720, 1280,
	320, 0);
      
      // Ajout d'un agencement
      ajouterAgencement(2, 600, 951, 600, 1024,
	160, 0);
      
      // Ajout d'un agencement
      ajouterAgencement(2, 640, 287, 720, 1280,
	320, 1);
      
      // Ajout d'un agencement
      ajouterAgencement(2, 1024, 527, 600, 1024,
	160, 1);
      
   
      // Propriétés de la fenêtre
      this.setQuid(2934193520671854842L);
      // The four ajouterAgencement calls above register layouts 0 to 3 in order. Their second and
      // third arguments (360 by 567, 600 by 951, 640 by 287 and 1024 by 527) match the window
      // sizes that appliquerAgencement sets for the same indexes, so adding a layout means adding
      // both a call there and a case below.
      this.setChecksum("788163881");
      this.setNom("fcartebété");
      this.setType(1);
      this.setMenuContextuelSysteme();
      this.setNote("");
      this.setCouleur(0);
      this.setCouleurFond(0xf1000000);
      this.setPositionInitiale(0,0);
      // Appliquer l'agencement courant
      this.setAgencementEnEdition(0);
      this.appliquerAgencement(getIndexAgencement());
      this.setTitre("");
      this.setTailleMin(-1,-1);
      // Caps the window at 20000 on both axes, while the elements are given Integer.MAX_VALUE.
      this.setTailleMax(20000,20000);
      this.setVisibleInitial(true);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond("",
		4,
		0,
		1);
      // Empty for the window itself; listening is enabled inside each element's own
      // initialiserObjet.
      activerEcoute();
   
      // initialisations composants
      this.mWD_Image1.initialiserObjet();
      // Each element is initialized before it is added, in declaration order. The names passed
      // here match each element's setNom value, accents included.
      ajouter("Image1", this.mWD_Image1);
      this.mWD_Libelle3.initialiserObjet();
      ajouter("Libellé3", this.mWD_Libelle3);
      this.mWD_Libelle2.initialiserObjet();
      ajouter("Libellé2", this.mWD_Libelle2);
      this.mWD_Libelle1.initialiserObjet();
      ajouter("Libellé1", this.mWD_Libelle1);
      this.mWD_Bouton1.initialiserObjet();
      ajouter("Bouton1", this.mWD_Bouton1);
      this.mWD_Bouton2.initialiserObjet();
      ajouter("Bouton2", this.mWD_Bouton2);
      this.mWD_ActionBar1.initialiserObjet();
      // The action bar goes through its own add call with no name, after every named element.
      ajouterActionBar(this.mWD_ActionBar1);
      // Libérer l'affichage de la fenêtre
      this.terminerInitialisation();
   }

   /**
    * Applique l'agencement d'index nIndexAgencement_p sur la fenêtre.
    */
   @Override
public void appliquerAgencement(final int nIndexAgencement_p)
   {
      // The parent call comes first, then only the window size is set per index; element positions
      // come from each element's own override.
      super.appliquerAgencement(nIndexAgencement_p);
      switch (nIndexAgencement_p)
      {
      		case 0:
      		{
      			// Nouvel agencement
      			this.setTailleInitiale( 360, 567 );
      			break;
      		}
         
      		case 1:
      		{
      			// Nouvel agencement
      			this.setTailleInitiale( 600, 951 );
      			break;
      		}
         
      		case 2:
      		{
      			// Nouvel agencement
      			this.setTailleInitiale( 640, 287 );
      			break;
      		}
         
      		case 3:
      		{
      			// Nouvel agencement
      			this.setTailleInitiale( 1024, 527 );
      			break;
      		}
         
      }
   }

   /**
    * Retourne le mode d'affichage de l'action bar de la fenêtre.
    * 
    * @return int
    */

   @Override
public int getModeActionBar()
   {
	// This and the getters below return constants, so the action bar mode, maximized state, title
	// bar, system bar mode, automatic scrollbars and light theme are fixed for this window.
	return 1;
      
   }

   /**
    * Indique si la fenêtre est initialement maximisée.
    * 
    * @return boolean
    */

   @Override
public boolean isMaximisee()
   {
	return true;
      
   }

   /**
    * Indique si la fenêtre possède initialement une barre de titre.
    * 
    * @return boolean
    */

   @Override
public boolean isAvecBarreDeTitre()
   {
	return true;
      
   }

   /**
    * Retourne le mode de la barre système initialement affichée.
    * 
    * @return int
    */

   @Override
public int getModeBarreSysteme()
   {
	return 1;
      
   }

   /**
    * Indique si les ascenseurs de la fenêtre sont automatiques.
    * 
    * @return boolean
    */

   @Override
public boolean isAvecAscenseurAuto()
   {
	return true;
      
   }

   /**
    * Indique si le thème de la fenêtre est le thème sombre.
    * 
    * @return boolean
    */

   @Override
public boolean isThemeDark()
   {
	return false;
      
   }

   /**
    * Retourne le nom du gabarit de la fenêtre.
    * 
    * @return Nom du gabarit de la fenêtre.
    */

   @Override
public String getNomGabarit()
   {
      // Returns a fixed template name, the same for every layout.
      return "150 Chloe";
   }

}
