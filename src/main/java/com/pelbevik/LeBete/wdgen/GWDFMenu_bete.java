/*
 * Builds the app's maximised MENU window as a tree of wdjava UI controls: a three-pane tab control
 * of picture tiles with captions, a story pane with a long text and a picture, Play and Stop sound
 * buttons, a button with no click action, an action bar and a sliding menu. Setup runs in two
 * phases: creerChamps only constructs the top-level controls (constructing the tab control also
 * builds its three panes and their 29 children), then initialiserObjet registers four layouts,
 * sets the window's own properties and initialises and attaches each control in turn. Most
 * controls place themselves through appliquerAgencement, which reads the window's current layout
 * index and picks one of four position and size sets. Clicking a tile opens a child window taken
 * from the static GWDPMaLang.ms_Project object, the Play buttons pass a sound file name to
 * WDAPIMedia.son, and the Stop buttons and some tab changes pass the text of the integer 0 to that
 * same call.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window itself: its public fields hold the top-level controls, and each nested control class
 * subclasses one framework control type to fix its settings and, where it has one, its click or
 * change reaction. The control classes are inner rather than static so that each can reach
 * GWDFMenu_bete.this, which they use for setFenetre and for getIndexAgencement when choosing a
 * layout.
 */
public class GWDFMenu_bete extends WDFenetre
{
	/**
	 * Déclarations des contrôles
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Sets up the action bar between the base initialisation and terminerInitialisation, the
		 * same bracket that every control in this window follows. Only the left button is enabled
		 * (first argument true) and given an image; the right button is disabled with empty texts.
		 * There is no appliquerAgencement override, so the bar keeps these settings under all four
		 * layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window through the outer instance; every control
			// here does this right after the base initialisation, before setting any of its own
			// properties.
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("");
			setParamBoutonGauche(true, 3,
			    "",
			    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_34_34_30_29"
			    );
			setParamBoutonDroit(false, 0,
			    "",
			    ""
			    );
			setStyleActionBar(-251658240, 33023, true);
			setImageFond(
			    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\fond1.png?_3NP_34_34_30_29"
			    );
			terminerInitialisation();
		}
	}
	class GWDBouton1 extends WDBouton
	{
		/**
		 * A button with an empty caption whose activerEcoute is empty and which has no click
		 * override, so pressing it runs only the base handling. Unlike the other buttons, labels
		 * and pictures in this window it never calls appliquerAgencement: it gets one fixed
		 * position, (204, -41), under all four layouts, the negative y putting its top edge 41
		 * units above the window origin. Its tab number 1 puts it first in the window's tab order,
		 * ahead of the tab control (2), Bouton6 (3) and Bouton5 (4).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setQuid(2932197988753158294l);
			setChecksum("863009343");
			setNom("Bouton1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(204, -41);
			setTailleInitiale(82, 32);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin( 0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude( 2);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(
			    0, 
			    creerPolice("Trebuchet MS", -11.0, 0)
			    );
			setStyleLibelleSurvol(
			    0, 
			    creerPolice("Trebuchet MS", -11.0, 0)
			    );
			setStyleLibelleEnfonce(
			    0, 
			    creerPolice("Trebuchet MS", -11.0, 0)
			    );
			setStyleCadreRepos( 1,  -1, 16052967, 7631463, 4, 4);
			setStyleCadreSurvol( 1,  -1, 16052967, 7631463, 4, 4);
			setStyleCadreEnfonce( 1,  -1, 16052967, 7631463, 4, 4);
			setImageFond9Images(new int[] {
			    1, 
			    4, 
			    1, 
			    2, 
			    2, 
			    2, 
			    1, 
			    4, 
			    1, 
			     }    
			    , 10, 10,  8,  8 );
			setImageFond("", 1, 0, 1, 6);
			// The local final reference is only used to call activerEcoute; here that call
			// registers nothing because the override below is empty. Listeners are switched on
			// before terminerInitialisation, in the same order in every control.
			final GWDFMenu_bete.GWDBouton1 THIS = this;
			THIS.activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBouton5 extends WDBouton
	{
		/**
		 * Stop button paired with Bouton6: every style, frame and font setting matches Bouton6,
		 * and only the caption, identity values, altitude (5 against 4) and tab number (4 against
		 * 3) differ, so the two render as a matching pair. Its position depends on the layout
		 * while its size stays 47 x 45 under all four layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setQuid(2953498342029573932l);
			setChecksum("710784356");
			setNom("Bouton5");
			setType(4);
			setLibelle("Stop");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Called before setTailleInitiale; this control's appliquerAgencement sets only a
			// position, so the size set on the next line applies unchanged whichever layout is
			// active.
			appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
			setTailleInitiale(47, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin( 0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude( 5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(
			    -251658240, 
			    creerPolice("Droid Serif", -7.0, 1)
			    );
			setStyleLibelleSurvol(
			    -251658240, 
			    creerPolice("Droid Serif", -7.0, 1)
			    );
			setStyleLibelleEnfonce(
			    8421504, 
			    creerPolice("Droid Serif", -7.0, 1)
			    );
			setStyleCadreRepos( 29,  8438015, 8438015, 16511, 27, 27);
			setStyleCadreSurvol( 29,  8438015, 8438015, 16511, 27, 27);
			setStyleCadreEnfonce( 29,  15269887, 8438015, 16511, 27, 27);
			setImageFond("", 1, 0, 2, 1);
			final GWDFMenu_bete.GWDBouton5 THIS = this;
			THIS.activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Calls the base version first, then picks a position by layout index; an index outside 0
		 * to 3 matches no case and leaves the position as it was. In every layout this button sits
		 * 57 units right of Bouton6 at the same y, for example layout 2: 900 - 843 = 57, which
		 * with Bouton6's width of 47 leaves a gap of 10 units between them.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
					setPositionInitiale(575, 224);
					break;
				case 1:
					setPositionInitiale(585, 224);
					break;
				case 2:
					setPositionInitiale(900, 221);
					break;
				case 3:
					setPositionInitiale(1342, 198);
					break;
			}
		}
		/**
		 * Pairs with the clicSurBoutonGauche override below: controls in this window that have a
		 * click action call activerEcouteurClic here, and those without one leave activerEcoute
		 * empty.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. The argument to WDAPIMedia.son is then built from a
			// WDEntier of 0 turned into its string form, where Bouton6 passes a file name; the
			// same call appears in Bouton3 and in the tab control's modification handler.
			super.clicSurBoutonGauche();
			WDAPIMedia.son(new WDEntier(0).getString());
		}
	}
	class GWDBouton6 extends WDBouton
	{
		/**
		 * Play button with the same look as Bouton5; its tab number 3 and altitude 4 are each one
		 * below Bouton5's, and like Bouton5 it keeps one size, 47 x 45, under all layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setQuid(2953498342029705020l);
			setChecksum("710915444");
			setNom("Bouton6");
			setType(4);
			setLibelle("Play");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
			setTailleInitiale(47, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin( 0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude( 4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(
			    -251658240, 
			    creerPolice("Droid Serif", -7.0, 1)
			    );
			setStyleLibelleSurvol(
			    -251658240, 
			    creerPolice("Droid Serif", -7.0, 1)
			    );
			setStyleLibelleEnfonce(
			    8421504, 
			    creerPolice("Droid Serif", -7.0, 1)
			    );
			setStyleCadreRepos( 29,  8438015, 8438015, 16511, 27, 27);
			setStyleCadreSurvol( 29,  8438015, 8438015, 16511, 27, 27);
			setStyleCadreEnfonce( 29,  15269887, 8438015, 16511, 27, 27);
			setImageFond("", 1, 0, 2, 1);
			final GWDFMenu_bete.GWDBouton6 THIS = this;
			THIS.activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Positions mirror Bouton5's at the same y and 57 units further left, e.g. layout 0: 518
		 * against 575, layout 3: 1285 against 1342; moving one of the pair without the other
		 * changes the gap between them.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
					setPositionInitiale(518, 224);
					break;
				case 1:
					setPositionInitiale(528, 224);
					break;
				case 2:
					setPositionInitiale(843, 221);
					break;
				case 3:
					setPositionInitiale(1285, 198);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click handling, passes the bare file name conte-bete.mp3, with no
			// directory, to WDAPIMedia.son; Bouton4 in the story pane makes the identical call, so
			// both Play buttons name the same file and a rename must change both.
			super.clicSurBoutonGauche();
			WDAPIMedia.son("conte-bete.mp3");
		}
	}
	class GWDLibelle3 extends WDLibelle
	{
		/**
		 * A label with an empty caption and a coloured outer frame, with no listener; it shares
		 * every style and frame value with Libelle2 in the story pane. Its area contains both
		 * Bouton6 and Bouton5 in each of the four layouts, and its altitude 3 is below theirs (4
		 * and 5).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setQuid(2953498260423800706l);
			setChecksum("709389279");
			setNom("Libellé3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin( 0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude( 3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(
			         -201326592, 
			        33023, 
			    creerPolice("MS Shell Dlg", -12.0, 0), 
			    3 
			    );
			setCadreExterieur( 4,  33023, 14737632, 8421504, 4, 4);
			final GWDFMenu_bete.GWDLibelle3 THIS = this;
			THIS.activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Unlike the two buttons it sets a size per layout: 209 wide in layout 1 and 358 wide in
		 * the other three, always 54 high. Worked check for layout 0: the frame spans x 380 to 738
		 * and y 218 to 272, while the buttons together span x 518 to 622 and y 224 to 269, so both
		 * lie inside it.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
					setPositionInitiale(380, 218);
					setTailleInitiale(358, 54);
					break;
				case 1:
					setPositionInitiale(429, 218);
					setTailleInitiale(209, 54);
					break;
				case 2:
					setPositionInitiale(604, 215);
					setTailleInitiale(358, 54);
					break;
				case 3:
					setPositionInitiale(1046, 192);
					setTailleInitiale(358, 54);
					break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The tab control. Its panes and every control inside them are fields of this class, built by
	 * field initialisers, so they exist as soon as creerChamps constructs the tab control, but
	 * none is configured until the tab control's initialiserObjet runs. It reacts to changes of
	 * its value rather than to clicks.
	 */
	class GWDonglet extends WDOnglet
	{
		/**
		 * First pane, captioned Vocabulaire: six picture tiles, each with a caption label under
		 * it, and each tile opening its own child window when clicked.
		 */
		class GWDonglet_Volet1 extends WDVoletOnglet
		{
			/**
			 * Each child is initialised before it is attached, and the names passed to ajouterFils
			 * are the exact strings the children give to setNom, accents included. The attach
			 * order matches the altitudes 1 to 12 the children set, and alternates tile then
			 * caption except for the last pair, where Mots_usuels is added before its tile
			 * Image16.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image7.initialiserObjet();
				ajouterFils("Image7",mWD_Image7);
				mWD_Lieux1.initialiserObjet();
				ajouterFils("Lieux1",mWD_Lieux1);
				mWD_Image9.initialiserObjet();
				ajouterFils("Image9",mWD_Image9);
				mWD_Nombres.initialiserObjet();
				ajouterFils("Nombres",mWD_Nombres);
				mWD_Image13.initialiserObjet();
				ajouterFils("Image13",mWD_Image13);
				mWD_Dates.initialiserObjet();
				ajouterFils("Dates",mWD_Dates);
				mWD_Image8.initialiserObjet();
				ajouterFils("Image8",mWD_Image8);
				mWD_Libelle1.initialiserObjet();
				ajouterFils("Libellé1",mWD_Libelle1);
				mWD_Image12.initialiserObjet();
				ajouterFils("Image12",mWD_Image12);
				mWD_Fruits_Legumes.initialiserObjet();
				ajouterFils("Fruits_Légumes",mWD_Fruits_Legumes);
				mWD_Mots_usuels.initialiserObjet();
				ajouterFils("Mots_usuels",mWD_Mots_usuels);
				mWD_Image16.initialiserObjet();
				ajouterFils("Image16",mWD_Image16);
			}
			/**
			 * Links the pane to its tab control through GWDonglet.this, sets its caption and
			 * state, then builds its children before terminerInitialisation. The tab control calls
			 * this from its own initialiserSousObjets, after its own properties are set, so a pane
			 * and its children are only set up once the tab control has been configured.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDonglet.this.getWDOngletThis());
				setLibelle("Vocabulaire");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(
				    ""
				    );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Picture tile of the Lieux caption, loading a local image file as its initial value and
		 * reacting to clicks. Apart from identity values, altitude, image file and the first
		 * setParamImage argument, every picture in this pane shares these settings.
		 */
		class GWDImage7 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988750995606l);
				setChecksum("860848479");
				setNom("Image7");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\lieux1.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 1);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         0, 
				    creerPolice("Trebuchet MS", -11.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage7 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * One position and size per layout; the size 157 x 133 in layout 0 is shared by all
			 * six tiles of this pane in that layout. There the tile's bottom edge is 36 + 133 =
			 * 169, one unit above the top of its caption Lieux1 at y 170, which is how captions
			 * sit under their tiles.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 36);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(24, 35);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(13, 48);
						setTailleInitiale(269, 219);
						break;
					case 3:
						setPositionInitiale(17, 48);
						setTailleInitiale(305, 179);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_flieuxbete);
			}
			
		}
		/**
		 * Caption under Image7 showing Lieux. It has no click action, so only the picture above it
		 * opens a window; every caption in this pane uses the same style, frame and font.
		 */
		class GWDLieux1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751061142l);
				setChecksum("860911735");
				setNom("Lieux1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Lieux");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 2);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         0, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDLieux1 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 1 the label shrinks to 77 wide at x 56, so its centre (56 + 38.5 = 94.5)
			 * stays within a few units of the tile's centre (24 + 73.5 = 97.5); in layout 2 it
			 * takes the tile's full width, 269 at x 13.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 170);
						setTailleInitiale(157, 30);
						break;
					case 1:
						setPositionInitiale(56, 136);
						setTailleInitiale(77, 27);
						break;
					case 2:
						setPositionInitiale(13, 282);
						setTailleInitiale(269, 49);
						break;
					case 3:
						setPositionInitiale(17, 239);
						setTailleInitiale(305, 44);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Picture tile of the Nombres caption; same settings as Image7 apart from identity,
		 * altitude 3 and its image file, and it opens a different child window.
		 */
		class GWDImage9 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751126678l);
				setChecksum("860979551");
				setNom("Image9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\images.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 3);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         0, 
				    creerPolice("Trebuchet MS", -11.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage9 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layouts 0 and 2 put this pane's tiles in two columns of three, layout 1 in two rows
			 * of three and layout 3 in three columns of two; this tile is second in the first
			 * column in layouts 0, 2 and 3 but second in the top row in layout 1, at (255, 35).
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 208);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(255, 35);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(13, 344);
						setTailleInitiale(269, 219);
						break;
					case 3:
						setPositionInitiale(17, 290);
						setTailleInitiale(305, 179);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the child window held in the project's mWD_fnombrebete field, after the
				// base handling.
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fnombrebete);
			}
			
		}
		class GWDNombres extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751192214l);
				setChecksum("861042807");
				setNom("Nombres");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nombres");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 4);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         0, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDNombres THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 0 the caption starts at y 350, nine units below the tile's bottom edge at
			 * 208 + 133 = 341; in layout 1 it moves to (270, 136), under the tile at x 255 in the
			 * top row.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 350);
						setTailleInitiale(157, 26);
						break;
					case 1:
						setPositionInitiale(270, 136);
						setTailleInitiale(126, 27);
						break;
					case 2:
						setPositionInitiale(13, 596);
						setTailleInitiale(269, 43);
						break;
					case 3:
						setPositionInitiale(17, 483);
						setTailleInitiale(305, 44);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile for the Dates caption; it opens the window held in mWD_Vdatebete and has no other
		 * click effect.
		 */
		class GWDImage13 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751257750l);
				setChecksum("861110623");
				setNom("Image13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\date2.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 5);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         0, 
				    creerPolice("Trebuchet MS", -11.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage13 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Third tile in the first column in layouts 0 and 2, but in layout 3 it moves to the
			 * third column at x 704, clear of the second column, which ends at 359 + 305 = 664.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 392);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(466, 35);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(13, 658);
						setTailleInitiale(269, 219);
						break;
					case 3:
						setPositionInitiale(704, 48);
						setTailleInitiale(305, 179);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_Vdatebete);
			}
			
		}
		/**
		 * Caption under Image13, showing Dates, with no click action.
		 */
		class GWDDates extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751323286l);
				setChecksum("861173879");
				setNom("Dates");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Dates");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 6);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         0, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDDates THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 3 the caption follows its tile into the third column at (704, 239), just
			 * below the tile's bottom edge at 48 + 179 = 227.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 534);
						setTailleInitiale(157, 31);
						break;
					case 1:
						setPositionInitiale(491, 136);
						setTailleInitiale(89, 27);
						break;
					case 2:
						setPositionInitiale(13, 892);
						setTailleInitiale(269, 51);
						break;
					case 3:
						setPositionInitiale(704, 239);
						setTailleInitiale(305, 44);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile for the Animaux caption, opening the window in mWD_fanimauxbete; unlike the others
		 * in this pane it passes 10 as the first argument to setParamImage, and its file name
		 * carries a suffix after a question mark.
		 */
		class GWDImage8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751388822l);
				setChecksum("861241695");
				setNom("Image8");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale(
				    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\animaux3.jpg?_3NP_1_1_1_1"
				    );
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 7);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence( 1);
				setParamImage(10, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         0, 
				    creerPolice("Trebuchet MS", -11.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage8 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Top of the second column in layouts 0 and 2 (x 189 and 315), start of the second row
			 * in layout 1 at (24, 161), and top of the middle column at x 359 in layout 3.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 36);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(24, 161);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(315, 48);
						setTailleInitiale(269, 219);
						break;
					case 3:
						setPositionInitiale(359, 48);
						setTailleInitiale(305, 179);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fanimauxbete);
			}
			
		}
		/**
		 * Caption under Image8: the control is named Libellé1 but shows Animaux, so code that
		 * references it must use the control name, not the text.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751454358l);
				setChecksum("861304951");
				setNom("Libellé1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Animaux");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 8);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         0, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDLibelle1 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 0 places it at y 170, one unit below the tile's bottom edge at 36 + 133 =
			 * 169, the same spacing as Lieux1 in the first column.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 170);
						setTailleInitiale(157, 33);
						break;
					case 1:
						setPositionInitiale(33, 257);
						setTailleInitiale(124, 28);
						break;
					case 2:
						setPositionInitiale(315, 282);
						setTailleInitiale(269, 54);
						break;
					case 3:
						setPositionInitiale(359, 239);
						setTailleInitiale(305, 44);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile for the Fruits & Légumes caption; it opens the window held in mWD_ffruitbete.
		 */
		class GWDImage12 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751519894l);
				setChecksum("861372767");
				setNom("Image12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\fruit3.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 9);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         0, 
				    creerPolice("Trebuchet MS", -11.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage12 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Sits at the same y as Image9 in layouts 0, 2 and 3 (208, 344 and 290), one column to
			 * the right, so the columns stay aligned row by row.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 208);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(255, 161);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(315, 344);
						setTailleInitiale(269, 219);
						break;
					case 3:
						setPositionInitiale(359, 290);
						setTailleInitiale(305, 179);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_ffruitbete);
			}
			
		}
		/**
		 * Caption for Image12; at 65 units tall in layout 0 it is about twice the height of the
		 * other captions in this pane, which are 26 to 33 high there.
		 */
		class GWDFruits_Legumes extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751585430l);
				setChecksum("861436023");
				setNom("Fruits_Légumes");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Fruits  & Légumes");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 10);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         0, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDFruits_Legumes THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Its layout 1 box, 231 wide at x 204, is much wider than the tile above it (147 wide
			 * at x 255) and starts 51 units further left.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 333);
						setTailleInitiale(157, 65);
						break;
					case 1:
						setPositionInitiale(204, 256);
						setTailleInitiale(231, 29);
						break;
					case 2:
						setPositionInitiale(315, 574);
						setTailleInitiale(269, 86);
						break;
					case 3:
						setPositionInitiale(359, 468);
						setTailleInitiale(305, 70);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption for Image16 showing Mots usuels, with a space where the control name has an
		 * underscore; it is attached before its tile.
		 */
		class GWDMots_usuels extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751650966l);
				setChecksum("861501559");
				setNom("Mots_usuels");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Mots usuels");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 11);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         0, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDMots_usuels THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 0 it sits under Image16: the tile ends at 392 + 133 = 525 and the caption
			 * starts at 534.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 534);
						setTailleInitiale(157, 31);
						break;
					case 1:
						setPositionInitiale(451, 255);
						setTailleInitiale(180, 27);
						break;
					case 2:
						setPositionInitiale(315, 892);
						setTailleInitiale(269, 51);
						break;
					case 3:
						setPositionInitiale(704, 480);
						setTailleInitiale(305, 42);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Last tile of the pane, opening the window in mWD_Mot_usuelbete; it is attached after its
		 * caption and passes 6 as the first argument to setParamImage.
		 */
		class GWDImage16 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751716502l);
				setChecksum("861569375");
				setNom("Image16");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale(
				    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\lexique3.jpg"
				    );
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 12);
				setAncrageInitial(4, 1000, 1000, 500, 1000);
				setTransparence( 1);
				setParamImage(6, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         0, 
				    creerPolice("Trebuchet MS", -11.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 16052967, 7631463, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage16 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Same y as Image13 in layouts 0 and 2 (392 and 658), the bottom row; in layout 3 it
			 * moves to (704, 289), under Image13 in the third column, which ends at 48 + 179 =
			 * 227.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 392);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(466, 161);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(315, 658);
						setTailleInitiale(269, 219);
						break;
					case 3:
						setPositionInitiale(704, 289);
						setTailleInitiale(305, 179);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_Mot_usuelbete);
			}
			
		}
		
		
		/**
		 * Second pane, captioned Expression: six tiles and six captions, built and attached like
		 * the first pane, with anchoring and caption style values shared among its own controls
		 * but different from the first pane's.
		 */
		class GWDonglet_Volet2 extends WDVoletOnglet
		{
			/**
			 * Attaches its twelve children in the order of their altitudes 1 to 12; the order is
			 * not tile then caption throughout: Salutation comes before Image1, and the last six
			 * go two tiles, two captions, two tiles, two captions.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Salutation.initialiserObjet();
				ajouterFils("Salutation",mWD_Salutation);
				mWD_Image1.initialiserObjet();
				ajouterFils("Image1",mWD_Image1);
				mWD_Image3.initialiserObjet();
				ajouterFils("Image3",mWD_Image3);
				mWD_Commun.initialiserObjet();
				ajouterFils("Commun",mWD_Commun);
				mWD_Image2.initialiserObjet();
				ajouterFils("Image2",mWD_Image2);
				mWD_Image14.initialiserObjet();
				ajouterFils("Image14",mWD_Image14);
				mWD_Transport.initialiserObjet();
				ajouterFils("Transport",mWD_Transport);
				mWD_Temps1.initialiserObjet();
				ajouterFils("Temps1",mWD_Temps1);
				mWD_Image17.initialiserObjet();
				ajouterFils("Image17",mWD_Image17);
				mWD_Image6.initialiserObjet();
				ajouterFils("Image6",mWD_Image6);
				mWD_Achat.initialiserObjet();
				ajouterFils("Achat",mWD_Achat);
				mWD_Grammaire.initialiserObjet();
				ajouterFils("Grammaire",mWD_Grammaire);
			}
			/**
			 * Same setup order as the first pane; only the caption Expression and the children
			 * differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDonglet.this.getWDOngletThis());
				setLibelle("Expression");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(
				    ""
				    );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Caption under Image1, showing Salutation; it is the only caption in this window that
		 * passes a non-zero value to setEllipse.
		 */
		class GWDSalutation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751847574l);
				setChecksum("861698167");
				setNom("Salutation");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Salutation");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 1);
				setAncrageInitial(0, 0, 166, 500, 0);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(
				         3355443, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDSalutation THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 0 it starts at y 180, eight units below the tile's bottom edge at 39 + 133
			 * = 172; in layout 2 it is 272 wide, the width of this pane's tiles in that layout.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 180);
						setTailleInitiale(157, 34);
						break;
					case 1:
						setPositionInitiale(24, 133);
						setTailleInitiale(147, 28);
						break;
					case 2:
						setPositionInitiale(13, 279);
						setTailleInitiale(272, 55);
						break;
					case 3:
						setPositionInitiale(13, 247);
						setTailleInitiale(298, 46);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile for the Salutation caption, opening the window in mWD_fconversbete; its caption
		 * style values differ from those of the first pane's tiles.
		 */
		class GWDImage1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751913110l);
				setChecksum("861765983");
				setNom("Image1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\salutations1.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 2);
				setAncrageInitial(0, 0, 166, 500, 0);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage1 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layouts 2 and 3 give the same position (13, 51) but different sizes: 272 x 217
			 * against 298 x 185.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 39);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(24, 36);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(13, 51);
						setTailleInitiale(272, 217);
						break;
					case 3:
						setPositionInitiale(13, 51);
						setTailleInitiale(298, 185);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fconversbete);
			}
			
		}
		/**
		 * Tile for the Commun caption, opening the window in mWD_fcombete; like Image16 it passes
		 * 6 as the first argument to setParamImage.
		 */
		class GWDImage3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988751978646l);
				setChecksum("861831519");
				setNom("Image3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\commun.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 3);
				setAncrageInitial(0, 0, 166, 500, 0);
				setTransparence( 1);
				setParamImage(6, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage3 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 3 this pane's columns are not at one exact x: this tile is at 349 while
			 * Image14 in the same column is at 351.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 218);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(255, 36);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(13, 340);
						setTailleInitiale(272, 217);
						break;
					case 3:
						setPositionInitiale(349, 55);
						setTailleInitiale(298, 185);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fcombete);
			}
			
		}
		/**
		 * Caption under Image3 showing Commun.
		 */
		class GWDCommun extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752044182l);
				setChecksum("861894775");
				setNom("Commun");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Commun");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 4);
				setAncrageInitial(0, 0, 166, 500, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         3355443, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDCommun THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 0: tile bottom at 218 + 133 = 351, caption top at 359, the same eight-unit
			 * gap as Salutation below Image1.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 359);
						setTailleInitiale(157, 30);
						break;
					case 1:
						setPositionInitiale(255, 133);
						setTailleInitiale(150, 28);
						break;
					case 2:
						setPositionInitiale(13, 569);
						setTailleInitiale(272, 55);
						break;
					case 3:
						setPositionInitiale(349, 250);
						setTailleInitiale(298, 46);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile for the caption named Transport (which shows Achat), opening the window in
		 * mWD_fachatbete.
		 */
		class GWDImage2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752109718l);
				setChecksum("861962591");
				setNom("Image2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\achat3.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 5);
				setAncrageInitial(0, 0, 0, 500, 0);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage2 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 3 places it at (14, 299), under Image1 in the first column, rather than to
			 * the right of it as in layouts 0 and 2.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 39);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(24, 159);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(316, 51);
						setTailleInitiale(272, 217);
						break;
					case 3:
						setPositionInitiale(14, 299);
						setTailleInitiale(298, 185);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fachatbete);
			}
			
		}
		/**
		 * Tile for the Temps1 caption, opening the window in mWD_ftempsbete.
		 */
		class GWDImage14 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752175254l);
				setChecksum("862028127");
				setNom("Image14");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\temps2.png");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 6);
				setAncrageInitial(0, 0, 0, 500, 0);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage14 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Same y as Image3 in layouts 0 and 2 (218 and 340), one column to the right.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 218);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(255, 159);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(316, 340);
						setTailleInitiale(272, 217);
						break;
					case 3:
						setPositionInitiale(351, 299);
						setTailleInitiale(298, 185);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_ftempsbete);
			}
			
		}
		/**
		 * The control named Transport shows the text Achat followed by a carriage return and line
		 * feed, and the control named Achat shows Exercices; find a caption by its control name,
		 * not by the text it shows. It sits under Image2.
		 */
		class GWDTransport extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752240790l);
				setChecksum("862091383");
				setNom("Transport");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Achat\r\n");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 7);
				setAncrageInitial(4, 0, 0, 500, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         3355443, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDTransport THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 0 width is 147 here, 10 less than the 157 of the tile above it; the first
			 * column's captions use the full tile width of 157.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 181);
						setTailleInitiale(147, 30);
						break;
					case 1:
						setPositionInitiale(24, 256);
						setTailleInitiale(147, 30);
						break;
					case 2:
						setPositionInitiale(316, 281);
						setTailleInitiale(272, 55);
						break;
					case 3:
						setPositionInitiale(14, 483);
						setTailleInitiale(298, 46);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption under Image14 showing Temps.
		 */
		class GWDTemps1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752306326l);
				setChecksum("862156919");
				setNom("Temps1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Temps");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 8);
				setAncrageInitial(4, 0, 0, 500, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         3355443, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDTemps1 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 0: tile bottom at 218 + 133 = 351, caption top at 359.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 359);
						setTailleInitiale(147, 30);
						break;
					case 1:
						setPositionInitiale(255, 254);
						setTailleInitiale(147, 30);
						break;
					case 2:
						setPositionInitiale(316, 569);
						setTailleInitiale(272, 55);
						break;
					case 3:
						setPositionInitiale(351, 483);
						setTailleInitiale(298, 46);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tile for the caption named Achat, which shows Exercices; it opens the window in
		 * mWD_activitebete.
		 */
		class GWDImage17 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752371862l);
				setChecksum("862224735");
				setNom("Image17");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\exercice.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 9);
				setAncrageInitial(0, 0, 0, 500, 0);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage17 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * In layout 0 the tile ends at 399 + 133 = 532 and the caption named Achat starts at
			 * 533, so the two touch with no gap.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 399);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(466, 159);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(316, 643);
						setTailleInitiale(272, 217);
						break;
					case 3:
						setPositionInitiale(687, 300);
						setTailleInitiale(298, 185);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_activitebete);
			}
			
		}
		/**
		 * Tile for the Grammaire caption, opening the window in mWD_Grammairebete; it is attached
		 * after Image17 even though in layout 0 it sits in the first column.
		 */
		class GWDImage6 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752437398l);
				setChecksum("862290271");
				setNom("Image6");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\grammaire1.jpg");
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 10);
				setAncrageInitial(0, 0, 0, 500, 0);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDImage6 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 1 places it at (466, 36), at the end of the top row, with its caption
			 * Grammaire at (466, 133) just under it.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 399);
						setTailleInitiale(157, 133);
						break;
					case 1:
						setPositionInitiale(466, 36);
						setTailleInitiale(147, 100);
						break;
					case 2:
						setPositionInitiale(13, 643);
						setTailleInitiale(272, 217);
						break;
					case 3:
						setPositionInitiale(680, 53);
						setTailleInitiale(298, 185);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_Grammairebete);
			}
			
		}
		/**
		 * The control named Achat, showing Exercices; it is the caption under Image17.
		 */
		class GWDAchat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752502934l);
				setChecksum("862353527");
				setNom("Achat");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Exercices");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 11);
				setAncrageInitial(4, 0, 0, 500, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         3355443, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDAchat THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 2 puts it at (316, 872), under Image17, which ends at 643 + 217 = 860.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(189, 533);
						setTailleInitiale(147, 30);
						break;
					case 1:
						setPositionInitiale(466, 254);
						setTailleInitiale(147, 30);
						break;
					case 2:
						setPositionInitiale(316, 872);
						setTailleInitiale(272, 55);
						break;
					case 3:
						setPositionInitiale(689, 483);
						setTailleInitiale(298, 46);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption under Image6 showing Grammaire; its first anchoring value is 0 where Transport,
		 * Temps1 and Achat pass 4.
		 */
		class GWDGrammaire extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752568470l);
				setChecksum("862419063");
				setNom("Grammaire");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Grammaire");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 12);
				setAncrageInitial(0, 0, 0, 500, 0);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         3355443, 
				        -1, 
				    creerPolice("Droid Serif", -12.0, 1), 
				    3 
				    );
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDGrammaire THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 0 places it at (13, 534), two units below the tile's bottom edge at 399 + 133
			 * = 532.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(13, 534);
						setTailleInitiale(157, 25);
						break;
					case 1:
						setPositionInitiale(466, 133);
						setTailleInitiale(150, 25);
						break;
					case 2:
						setPositionInitiale(13, 874);
						setTailleInitiale(272, 55);
						break;
					case 3:
						setPositionInitiale(680, 251);
						setTailleInitiale(298, 46);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Third pane, captioned Conte: a story text, a picture, a framed empty label and a Play
		 * and Stop pair; none of its controls opens a window.
		 */
		class GWDonglet_Volet3 extends WDVoletOnglet
		{
			/**
			 * Attaches its five children in the order of their altitudes 1 to 5, with the two
			 * buttons added last, Play (Bouton4) before Stop (Bouton3).
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Texte1.initialiserObjet();
				ajouterFils("Texte1",mWD_Texte1);
				mWD_image_Abla_pokou.initialiserObjet();
				ajouterFils("image_Abla_pokou",mWD_image_Abla_pokou);
				mWD_Libelle2.initialiserObjet();
				ajouterFils("Libellé2",mWD_Libelle2);
				mWD_Bouton4.initialiserObjet();
				ajouterFils("Bouton4",mWD_Bouton4);
				mWD_Bouton3.initialiserObjet();
				ajouterFils("Bouton3",mWD_Bouton3);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDonglet.this.getWDOngletThis());
				setLibelle("Conte");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(
				    ""
				    );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * A multi-line input control holding the story; it is the only control in this window that
		 * calls setEtatInitial with 1, and its listener method is empty.
		 */
		class GWDTexte1 extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				// These two rectangles are set once here and not changed by appliquerAgencement:
				// the label strip is 355 by 23 at the top and the input area starts below it at y
				// 23 and is 257 high, 280 in all, close to the 355 x 282 of layout 0, while layout
				// 2 resizes the control to 582 x 497.
				setRectLibelle( 0,  0,  355,  23);
				setRectCompPrincipal( 1,  23,  354,  257);
				setQuid(2932197988752765078l);
				setChecksum("862623073");
				setNom("Texte1");
				setType(20001);
				setLibelle("Texte");
				setMenuContextuelSysteme();
				setNote("");
				setTaille( 0);
				setNavigable(true);
				setEtatInitial(1);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				// The whole story is the control's initial value as one literal, so changing the
				// text means editing this string; curly apostrophes and accented letters are part
				// of it.
				setValeurInitiale(
				    "Il y a bien longtemps, un homme vola une lance à un voisin pour tuer un  porc épic qui détruisait ses récoltes. Il se mit à l’affut dans le  champ et à la fin transperça le porc épic, mais l’animal était seulement blessé et, s’enfuyant avec la lance dans le corps, il disparut dans un terrier. L’homme se rendit alors chez le possesseur de la lance et lui dit qu’elle était perdue, mais le possesseur exigea qu’il la lui rendit. L’emprunteur acheta une nouvelle lance et l’offrit à la place au possesseur ; mais l’autre refusa son offre et persista à demander la première lance. L’emprunteur donc, pour la rendre au possesseur, rampa dans le terrier du porc épic et se trouva à son  étonnement dans un endroit ou beaucoup de gens étaient assis à faire de la cuisine auprès d’un feu. Ill lui demandèrent ce qu’il voulait et lui et il  raconta pourquoi il était venu. Sur quoi ils l’invitèrent à rester à manger avec eux ; mais il eut peur et dit qu’il devait s’en retourner avec la lance qu’il voyait  posé là. Ils ne firent point d’efforts pour le retenir, mais lui rendirent de grimper aux racines d’un mugumu (espèce d’arbre) qui pénétraient dans la caverne, et lui dirent de grimper aux racines qu’ils arrivent bientôt au monde d’en haut. Ils lui donnèrent en outre du feu à rapporter avec lui. Il prit donc la lance et le feu et sortit en grimpant comme on le lui avait dit. C’est ainsi, dit on, que le feu fut apporté aux hommes; avant cela les hommes mangeaient leur nourriture crue. Quand l’homme eut rejoint ses amis il rendit la lance à son possesseur en disant : tu ma donné bien du mal pour retrouver ta lance ; si tu veux avoir de ce feu que tu vois monter en fumée, tu devras monter sur la fumée et m’en rapporter la fumée, le possesseur de la lance essaya à bien   des reprises de grimper sur la fumée. Mais il ne put y arriver. Les anciens intervinrent alors et dirent : Nous allons faire l’arrangement suivant : le sera pour l’usage de tous et comme tu l’as rapporté tu seras notre chef."
				    );
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin( 0,  0);
				setTailleMax( 134217727,  134217727);
				setVisibleInitial(true);
				setAltitude( 1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 0);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier( 0,  "");
				setRetraitGauche(2);
				setMiseABlancSiZero(false);
				setPresenceLibelle(true);
				setStyleLibelle(
				         -251658240, 
				    creerPolice("Verdana", -8.0, 0), 
				    3 
				    );
				setCadreExterieur( 1,  -1, -251658240, -234881024, 4, 4);
				setCadreInterne9Images(
				    -1,
				    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\Evolution2_Edt.png?E5_3NP_8_8_8_8",
				    new int[] { 
				    1, 
				    4, 
				    1, 
				    2, 
				    2, 
				    2, 
				    1, 
				    4, 
				    1, 
				    }    
				    , new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0)
				    );
				final GWDFMenu_bete.GWDonglet.GWDTexte1 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 0 stacks it below the picture, which ends at 32 + 178 = 210, starting at y
			 * 238; layout 3 puts it on the left, spanning x 3 to 628, with the picture to its
			 * right from x 636.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(2, 238);
						setTailleInitiale(355, 282);
						break;
					case 1:
						setPositionInitiale(3, 7);
						setTailleInitiale(413, 274);
						break;
					case 2:
						setPositionInitiale(10, 342);
						setTailleInitiale(582, 497);
						break;
					case 3:
						setPositionInitiale(3, 38);
						setTailleInitiale(625, 480);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * A picture for the story pane; unlike the tiles of the first two panes it has an empty
		 * activerEcoute and no click override, so clicking it opens nothing.
		 */
		class GWDimage_Abla_pokou extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2932197988752699542l);
				setChecksum("862552415");
				setNom("image_Abla_pokou");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setValeurInitiale(
				    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\photo-photo-paysage-afrique-2.jpg"
				    );
				setPlan(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence( 1);
				setParamImage(3, 0, true, 100);
				setSymetrie( 0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(
				    false, 
				     300,
				    true,
				    false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(
				         3355443, 
				    creerPolice("Verdana", -8.0, 0), 
				         -1);
				setCadreExterieur( 1,  -1, 13882323, 5460819, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDimage_Abla_pokou THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 1 puts the picture at the right, from (429, 32), with the text on the left
			 * from x 3 to 416 (3 + 413), so the two do not overlap.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(1, 32);
						setTailleInitiale(356, 178);
						break;
					case 1:
						setPositionInitiale(429, 32);
						setTailleInitiale(208, 172);
						break;
					case 2:
						setPositionInitiale(3, 32);
						setTailleInitiale(592, 260);
						break;
					case 3:
						setPositionInitiale(636, 61);
						setTailleInitiale(382, 282);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * An empty framed label with the same style as Libelle3; it holds Bouton4 and Bouton3
		 * inside its area. In layout 0 it spans x 2 to 360 and y 517 to 571, and the buttons span
		 * x 246 to 350 and y 519 to 564.
		 */
		class GWDLibelle2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2951247019321085468l);
				setChecksum("1074086651");
				setNom("Libellé2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(
				         -201326592, 
				        33023, 
				    creerPolice("MS Shell Dlg", -12.0, 0), 
				    3 
				    );
				setCadreExterieur( 4,  33023, 14737632, 8421504, 4, 4);
				final GWDFMenu_bete.GWDonglet.GWDLibelle2 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Layout 1 starts it at x -16, past the pane's left edge, and widens it to 396, so it
			 * still ends at x 380.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(2, 517);
						setTailleInitiale(358, 54);
						break;
					case 1:
						setPositionInitiale(-16, 517);
						setTailleInitiale(396, 54);
						break;
					case 2:
						setPositionInitiale(10, 857);
						setTailleInitiale(579, 79);
						break;
					case 3:
						setPositionInitiale(630, 425);
						setTailleInitiale(392, 91);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Play button of the story pane, styled like Bouton6 but given a size per layout instead
		 * of one size for all.
		 */
		class GWDBouton4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2951247358624498387l);
				setChecksum("1075083721");
				setNom("Bouton4");
				setType(4);
				setLibelle("Play");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(
				    -251658240, 
				    creerPolice("Droid Serif", -7.0, 1)
				    );
				setStyleLibelleSurvol(
				    -251658240, 
				    creerPolice("Droid Serif", -7.0, 1)
				    );
				setStyleLibelleEnfonce(
				    8421504, 
				    creerPolice("Droid Serif", -7.0, 1)
				    );
				setStyleCadreRepos( 29,  8438015, 8438015, 16511, 27, 27);
				setStyleCadreSurvol( 29,  8438015, 8438015, 16511, 27, 27);
				setStyleCadreEnfonce( 29,  15269887, 8438015, 16511, 27, 27);
				setImageFond("", 1, 0, 2, 1);
				final GWDFMenu_bete.GWDonglet.GWDBouton4 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Sizes grow with the layout: 47 x 45 in layouts 0 and 1, 69 x 67 in layout 2 and 86 x
			 * 76 in layout 3; Bouton3 uses the same sizes except 84 wide in layout 3.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(246, 519);
						setTailleInitiale(47, 45);
						break;
					case 1:
						setPositionInitiale(247, 519);
						setTailleInitiale(47, 45);
						break;
					case 2:
						setPositionInitiale(395, 860);
						setTailleInitiale(69, 67);
						break;
					case 3:
						setPositionInitiale(816, 435);
						setTailleInitiale(86, 76);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Same call as Bouton6 with the same bare file name, after the base click
				// handling.
				super.clicSurBoutonGauche();
				WDAPIMedia.son("conte-bete.mp3");
			}
			
		}
		/**
		 * Stop button of the story pane; its tab number 2 puts it before Bouton4 (3), the reverse
		 * of the window-level pair, where Play (3) comes before Stop (4).
		 */
		class GWDBouton3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
				setQuid(2951247358624629459l);
				setChecksum("1075214793");
				setNom("Bouton3");
				setType(4);
				setLibelle("Stop");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude( 5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(
				    -251658240, 
				    creerPolice("Droid Serif", -7.0, 1)
				    );
				setStyleLibelleSurvol(
				    -251658240, 
				    creerPolice("Droid Serif", -7.0, 1)
				    );
				setStyleLibelleEnfonce(
				    8421504, 
				    creerPolice("Droid Serif", -7.0, 1)
				    );
				setStyleCadreRepos( 29,  8438015, 8438015, 16511, 27, 27);
				setStyleCadreSurvol( 29,  8438015, 8438015, 16511, 27, 27);
				setStyleCadreEnfonce( 29,  15269887, 8438015, 16511, 27, 27);
				setImageFond("", 1, 0, 2, 1);
				final GWDFMenu_bete.GWDonglet.GWDBouton3 THIS = this;
				THIS.activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The gap to Bouton4 is not fixed across layouts: 303 - 246 = 57 in layout 0 but 920 -
			 * 816 = 104 in layout 3, where Bouton4 is also 2 units wider.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
					case 0:
						setPositionInitiale(303, 519);
						setTailleInitiale(47, 45);
						break;
					case 1:
						setPositionInitiale(304, 519);
						setTailleInitiale(47, 45);
						break;
					case 2:
						setPositionInitiale(478, 860);
						setTailleInitiale(69, 67);
						break;
					case 3:
						setPositionInitiale(920, 434);
						setTailleInitiale(84, 76);
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling first, then the same call with the text form of 0 that
				// Bouton5 makes.
				super.clicSurBoutonGauche();
				WDAPIMedia.son(new WDEntier(0).getString());
			}
			
		}
		
		
		
		/**
		 * Field initialisers run when the tab control is constructed, in declaration order,
		 * creating the 29 pane controls and the three panes; they are public so other code can
		 * reach them through mWD_onglet, and the panes reach them through the implicit
		 * GWDonglet.this.
		 */
		public GWDImage7 mWD_Image7 = new GWDImage7();
		public GWDLieux1 mWD_Lieux1 = new GWDLieux1();
		public GWDImage9 mWD_Image9 = new GWDImage9();
		public GWDNombres mWD_Nombres = new GWDNombres();
		public GWDImage13 mWD_Image13 = new GWDImage13();
		public GWDDates mWD_Dates = new GWDDates();
		public GWDImage8 mWD_Image8 = new GWDImage8();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDImage12 mWD_Image12 = new GWDImage12();
		public GWDFruits_Legumes mWD_Fruits_Legumes = new GWDFruits_Legumes();
		public GWDMots_usuels mWD_Mots_usuels = new GWDMots_usuels();
		public GWDImage16 mWD_Image16 = new GWDImage16();
		public GWDonglet_Volet1 mWD_onglet_Volet1 = new GWDonglet_Volet1();
		
		public GWDSalutation mWD_Salutation = new GWDSalutation();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDCommun mWD_Commun = new GWDCommun();
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDImage14 mWD_Image14 = new GWDImage14();
		public GWDTransport mWD_Transport = new GWDTransport();
		public GWDTemps1 mWD_Temps1 = new GWDTemps1();
		public GWDImage17 mWD_Image17 = new GWDImage17();
		public GWDImage6 mWD_Image6 = new GWDImage6();
		public GWDAchat mWD_Achat = new GWDAchat();
		public GWDGrammaire mWD_Grammaire = new GWDGrammaire();
		public GWDonglet_Volet2 mWD_onglet_Volet2 = new GWDonglet_Volet2();
		
		public GWDTexte1 mWD_Texte1 = new GWDTexte1();
		public GWDimage_Abla_pokou mWD_image_Abla_pokou = new GWDimage_Abla_pokou();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
		public GWDonglet_Volet3 mWD_onglet_Volet3 = new GWDonglet_Volet3();
		
		/**
		 * After the base call, initialises and adds the panes in order Volet1, Volet2, Volet3;
		 * each pane's initialiserObjet builds its own children, so this one method sets up the
		 * whole tab content.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_onglet_Volet1.initialiserObjet();
			ajouterVolet(mWD_onglet_Volet1);
			mWD_onglet_Volet2.initialiserObjet();
			ajouterVolet(mWD_onglet_Volet2);
			mWD_onglet_Volet3.initialiserObjet();
			ajouterVolet(mWD_onglet_Volet3);
		}
		/**
		 * Sets the tab control's own properties, turns on its change listener, then builds the
		 * panes, and only then calls terminerInitialisation; setValeurInitiale(1) gives it the
		 * starting value that modification later compares against 1 and 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setQuid(2932197988750864534l);
			setChecksum("860721055");
			setNom("onglet");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond( -1);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFMenu_bete.this.getIndexAgencement());
			setValeurInitiale( 1);
			setPlan(0);
			setTailleMin( 0,  0);
			setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude( 1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(
			     32,
			     0, 
			     0 
			    );
			setStyleVoletActif( 0,  13946533, 
			    creerPolice("Trebuchet MS", -8.0, 0),
			    1, 
			     0, 
			     0 
			    );
			setStyleVoletInactif( 0,  16052967, 
			    creerPolice("Trebuchet MS", -8.0, 0),
			    1, 
			     0, 
			     0 
			    );
			setImage(
			    "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\Chloe_Tab_Top.gif?E2_Tabs_1NP"
			    ,true);
			setCadreExterieur( 1,  -251658240, 16052967, 7631463, 4, 4);
			final GWDFMenu_bete.GWDonglet THIS = this;
			THIS.activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * The tab control's box starts at the origin in every layout except layout 1, where it
		 * starts at x 1; its size is close to, but not equal to, the window size for the same
		 * index, e.g. 359 x 601 against 358 x 567 in layout 0.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0:
					setPositionInitiale( 0,  0);
					setTailleInitiale( 359,  601);
					break;
				case 1:
					setPositionInitiale( 1,  0);
					setTailleInitiale( 639,  288);
					break;
				case 2:
					setPositionInitiale( 0,  0);
					setTailleInitiale( 602,  978);
					break;
				case 3:
					setPositionInitiale( 0,  0);
					setTailleInitiale( 1026,  534);
					break;
			}
		}
		/**
		 * Registers a change listener, not a click listener, which pairs with the modification
		 * override below.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Runs the base handling, then tests the tab's value with opEgal: for 1 and for 2 it makes
		 * the same sound call with the text of the integer 0, and any other value, such as 3,
		 * makes no call. Only these two values are tested, so a pane added fourth would also make
		 * no call.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (opEgal( 1))
			{
				WDAPIMedia.son(new WDEntier(0).getString());
			}
			else if (opEgal( 2))
			{
				WDAPIMedia.son(new WDEntier(0).getString());
			}
		}
	}
	
	/// <summary>
	/// Activité destinée à exécuter la fenêtre fMenu_bete
	/// </summary>
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance kept in the static project object rather than building one,
		 * so the Activity is tied to that shared GWDFMenu_bete object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_Menu_bete;
		}
	}
	
	/**
	 * Méthode exécutée pour déclarer les zones globales de la fenêtre<br>
	 * @param WDParametres Paramètres donnés à la fenêtre lors de l'init<br>
	 */
	@Override
	public void declarerGlobale(final WDObjet []WDParametres)
	{
		// Passes the parameters to the base class first; a null array is accepted and simply skips
		// the block below.
		super.declarerGlobale(WDParametres);
		if (WDParametres != null)
		{
			int nNbParametres = WDParametres.length;
		}
	}
	/**
	 * Mise en place des écouteurs.<br>
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet calls methods on every
	 * one of them, so creerChamps has to run before initialiserObjet.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDonglet mWD_onglet;
	public GWDLibelle3 mWD_Libelle3;
	public GWDMenu_bete_LeftSliding mWD_Menu_bete_LeftSliding;
	
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the objects; their settings are applied later by initialiserObjet.
		// Constructing mWD_onglet also constructs its panes and pane controls through its field
		// initialisers. The order here is not the attach order used in initialiserObjet.
		mWD_onglet = new GWDonglet();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Bouton5 = new GWDBouton5();
		mWD_ActionBar = new GWDActionBar();
		mWD_Menu_bete_LeftSliding = new GWDMenu_bete_LeftSliding();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Registers four layouts with indexes 0 to 3 in call order; the second and third arguments
		// of each call equal the size appliquerAgencement sets for that index, for example the
		// second call's 640 and 287 match case 1, so the calls and the switch cases must stay in
		// the same order.
		ajouterAgencement(2, 358, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		ajouterAgencement(2, 600, 951, 600, 1024, 160, 0);
		ajouterAgencement(2, 1024, 527, 600, 1024, 160, 1);
		super.setQuid(2932197988750798998l);
		super.setChecksum("866676232");
		super.setNom("Menu_bete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(
		    -251658240
		    );
		super.setPositionInitiale(
		    0, 
		    0
		    );
		
		// Applies the active layout to the window itself before any control is attached; each
		// control applies the same index later in its own initialiserObjet.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement( ) );
		super.setTitre("MENU");
		super.setTailleMin( -1,  -1);
		super.setTailleMax( 20000,  20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		final GWDFMenu_bete THIS = this;
		// The window's activerEcoute is empty, so this sets up no window-level listener; listeners
		// come from each control's own activerEcoute.
		THIS.activerEcoute();
		// Each control is fully initialised before ajouter attaches it under the same name it
		// gives to setNom; the attach order matches their altitudes 1 to 5: onglet, Bouton1,
		// Libellé3, Bouton6, Bouton5.
		mWD_onglet.initialiserObjet();
		ajouter("onglet",mWD_onglet);
		mWD_Bouton1.initialiserObjet();
		ajouter("Bouton1",mWD_Bouton1);
		mWD_Libelle3.initialiserObjet();
		ajouter("Libellé3",mWD_Libelle3);
		mWD_Bouton6.initialiserObjet();
		ajouter("Bouton6",mWD_Bouton6);
		mWD_Bouton5.initialiserObjet();
		ajouter("Bouton5",mWD_Bouton5);
		// The action bar and the sliding menu are attached with their own calls after the ordinary
		// controls and before terminerInitialisation closes the window setup.
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		mWD_Menu_bete_LeftSliding.initialiserObjet();
		ajouterSlidingMenu( mWD_Menu_bete_LeftSliding , 0);
		
		terminerInitialisation();
	}

	/**
	 * Sets only the window's size per layout; an index outside 0 to 3 changes nothing after the
	 * base call.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		switch(nIndexAgencement)
		{
			case 0:
				super.setTailleInitiale(
				    358, 
				    567
				    );
				break;
			case 1:
				super.setTailleInitiale(
				    640, 
				    287
				    );
				break;
			case 2:
				super.setTailleInitiale(
				    600, 
				    951
				    );
				break;
			case 3:
				super.setTailleInitiale(
				    1024, 
				    527
				    );
				break;
		}
	}
	/**
	 * Ajout d'un menu sliding dans la fenêtre
	 */
	class GWDMenu_bete_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Shows the internal window named FI_parametre; it has no appliquerAgencement override, so
		 * it is the same under all four layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMenu_bete.this.getWDFenetreThis());
			setFenetreInterne("FI_parametre");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}
	
	/**
	 * Retourne le mode de la barre d'action
	 */
	@Override
	public int getModeActionBar()
	{
		// This and the getters below return fixed values on every call; none depends on the active
		// layout or on any field of the window.
		return 1;
	}
	
	/**
	 * Indique si la fenêtre s'ouvre maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Indique si la fenêtre a une barre de titre.
	 * @return true si la fenêtre possède une barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * Retourne le mode d'utilisation de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Retourne si les ascenseurs sont visibles uniquement durant le défilement
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Retourne si le thème de l'application est sombre.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Retourne le gabarit utilisé par la fenêtre.<br>
	 */
	@Override
	public String getNomGabarit()
	{
		return"";
	}
}
