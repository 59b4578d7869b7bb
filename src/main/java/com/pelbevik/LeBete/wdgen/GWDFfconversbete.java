/*
 * Builds a maximised conversation screen: a multiline zone with sixteen static rows of four text
 * labels each, plus an action bar and five control groups. Construction follows the framework's
 * order: creerChamps allocates the groups, the zone and the action bar, and the window's
 * initialiserObjet registers four layouts and names the groups before it initialises the zone. The
 * zone then initialises rows 1 to 16 in turn, and each row initialises its labels. Window size,
 * zone size and some label positions come from appliquerAgencement switches on the layout index 0
 * to 3. At run time init and selectionLigne change the visibility of groups and labels, and
 * selectionLigne also passes an mp3 name to WDAPIMedia.son.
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

public class GWDFfconversbete extends WDFenetre
{
	/**
	 * Activity class for this screen; it creates no window of its own and only tells the framework
	 * which window object to drive.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project's static ms_Project object, so the
			// activity and the project share that one window; if that project field is not set
			// yet, the activity gets whatever it holds at that moment.
			return GWDPMaLang.ms_Project.mWD_fconversbete;
		}
	}
	/**
	 * Every label in the zone calls setGroupe(mWD_Gani) first, so this group's setVisible calls in
	 * init and in each selectionLigne branch reach those labels as a set; the object is created in
	 * creerChamps and named "Gani" in initialiserObjet.
	 */
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_LB1;
	public WDGroupe mWD_Nb_Baoule;
	/**
	 * Only sixteen labels, one per row and all in the larger -13 font, also pass this group to
	 * setGroupe; init and every selectionLigne branch set it visible, while each branch hides its
	 * row's member individually.
	 */
	public WDGroupe mWD_affiche;
	public WDGroupe mWD_traduit;

	/**
	 * Action bar shown on the window; getModeActionBar at the bottom of the class returns 1, and
	 * this object is attached through ajouterActionBar once it is initialised.
	 */
	class GWDActionBar extends WDActionBar
	{
		GWDActionBar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below write over its defaults, not
			// the reverse.
			super.initialiserObjet();
			// getWDFenetreThis on the outer instance binds the bar to this very window object; the
			// zone, rows and labels bind the same way.
			super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("");
			// Enables the left button with an image reference string; the numeric arguments are
			// passed through untouched and are not interpreted here.
			super.setParamBoutonGauche(true,1,"","C:\\Users\\user\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			// The right button is turned off, with zero and empty strings for its other values.
			super.setParamBoutonDroit(false,0,"","");
			// The first value is the same one passed to the window's setCouleurFond and 33023 is
			// reused in the zone's frame and selection style, so changing the screen's look
			// consistently means editing all of those calls together.
			super.setStyleActionBar(-251658240, 33023,true);
			super.setImageFond("");
			// Every initialiserObjet in this class ends with terminerInitialisation after all its
			// setters, so any new setter belongs above this line.
			super.terminerInitialisation();
		}
	}
	/**
	 * Assigned in creerChamps and only initialised and attached in the window's initialiserObjet,
	 * so it must not be used before that method has run.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * The conversation zone. Its label and row types are inner classes so their initialisers can
	 * read the outer window's group fields and getIndexAgencement. All field initialisers of this
	 * class run when creerChamps constructs it, in source order, which is harmless because the
	 * constructors are empty; the real setup happens later in initialiserObjet.
	 */
	class GWDconv_bete extends WDZoneMultiligne
	{
		/**
		 * Row 2 label with the first of that row's two non-French strings, drawn in Arial at
		 * altitude 2 under the row's French label; selectionLigne's second branch makes it
		 * visible.
		 */
		class GWDLangue17 extends WDLibelle
		{
			GWDLangue17()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Same order in every label below: base initialisation, window binding, group
				// membership, identity, text and geometry, then style, listener and
				// terminerInitialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				// mWD_Gani is read at this moment, not when the label is constructed; creerChamps
				// creates the group before the zone, so the reference is already set here.
				super.setGroupe(mWD_Gani);
				// Each control in this file passes its own quid and checksum pair; the values are
				// constants, not computed here, and none is reused by another control.
				super.setQuid(2927856662358778327L);
				super.setChecksum("1640611150");
				super.setNom("Langue17");
				// Every label uses type 3 and input type 0; the zone passes 97 and the window 1 to
				// the same kind of setter.
				super.setType(3);
				super.setTypeSaisie(0);
				// The mask string is passed as a WDChaineU object, the framework's own string
				// type, rather than a plain Java String.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("aao ayoo ");
				super.setNote("");
				super.setEtatInitial(0);
				// Position (10,35) with size 162x21 places this text below the row's French label,
				// which starts at y -3, and its sibling FL10, which starts at y 16.
				super.setPositionInitiale(10,35);
				super.setTailleInitiale(162,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Both limits are Integer.MAX_VALUE, the largest Java int, as in every label here;
				// the minimum is 0x0.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Rows 2 to 16 pass 15 as the first anchoring value; only the row 1 labels pass 4.
				// The other four values are 1000 everywhere.
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// Size -9 is passed for every small label and -13 for every affiche label; the
				// first value, shared by the other Arial labels at altitude 2 in most rows, is
				// kept as given.
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				// All labels in the zone share the same outer frame arguments, so one visual
				// change to the frame must be repeated in each class.
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				// activerEcoute is empty for this label, so this call registers no listener; row
				// selection is handled by the zone, not by its labels.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose of the code shown: overriding keeps the base class from registering
			 * a listener for a plain text label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Constructed with the zone; it becomes part of row 2 only when
		 * GWDconv_bete_Ligne2.initialiserSousObjets calls initialiserObjet and ajouterChamp on it.
		 */
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();

		/**
		 * Row 2 label in Trebuchet MS at altitude 3 with the row's second non-French spelling;
		 * shown by selectionLigne's second branch together with Langue2 and Langue17.
		 */
		class GWDFL10 extends WDLibelle
		{
			GWDFL10()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662358843863L);
				super.setChecksum("1640676686");
				super.setNom("FL10");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ao: ajo: ");
				super.setNote("");
				super.setEtatInitial(0);
				// y 16 puts this line between the French label near y -3 and Langue17 at y 35,
				// with height 25 reaching y 41.
				super.setPositionInitiale(10,16);
				super.setTailleInitiale(155,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// The Trebuchet MS labels all pass 192 as their first style value and 0 to
				// setEllipse, which sets them apart from the Arial labels' 32768.
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL10 mWD_FL10 = new GWDFL10();

		/**
		 * French label of row 2 at altitude 1; its text matches the larger Langue32 in the same
		 * row, which the second branch hides while it shows this one.
		 */
		class GWDLangue2 extends WDLibelle
		{
			GWDLangue2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662358712791L);
				super.setChecksum("1640545614");
				super.setNom("Langue2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonjour ");
				super.setNote("");
				super.setEtatInitial(0);
				// A negative y of -3 places it slightly above the row's top edge in the row's
				// coordinates; the value is fixed here for all layouts, unlike the labels that use
				// appliquerAgencement.
				super.setPositionInitiale(5,-3);
				super.setTailleInitiale(151,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue2 mWD_Langue2 = new GWDLangue2();

		/**
		 * Row 3 Arial label at altitude 2 at (10,37), 108x28; selectionLigne's third branch sets
		 * it visible alongside Langue3 and FL11.
		 */
		class GWDLangue18 extends WDLibelle
		{
			GWDLangue18()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359106007L);
				super.setChecksum("1640938830");
				super.setNom("Langue18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ayoo ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(108,28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue18 mWD_Langue18 = new GWDLangue18();

		/**
		 * Row 3 Trebuchet MS label at (10,16), size 121x25; same text and width as conv1 in row 1,
		 * and shown by the third branch.
		 */
		class GWDFL11 extends WDLibelle
		{
			GWDFL11()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359171543L);
				super.setChecksum("1641004366");
				super.setNom("FL11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ajo: ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,16);
				super.setTailleInitiale(121,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL11 mWD_FL11 = new GWDFL11();

		/**
		 * French label of row 3 at (5,-3), 189 wide; it carries a trailing space while Langue33,
		 * the larger copy in the same row, does not.
		 */
		class GWDLangue3 extends WDLibelle
		{
			GWDLangue3()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359040471L);
				super.setChecksum("1640873294");
				super.setNom("Langue3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonsoir ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,-3);
				super.setTailleInitiale(189,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue3 mWD_Langue3 = new GWDLangue3();

		/**
		 * Row 4 Arial label at altitude 2, placed at (10,37) with size 143x22; it has the same
		 * text as Langue17 in row 2 and is shown by the fourth branch.
		 */
		class GWDLangue19 extends WDLibelle
		{
			GWDLangue19()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359433687L);
				super.setChecksum("1641266510");
				super.setNom("Langue19");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("aao ayoo ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(143,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue19 mWD_Langue19 = new GWDLangue19();

		/**
		 * Row 4 Trebuchet MS label, 129x30 at (10,16); despite the conv name it is a plain label
		 * like the FL classes and is shown by the fourth branch.
		 */
		class GWDconv3 extends WDLibelle
		{
			GWDconv3()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359499223L);
				super.setChecksum("1641332046");
				super.setNom("conv3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ao: ajo: ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,16);
				// At 30 high from y 16 it ends at y 46, overlapping Langue19 which starts at y 37;
				// altitude 3 against 2 decides which draws on top.
				super.setTailleInitiale(129,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDconv3 mWD_conv3 = new GWDconv3();

		/**
		 * Larger copy of row 4's French text in the affiche group, font -13 and altitude 4, the
		 * highest in its row; selectionLigne's fourth branch hides it while showing the three
		 * smaller labels.
		 */
		class GWDLangue34 extends WDLibelle
		{
			GWDLangue34()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				// Both groups are passed to setGroupe one after the other; every affiche label
				// does this in this order, and the effect of the second call is left to the
				// framework.
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662359564775L);
				super.setChecksum("1641397598");
				super.setNom("Langue34");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonsoir");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,10);
				// 229x36 from (5,10) covers most of the row's 64-high band, over the three smaller
				// labels' area.
				super.setTailleInitiale(229,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue34 mWD_Langue34 = new GWDLangue34();

		/**
		 * French label of row 4 at (5,-4), 207x21, altitude 1; made visible by the fourth branch.
		 */
		class GWDLangue4 extends WDLibelle
		{
			GWDLangue4()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359368151L);
				super.setChecksum("1641200974");
				super.setNom("Langue4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonsoir");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,-4);
				super.setTailleInitiale(207,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue4 mWD_Langue4 = new GWDLangue4();

		/**
		 * Row 5 Arial label at (10,37), altitude 2; made visible in selectionLigne's fifth branch.
		 */
		class GWDLangue20 extends WDLibelle
		{
			GWDLangue20()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359761383L);
				super.setChecksum("1641594206");
				super.setNom("Langue20");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("gli doukou");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(101,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue20 mWD_Langue20 = new GWDLangue20();

		/**
		 * Row 5 Trebuchet MS label at (10,18), 110x20, altitude 3; like conv3 it is an ordinary
		 * label whose name starts with conv.
		 */
		class GWDconv2 extends WDLibelle
		{
			GWDconv2()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359826919L);
				super.setChecksum("1641659742");
				super.setNom("conv2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("gli duku");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,18);
				super.setTailleInitiale(110,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDconv2 mWD_conv2 = new GWDconv2();

		/**
		 * Row 5 affiche label at (5,8), 176x38, font -13; the fifth branch hides it and shows
		 * Langue5, Langue20 and conv2.
		 */
		class GWDLangue35 extends WDLibelle
		{
			GWDLangue35()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662359892455L);
				super.setChecksum("1641725278");
				super.setNom("Langue35");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Asseyez-vous");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(176,38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue35 mWD_Langue35 = new GWDLangue35();

		/**
		 * French label of row 5 at (5,-2), 127x21; its text equals Langue35's in the same row.
		 */
		class GWDLangue5 extends WDLibelle
		{
			GWDLangue5()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662359695847L);
				super.setChecksum("1641528670");
				super.setNom("Langue5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Asseyez-vous");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,-2);
				super.setTailleInitiale(127,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue5 mWD_Langue5 = new GWDLangue5();

		/**
		 * Row 6 Arial label at (10,37), 162x27; shown by the sixth branch with Langue6 and FL13.
		 */
		class GWDLangue21 extends WDLibelle
		{
			GWDLangue21()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360089063L);
				super.setChecksum("1641921886");
				super.setNom("Langue21");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yi doukou gli ka");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(162,27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue21 mWD_Langue21 = new GWDLangue21();

		/**
		 * Row 6 Trebuchet MS label at (10,15), 132x25; its y is one less than the 16 most FL
		 * labels use.
		 */
		class GWDFL13 extends WDLibelle
		{
			GWDFL13()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360154599L);
				super.setChecksum("1641987422");
				super.setNom("FL13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ji duku gli ka");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,15);
				super.setTailleInitiale(132,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL13 mWD_FL13 = new GWDFL13();

		/**
		 * Row 6 affiche label at (5,11), 214x39; the sixth branch hides it.
		 */
		class GWDLangue36 extends WDLibelle
		{
			GWDLangue36()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662360220135L);
				super.setChecksum("1642052958");
				super.setNom("Langue36");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Viens t'asseoir");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,11);
				super.setTailleInitiale(214,39);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue36 mWD_Langue36 = new GWDLangue36();

		/**
		 * French label of row 6 whose position depends on the layout: instead of a fixed
		 * setPositionInitiale, its initialiserObjet asks appliquerAgencement to pick the position
		 * from the window's layout index.
		 */
		class GWDLangue6 extends WDLibelle
		{
			GWDLangue6()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360023527L);
				super.setChecksum("1641856350");
				super.setNom("Langue6");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Viens t'asseoir");
				super.setNote("");
				super.setEtatInitial(0);
				// Reads the layout index from the outer window, so the window must have registered
				// its layouts before the zone is initialised; it does so at the top of its own
				// initialiserObjet. If the index is not 0 to 3, no position is set by this class.
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(127,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Called from initialiserObjet with the window's layout index; any later call with an
			 * index from 0 to 3 moves the label again.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				// The base version runs first so the position chosen below is applied on top of
				// whatever it does for this index.
				super.appliquerAgencement( p_nIdAgencement);
				// Example: with layout index 2 the label is placed at (5,-2); indexes 0 and 1 give
				// (5,-6), and 3 gives (5,-1). There is no default case.
				switch (p_nIdAgencement)
				{
					// Layout 0 is the first ajouterAgencement call in the window's
					// initialiserObjet, whose second and third values 360 and 1030 are the window
					// size for that index.
					case 0:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					// Layout 2 moves the label 4 units lower than layouts 0 and 1.
					case 2:
					{
						super.setPositionInitiale(5,-2);
						break;
					}
					// Layout 3, the widest window at 1024, moves it to y -1.
					case 3:
					{
						super.setPositionInitiale(5,-1);
						break;
					}
				}
			}
		}

		public GWDLangue6 mWD_Langue6 = new GWDLangue6();

		/**
		 * Row 7 Arial label at (10,38), 123x22, altitude 2; shown by the seventh branch.
		 */
		class GWDLangue22 extends WDLibelle
		{
			GWDLangue22()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360416743L);
				super.setChecksum("1642249566");
				super.setNom("Langue22");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("é kossouô");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,38);
				super.setTailleInitiale(123,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue22 mWD_Langue22 = new GWDLangue22();

		/**
		 * Row 7 Trebuchet MS label at (10,20), 106x25; its y of 20 sits lower than the 16 most FL
		 * labels use.
		 */
		class GWDFL14 extends WDLibelle
		{
			GWDFL14()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360482279L);
				super.setChecksum("1642315102");
				super.setNom("FL14");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("e kosuɔ ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,20);
				super.setTailleInitiale(106,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL14 mWD_FL14 = new GWDFL14();

		/**
		 * Row 7 affiche label at (5,12), 142x44, the tallest label in the zone; hidden by the
		 * seventh branch.
		 */
		class GWDLangue37 extends WDLibelle
		{
			GWDLangue37()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662360547815L);
				super.setChecksum("1642380638");
				super.setNom("Langue37");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Merci ca va");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,12);
				// From y 12 and 44 high it reaches y 56, still inside the row's height of 64.
				super.setTailleInitiale(142,44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue37 mWD_Langue37 = new GWDLangue37();

		/**
		 * French label of row 7 with a layout-dependent position, like Langue6: (5,-3) for layouts
		 * 0, 1 and 2 and (5,-1) for layout 3.
		 */
		class GWDLangue7 extends WDLibelle
		{
			GWDLangue7()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360351207L);
				super.setChecksum("1642184030");
				super.setNom("Langue7");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Merci ca va");
				super.setNote("");
				super.setEtatInitial(0);
				// Runs in the place of setPositionInitiale and before setTailleInitiale, so the
				// position is set first and the size stays 186x21 for every layout.
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(186,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Only layout 3 gives a different position here; the other three cases set the same
			 * (5,-3).
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				// An index outside 0 to 3 falls through every case and leaves the position as the
				// base class left it.
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,-3);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-3);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-3);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,-1);
						break;
					}
				}
			}
		}

		public GWDLangue7 mWD_Langue7 = new GWDLangue7();

		/**
		 * Row 8 Arial label at (10,37), 132x29; the same text appears in Langue29 in row 16.
		 */
		class GWDLangue23 extends WDLibelle
		{
			GWDLangue23()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360744423L);
				super.setChecksum("1642577246");
				super.setNom("Langue23");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("bô é kossouô");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(132,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue23 mWD_Langue23 = new GWDLangue23();

		/**
		 * Row 8 Trebuchet MS label at (10,16), 142x25; the same text is used by FL21 in row 16.
		 */
		class GWDFL15 extends WDLibelle
		{
			GWDFL15()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360809959L);
				super.setChecksum("1642642782");
				super.setNom("FL15");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("bɔ e kosuɔ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,16);
				super.setTailleInitiale(142,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL15 mWD_FL15 = new GWDFL15();

		/**
		 * Row 8 affiche label at (5,11), 186x36; the eighth branch hides it while showing Langue8,
		 * Langue23 and FL15.
		 */
		class GWDLangue38 extends WDLibelle
		{
			GWDLangue38()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662360875495L);
				super.setChecksum("1642708318");
				super.setNom("Langue38");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Non merci");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,11);
				super.setTailleInitiale(186,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue38 mWD_Langue38 = new GWDLangue38();

		/**
		 * French label of row 8 with a layout-dependent position: (5,-4) for layouts 0 to 2 and
		 * (5,-2) for layout 3.
		 */
		class GWDLangue8 extends WDLibelle
		{
			GWDLangue8()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662360678887L);
				super.setChecksum("1642511710");
				super.setNom("Langue8");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Non merci");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(104,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Same structure as Langue7's switch; only the y values differ, so the two can be
			 * edited separately without affecting each other.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,-2);
						break;
					}
				}
			}
		}

		public GWDLangue8 mWD_Langue8 = new GWDLangue8();

		/**
		 * Row 9 Arial label at (10,42), 176x19; at y 42 it starts lower than the y 35 to 38 used
		 * by most of the Arial labels at altitude 2.
		 */
		class GWDLangue24 extends WDLibelle
		{
			GWDLangue24()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361072103L);
				super.setChecksum("1642904926");
				super.setNom("Langue24");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("é ko lôbô ba ?");
				super.setNote("");
				super.setEtatInitial(0);
				// 42 plus a height of 19 ends at y 61, just within the 64-high row.
				super.setPositionInitiale(10,42);
				super.setTailleInitiale(176,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue24 mWD_Langue24 = new GWDLangue24();

		/**
		 * Row 9 Trebuchet MS label at (10,21), 181x25; its text begins with a space.
		 */
		class GWDFL16 extends WDLibelle
		{
			GWDFL16()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361137639L);
				super.setChecksum("1642970462");
				super.setNom("FL16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(" e ko lɔbɔ ba ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,21);
				super.setTailleInitiale(181,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL16 mWD_FL16 = new GWDFL16();

		/**
		 * Row 9 affiche label at (5,13), 263x33; hidden by the ninth branch.
		 */
		class GWDLangue39 extends WDLibelle
		{
			GWDLangue39()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662361203175L);
				super.setChecksum("1643035998");
				super.setNom("Langue39");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Comment allez vous?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,13);
				super.setTailleInitiale(263,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue39 mWD_Langue39 = new GWDLangue39();

		/**
		 * French label of row 9 with a layout-dependent position: (5,-4) for layouts 0 to 2 and
		 * (5,0) for layout 3.
		 */
		class GWDLangue9 extends WDLibelle
		{
			GWDLangue9()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361006567L);
				super.setChecksum("1642839390");
				super.setNom("Langue9");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Comment allez vous?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(186,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Layout 3 moves it 4 units lower than the other layouts, the largest such shift among
			 * the French labels of rows 7 to 9.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,0);
						break;
					}
				}
			}
		}

		public GWDLangue9 mWD_Langue9 = new GWDLangue9();

		/**
		 * Row 10 Arial label whose position depends on the layout and which is drawn at altitude
		 * 3, where the matching labels of rows 2 to 9 use 2.
		 */
		class GWDLangue25 extends WDLibelle
		{
			GWDLangue25()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361465319L);
				super.setChecksum("1643298142");
				super.setNom("Langue25");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("é ko lôbô");
				super.setNote("");
				super.setEtatInitial(0);
				// Example: with layout 3 this places it at (10,36); layouts 0, 1 and 2 give
				// (10,35). Size 176x29 is set just after and is the same for all layouts.
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(176,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 3 here and 2 on FL17 swap the usual order of the two non-French labels
				// within this row.
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * The base call comes first and the switch adds only a position; no size is changed
			 * per layout for labels.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(10,35);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(10,35);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(10,35);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(10,36);
						break;
					}
				}
			}
		}

		public GWDLangue25 mWD_Langue25 = new GWDLangue25();

		/**
		 * Row 10 Trebuchet MS label at (10,14), 177x25, with text beginning with a space; the
		 * tenth branch shows it.
		 */
		class GWDFL17 extends WDLibelle
		{
			GWDFL17()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361399783L);
				super.setChecksum("1643232606");
				super.setNom("FL17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(" e ko lɔbɔ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,14);
				super.setTailleInitiale(177,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 here, where FL10 to FL16 use 3, because Langue25 in this row takes 3.
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL17 mWD_FL17 = new GWDFL17();

		/**
		 * Row 10 affiche label at (5,9), 283x30; hidden by the tenth branch.
		 */
		class GWDLangue40 extends WDLibelle
		{
			GWDLangue40()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662361530855L);
				super.setChecksum("1643363678");
				super.setNom("Langue40");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Je vais bien !");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,9);
				super.setTailleInitiale(283,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue40 mWD_Langue40 = new GWDLangue40();

		/**
		 * French label of row 10 with a layout-dependent position: (5,-6) for layouts 0 to 2 and
		 * (5,-2) for layout 3.
		 */
		class GWDLangue10 extends WDLibelle
		{
			GWDLangue10()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361334247L);
				super.setChecksum("1643167070");
				super.setNom("Langue10");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Je vais bien !");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(201,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Overrides the layout hook only to choose a position; removing this override would
			 * leave the label with no position set in initialiserObjet, since that method calls
			 * appliquerAgencement instead of setPositionInitiale.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,-2);
						break;
					}
				}
			}
		}

		public GWDLangue10 mWD_Langue10 = new GWDLangue10();

		/**
		 * Static row 10 of the zone, declared after its four labels; its fields are constructed
		 * with the zone, and it is initialised by the zone's initialiserSousObjets as the tenth
		 * row added.
		 */
		class GWDconv_bete_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne10()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows 2 to 16 are 64 high and row 1 is 65; the label coordinates in each row are
				// chosen within that height.
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				// Every row passes -1 here; the value is forwarded as given.
				super.setModeSelection(-1);
				// The labels are initialised and attached before terminerInitialisation, so the
				// row is complete when its initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds the row's four labels; the zone's selectionLigne toggles exactly these four in
			 * its tenth branch, so adding or moving a label between rows means updating that
			 * branch too.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// Base sub-object setup runs before this row adds its own labels.
				super.initialiserSousObjets();
				// Each label is fully initialised before ajouterChamp hands it to the row;
				// swapping the two calls would attach a label whose text, group and geometry are
				// not yet set.
				mWD_Langue10.initialiserObjet();
				super.ajouterChamp(mWD_Langue10);
				mWD_FL17.initialiserObjet();
				super.ajouterChamp(mWD_FL17);
				mWD_Langue25.initialiserObjet();
				super.ajouterChamp(mWD_Langue25);
				mWD_Langue40.initialiserObjet();
				super.ajouterChamp(mWD_Langue40);
			}
		}

		/**
		 * Holds the single instance of row 10; the zone reads this field, not a new object, when
		 * it builds its rows.
		 */
		public GWDconv_bete_Ligne10 mWD_conv_bete_Ligne10 = new GWDconv_bete_Ligne10();

		/**
		 * French label of row 11 at (4,-3), 151x21; its x of 4 differs from the 5 used by most
		 * French labels.
		 */
		class GWDLangue46 extends WDLibelle
		{
			GWDLangue46()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361661927L);
				super.setChecksum("1643494750");
				super.setNom("Langue46");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("C'est ta soeur?");
				super.setNote("");
				super.setEtatInitial(0);
				// Fixed position for every layout; its larger copy Langue48 in the same row is the
				// one that varies by layout.
				super.setPositionInitiale(4,-3);
				super.setTailleInitiale(151,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue46 mWD_Langue46 = new GWDLangue46();

		/**
		 * Row 11 label in Trebuchet MS at altitude 2 and (10,16), 187x25; the text literal
		 * contains Unicode escapes that are part of the label text.
		 */
		class GWDFL23 extends WDLibelle
		{
			GWDFL23()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361727463L);
				super.setChecksum("1643560286");
				super.setNom("FL23");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(" e n\u0254\u0303 j\u0254 j\u025bhbha ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,16);
				super.setTailleInitiale(187,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL23 mWD_FL23 = new GWDFL23();

		/**
		 * Row 11 Arial label at (10,37), 176x19, drawn at altitude 3; shown by the eleventh
		 * branch.
		 */
		class GWDLangue47 extends WDLibelle
		{
			GWDLangue47()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361792999L);
				super.setChecksum("1643625822");
				super.setNom("Langue47");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("é non yô yèhbha ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(176,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue47 mWD_Langue47 = new GWDLangue47();

		/**
		 * Row 11 affiche label whose position depends on the layout, unlike the other affiche
		 * labels which use a fixed position.
		 */
		class GWDLangue48 extends WDLibelle
		{
			GWDLangue48()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662361858535L);
				super.setChecksum("1643691358");
				super.setNom("Langue48");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("C'est ta soeur?");
				super.setNote("");
				super.setEtatInitial(0);
				// Example: layouts 0 to 2 place it at (5,8) and layout 3 at (5,9); its size 203x33
				// follows and is the same for all.
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(203,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * The only affiche label with this hook; the eleventh branch still hides it by name
			 * regardless of where it sits.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,8);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,8);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,8);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,9);
						break;
					}
				}
			}
		}

		public GWDLangue48 mWD_Langue48 = new GWDLangue48();

		/**
		 * Static row 11; it is the eleventh ajouterLigne call in the zone, which is the branch
		 * selectionLigne uses for it.
		 */
		class GWDconv_bete_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne11()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds Langue46, FL23, Langue47 and Langue48 in that order; the eleventh branch shows
			 * the first three and hides Langue48.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue46.initialiserObjet();
				super.ajouterChamp(mWD_Langue46);
				mWD_FL23.initialiserObjet();
				super.ajouterChamp(mWD_FL23);
				mWD_Langue47.initialiserObjet();
				super.ajouterChamp(mWD_Langue47);
				mWD_Langue48.initialiserObjet();
				super.ajouterChamp(mWD_Langue48);
			}
		}

		public GWDconv_bete_Ligne11 mWD_conv_bete_Ligne11 = new GWDconv_bete_Ligne11();

		/**
		 * Row 12 Arial label at altitude 1 with a layout-dependent position, the only label whose
		 * four cases give three different y values other than Langue12, Langue13, Langue14 and
		 * Langue15.
		 */
		class GWDLangue30 extends WDLibelle
		{
			GWDLangue30()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662361989607L);
				super.setChecksum("1643822430");
				super.setNom("Langue30");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("èein ! ô yô");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(176,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Example: layout 0 gives (10,37), layouts 1 and 2 give (10,35), layout 3 gives
			 * (10,38); the other non-French labels use fixed positions.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(10,37);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(10,35);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(10,35);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(10,38);
						break;
					}
				}
			}
		}

		public GWDLangue30 mWD_Langue30 = new GWDLangue30();

		/**
		 * Row 12 Trebuchet MS label at (10,16), 177x25, altitude 2; its text ends with a space.
		 */
		class GWDFL22 extends WDLibelle
		{
			GWDFL22()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362055143L);
				super.setChecksum("1643887966");
				super.setNom("FL22");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ɛɛn ! ɔ jɔ ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,16);
				super.setTailleInitiale(177,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL22 mWD_FL22 = new GWDFL22();

		/**
		 * French label of row 12 at altitude 3 with a layout-dependent position and the same text
		 * as Langue45.
		 */
		class GWDLangue15 extends WDLibelle
		{
			GWDLangue15()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362120679L);
				super.setChecksum("1643953502");
				super.setNom("Langue15");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Oui ! c'est elle");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(201,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Example: layout 0 gives (5,0), layouts 1 and 2 give (5,-6), layout 3 gives (5,-1).
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,0);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,-1);
						break;
					}
				}
			}
		}

		public GWDLangue15 mWD_Langue15 = new GWDLangue15();

		/**
		 * Row 12 affiche label at (3,9), 283x30; the twelfth branch hides it.
		 */
		class GWDLangue45 extends WDLibelle
		{
			GWDLangue45()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662362186215L);
				super.setChecksum("1644019038");
				super.setNom("Langue45");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Oui ! c'est elle");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(3,9);
				super.setTailleInitiale(283,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue45 mWD_Langue45 = new GWDLangue45();

		/**
		 * Static row 12; the twelfth branch of selectionLigne shows Langue15, Langue30 and FL22
		 * from it and hides Langue45.
		 */
		class GWDconv_bete_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne12()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue30.initialiserObjet();
				super.ajouterChamp(mWD_Langue30);
				mWD_FL22.initialiserObjet();
				super.ajouterChamp(mWD_FL22);
				mWD_Langue15.initialiserObjet();
				super.ajouterChamp(mWD_Langue15);
				mWD_Langue45.initialiserObjet();
				super.ajouterChamp(mWD_Langue45);
			}
		}

		public GWDconv_bete_Ligne12 mWD_conv_bete_Ligne12 = new GWDconv_bete_Ligne12();

		/**
		 * Row 13 Arial label at altitude 1 with a layout-dependent position: (10,42) for layouts 0
		 * to 2 and (10,40) for layout 3.
		 */
		class GWDLangue26 extends WDLibelle
		{
			GWDLangue26()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362317287L);
				super.setChecksum("1644150110");
				super.setNom("Langue26");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("da mé ?");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(145,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Size 145x29 set after this call is the same for every layout; from y 42 it ends at y
			 * 71 in layouts 0 to 2, past the 64-high row.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(10,42);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(10,42);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(10,42);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(10,40);
						break;
					}
				}
			}
		}

		public GWDLangue26 mWD_Langue26 = new GWDLangue26();

		/**
		 * Row 13 Trebuchet MS label at (10,21), 144x25, altitude 2; its literal uses a Unicode
		 * escape for a combining mark.
		 */
		class GWDFL18 extends WDLibelle
		{
			GWDFL18()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362382823L);
				super.setChecksum("1644215646");
				super.setNom("FL18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("da me\u0308 ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,21);
				super.setTailleInitiale(144,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL18 mWD_FL18 = new GWDFL18();

		/**
		 * French label of row 13 at (5,1), 147x21, altitude 3; its text ends with a space while
		 * Langue41's does not.
		 */
		class GWDLangue11 extends WDLibelle
		{
			GWDLangue11()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362448359L);
				super.setChecksum("1644281182");
				super.setNom("Langue11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Où allez-vous ? ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,1);
				super.setTailleInitiale(147,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue11 mWD_Langue11 = new GWDLangue11();

		/**
		 * Row 13 affiche label at (6,16), 196x36; hidden by the thirteenth branch.
		 */
		class GWDLangue41 extends WDLibelle
		{
			GWDLangue41()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662362513895L);
				super.setChecksum("1644346718");
				super.setNom("Langue41");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Où allez-vous ?");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(6,16);
				super.setTailleInitiale(196,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue41 mWD_Langue41 = new GWDLangue41();

		/**
		 * Static row 13; added thirteenth, so selectionLigne's thirteenth branch handles Langue26,
		 * FL18, Langue11 and Langue41.
		 */
		class GWDconv_bete_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne13()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue26.initialiserObjet();
				super.ajouterChamp(mWD_Langue26);
				mWD_FL18.initialiserObjet();
				super.ajouterChamp(mWD_FL18);
				mWD_Langue11.initialiserObjet();
				super.ajouterChamp(mWD_Langue11);
				mWD_Langue41.initialiserObjet();
				super.ajouterChamp(mWD_Langue41);
			}
		}

		public GWDconv_bete_Ligne13 mWD_conv_bete_Ligne13 = new GWDconv_bete_Ligne13();

		/**
		 * Row 14 Arial label at (10,39), 119x29, altitude 1; shown by the fourteenth branch.
		 */
		class GWDLangue27 extends WDLibelle
		{
			GWDLangue27()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362644967L);
				super.setChecksum("1644477790");
				super.setNom("Langue27");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("cinéma klo");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,39);
				super.setTailleInitiale(119,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue27 mWD_Langue27 = new GWDLangue27();

		/**
		 * Row 14 Trebuchet MS label at (10,18), 145x25, altitude 2.
		 */
		class GWDFL19 extends WDLibelle
		{
			GWDFL19()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362710503L);
				super.setChecksum("1644543326");
				super.setNom("FL19");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("sinema klo");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,18);
				super.setTailleInitiale(145,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL19 mWD_FL19 = new GWDFL19();

		/**
		 * French label of row 14 at altitude 3 with a layout-dependent position and the same text
		 * as Langue42.
		 */
		class GWDLangue12 extends WDLibelle
		{
			GWDLangue12()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362776039L);
				super.setChecksum("1644608862");
				super.setNom("Langue12");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nous allons au cinéma");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(198,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Example: layout 0 gives (5,1), layout 1 gives (5,-6), layout 2 gives (5,-1), layout
			 * 3 gives (5,-2); all four cases differ.
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,1);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-6);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-1);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,-2);
						break;
					}
				}
			}
		}

		public GWDLangue12 mWD_Langue12 = new GWDLangue12();

		/**
		 * Row 14 affiche label at (4,9), 288x36; hidden by the fourteenth branch.
		 */
		class GWDLangue42 extends WDLibelle
		{
			GWDLangue42()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662362841575L);
				super.setChecksum("1644674398");
				super.setNom("Langue42");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nous allons au cinéma");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,9);
				super.setTailleInitiale(288,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue42 mWD_Langue42 = new GWDLangue42();

		/**
		 * Static row 14; its four labels are the ones the fourteenth selection branch toggles.
		 */
		class GWDconv_bete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne14()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue27.initialiserObjet();
				super.ajouterChamp(mWD_Langue27);
				mWD_FL19.initialiserObjet();
				super.ajouterChamp(mWD_FL19);
				mWD_Langue12.initialiserObjet();
				super.ajouterChamp(mWD_Langue12);
				mWD_Langue42.initialiserObjet();
				super.ajouterChamp(mWD_Langue42);
			}
		}

		public GWDconv_bete_Ligne14 mWD_conv_bete_Ligne14 = new GWDconv_bete_Ligne14();

		/**
		 * Row 15 Arial label at (10,37), 206x29, altitude 1.
		 */
		class GWDLangue28 extends WDLibelle
		{
			GWDLangue28()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662362972647L);
				super.setChecksum("1644805470");
				super.setNom("Langue28");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yi aké gômé lilé !");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,37);
				super.setTailleInitiale(206,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue28 mWD_Langue28 = new GWDLangue28();

		/**
		 * Row 15 Trebuchet MS label at (10,16), 202x25, altitude 2; its literal includes Unicode
		 * escapes.
		 */
		class GWDFL20 extends WDLibelle
		{
			GWDFL20()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662363038183L);
				super.setChecksum("1644871006");
				super.setNom("FL20");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ji ake g\u0254me\u0308 lile !");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,16);
				super.setTailleInitiale(202,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL20 mWD_FL20 = new GWDFL20();

		/**
		 * French label of row 15 at altitude 3 with a layout-dependent position; its text has two
		 * spaces between two words, matching Langue43 exactly.
		 */
		class GWDLangue13 extends WDLibelle
		{
			GWDLangue13()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662363103719L);
				super.setChecksum("1644936542");
				super.setNom("Langue13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Viens manger avec  nous !");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(232,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Example: layouts 0 and 3 give (5,0), layout 1 gives (5,-4), layout 2 gives (5,-1).
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,0);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-4);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-1);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,0);
						break;
					}
				}
			}
		}

		public GWDLangue13 mWD_Langue13 = new GWDLangue13();

		/**
		 * Row 15 affiche label at (5,11), 322x36, the widest label in the zone; hidden by the
		 * fifteenth branch.
		 */
		class GWDLangue43 extends WDLibelle
		{
			GWDLangue43()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662363169255L);
				super.setChecksum("1645002078");
				super.setNom("Langue43");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Viens manger avec  nous !");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,11);
				super.setTailleInitiale(322,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue43 mWD_Langue43 = new GWDLangue43();

		/**
		 * Static row 15; added fifteenth, matching the fifteenth branch of selectionLigne.
		 */
		class GWDconv_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne15()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue28.initialiserObjet();
				super.ajouterChamp(mWD_Langue28);
				mWD_FL20.initialiserObjet();
				super.ajouterChamp(mWD_FL20);
				mWD_Langue13.initialiserObjet();
				super.ajouterChamp(mWD_Langue13);
				mWD_Langue43.initialiserObjet();
				super.ajouterChamp(mWD_Langue43);
			}
		}

		public GWDconv_bete_Ligne15 mWD_conv_bete_Ligne15 = new GWDconv_bete_Ligne15();

		/**
		 * French label of row 16 at altitude 1 with a layout-dependent position; same text as
		 * Langue8 and Langue38.
		 */
		class GWDLangue14 extends WDLibelle
		{
			GWDLangue14()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662363300327L);
				super.setChecksum("1645133150");
				super.setNom("Langue14");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Non merci");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
				super.setTailleInitiale(104,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Example: layout 0 gives (5,-3), layout 1 gives (5,-7), layouts 2 and 3 give (5,-2).
			 */
			@Override
			public void appliquerAgencement(int p_nIdAgencement)
			{
				super.appliquerAgencement( p_nIdAgencement);
				switch (p_nIdAgencement)
				{
					case 0:
					{
						super.setPositionInitiale(5,-3);
						break;
					}
					case 1:
					{
						super.setPositionInitiale(5,-7);
						break;
					}
					case 2:
					{
						super.setPositionInitiale(5,-2);
						break;
					}
					case 3:
					{
						super.setPositionInitiale(5,-2);
						break;
					}
				}
			}
		}

		public GWDLangue14 mWD_Langue14 = new GWDLangue14();

		/**
		 * Row 16 Trebuchet MS label at (10,13), 123x25, altitude 2, with the same text as FL15.
		 */
		class GWDFL21 extends WDLibelle
		{
			GWDFL21()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662363365863L);
				super.setChecksum("1645198686");
				super.setNom("FL21");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("bɔ e kosuɔ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,13);
				super.setTailleInitiale(123,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDFL21 mWD_FL21 = new GWDFL21();

		/**
		 * Row 16 affiche label at (5,8), 186x36; unlike the other affiche labels it is drawn at
		 * altitude 3.
		 */
		class GWDLangue44 extends WDLibelle
		{
			GWDLangue44()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662363431399L);
				super.setChecksum("1645264222");
				super.setNom("Langue44");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Non merci");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(186,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 3 here leaves altitude 4 to Langue29 in the same row.
				super.setAltitude(3);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue44 mWD_Langue44 = new GWDLangue44();

		/**
		 * Row 16 Arial label at (10,34), 154x29, drawn at altitude 4, the highest in its row;
		 * shown by the sixteenth branch.
		 */
		class GWDLangue29 extends WDLibelle
		{
			GWDLangue29()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662363496935L);
				super.setChecksum("1645329758");
				super.setNom("Langue29");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("bô é kossouô");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,34);
				super.setTailleInitiale(154,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// With altitude 4 this label draws above the row 16 affiche label Langue44, which
				// is at 3.
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLangue29 mWD_Langue29 = new GWDLangue29();

		/**
		 * Static row 16, the last one added; it adds Langue14, FL21, Langue44 and Langue29 in that
		 * order.
		 */
		class GWDconv_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne16()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Langue44 is added third here rather than last as in the other rows; ajouterChamp
			 * order is followed as written.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue14.initialiserObjet();
				super.ajouterChamp(mWD_Langue14);
				mWD_FL21.initialiserObjet();
				super.ajouterChamp(mWD_FL21);
				mWD_Langue44.initialiserObjet();
				super.ajouterChamp(mWD_Langue44);
				mWD_Langue29.initialiserObjet();
				super.ajouterChamp(mWD_Langue29);
			}
		}

		public GWDconv_bete_Ligne16 mWD_conv_bete_Ligne16 = new GWDconv_bete_Ligne16();

		/**
		 * Empty constructor; all setup waits for initialiserObjet so the outer window's groups and
		 * layouts are ready when it runs.
		 */
		GWDconv_bete()
		{
		}

		/**
		 * Called from the window's initialiserObjet after the groups are named and the layouts
		 * registered; it sets up the zone, registers its selection listener, then builds all
		 * sixteen rows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
			// The zone hides its own caption; the "Zone multiligne" text passed to setLibelle
			// below is therefore not displayed as a caption by this setting.
			super.setPresenceLibelle(false);
			super.setQuid(2927856662358254039L);
			super.setChecksum("1640129726");
			super.setNom("conv_bete");
			// Type 97 marks the control as a multiline zone to the framework, compared with 3 for
			// labels and 1 for the window.
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at (2,2) for every layout; only its size varies, chosen by the
			// appliquerAgencement call just below.
			super.setPositionInitiale(2,2);
			// Uses the window's layout index, so layouts must already be registered; the window's
			// initialiserObjet does that before it initialises the zone.
			appliquerAgencement(GWDFfconversbete.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Tab order 1 is the only tab number set in this window.
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -8.000000, 0), -1);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(1, -1, 33023, 127, 4, 4);
			super.setCadreInterne(1, -1, 33023, 127, 9,9);
			// Selection style built from the same 33023 value as the outer and inner frames above,
			// so all three change together only if all three calls are edited.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 33023, 127, 33023, 4, 4));
			
			// Unlike the labels, the zone overrides activerEcoute with a real body, so this call
			// enables its selection listener.
			activerEcoute();
			
			// Rows are built after the listener is enabled and before terminerInitialisation, so
			// the zone finishes with all sixteen rows attached.
			initialiserSousObjets();
			// Must stay last: it closes the zone's initialisation once its rows exist.
			super.terminerInitialisation();
		}

		/**
		 * The one listener registration in this window: the window and every label override
		 * activerEcoute with an empty body.
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on the zone's selection listener in the base class; selectionLigne below
			// overrides the selection callback.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Builds the rows in order 1 to 16; the position of each ajouterLigne call is the number
		 * the matching selectionLigne branch tests, so reordering these lines breaks that match.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each row initialises its own labels inside initialiserObjet, so by the time
			// ajouterLigne runs the row and its four labels are complete.
			mWD_conv_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne1);
			mWD_conv_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne2);
			mWD_conv_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne3);
			mWD_conv_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne4);
			mWD_conv_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne5);
			mWD_conv_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne6);
			mWD_conv_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne7);
			mWD_conv_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne8);
			mWD_conv_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne9);
			mWD_conv_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne10);
			mWD_conv_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne11);
			mWD_conv_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne12);
			mWD_conv_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne13);
			mWD_conv_bete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne14);
			mWD_conv_bete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_conv_bete_Ligne15);
			mWD_conv_bete_Ligne16.initialiserObjet();
			// Row 16 is the last row added; a seventeenth row would also need its own branch in
			// selectionLigne.
			super.ajouterLigne(mWD_conv_bete_Ligne16);
		}
		
		
		/**
		 * Chooses the zone size per layout; the width is always the window width for that layout
		 * minus 4, and the height is 1026 in all four.
		 */
		@Override
		public void appliquerAgencement(int p_nIdAgencement)
		{
			super.appliquerAgencement( p_nIdAgencement);
			switch (p_nIdAgencement)
			{
				case 0:
				{
					// Example: layout 0 gives a 360-wide window, and 360 minus 4 is 356; with the
					// zone starting at x 2 this leaves 2 units on each side.
					super.setTailleInitiale(356,1026);
					break;
				}
				case 1:
				{
					super.setTailleInitiale(636,1026);
					break;
				}
				case 2:
				{
					super.setTailleInitiale(596,1026);
					break;
				}
				case 3:
				{
					// Layout 3: window 1024 wide, zone 1020; the height 1026 starting at y 2 ends
					// at 1028, within the window height of 1030.
					super.setTailleInitiale(1020,1026);
					break;
				}
			}
		}
		
		
		/**
		 * Runs when the zone initialises at run time; it sets the starting visibility before any
		 * row is selected.
		 */
		@Override
		public void init()
		{
			// The base init runs before the visibility changes so those changes are not
			// overwritten by it.
			super.init();
			// Hides the group that every label joins and shows the one that only the sixteen
			// larger labels also join; the final visibility of each label is left to the
			// framework's handling of its two groups.
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
		}
		
		// Shows the labels of the selected line and plays its recording
		@Override
		public void selectionLigne()
		{
		// The base selection handling runs first; the checks below only add visibility changes and
		// a sound.
		super.selectionLigne();
		// opEgal is tried with 1 to 16 in turn and the first match wins. The branch for n changes
		// the four labels held by the row added nth in initialiserSousObjets. A value matching
		// none of them leaves visibility and sound unchanged after the base call.
		if (opEgal(1))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue1.setVisible(true);
			mWD_langue16.setVisible(true);
			mWD_Langue31.setVisible(false);
			mWD_conv1.setVisible(true);
			// The file name is a string literal passed to WDAPIMedia.son; renaming a sound file
			// means updating the literal in its branch.
			WDAPIMedia.son("convers_bete 1.mp3");
		}
		else if (opEgal(2))
		{
			// Each branch repeats the same two group calls from init, then sets labels one by one,
			// so the per-label calls decide what the row shows.
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue2.setVisible(true);
			mWD_Langue32.setVisible(false);
			mWD_Langue17.setVisible(true);
			mWD_FL10.setVisible(true);
			WDAPIMedia.son("convers_bete 2.mp3");
		}
		else if (opEgal(3))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue3.setVisible(true);
			mWD_Langue18.setVisible(true);
			// Setting the group visible a second time in this branch repeats the call two lines
			// above; the order relative to the label calls is kept as written.
			mWD_affiche.setVisible(true);
			mWD_Langue33.setVisible(false);
			mWD_FL11.setVisible(true);
			WDAPIMedia.son("convers_bete 1.mp3");
		}
		else if (opEgal(4))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue4.setVisible(true);
			mWD_Langue19.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue34.setVisible(false);
			mWD_conv3.setVisible(true);
			WDAPIMedia.son("convers_bete 2.mp3");
		}
		else if (opEgal(5))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue5.setVisible(true);
			mWD_Langue20.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue35.setVisible(false);
			mWD_conv2.setVisible(true);
			WDAPIMedia.son("convers_bete 5.mp3");
		}
		else if (opEgal(6))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue6.setVisible(true);
			mWD_Langue21.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue36.setVisible(false);
			mWD_FL13.setVisible(true);
			WDAPIMedia.son("convers_bete 6.mp3");
		}
		else if (opEgal(7))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue7.setVisible(true);
			mWD_Langue22.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue37.setVisible(false);
			mWD_FL14.setVisible(true);
			WDAPIMedia.son("convers_bete 7.mp3");
		}
		else if (opEgal(8))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue8.setVisible(true);
			mWD_Langue23.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue38.setVisible(false);
			mWD_FL15.setVisible(true);
			WDAPIMedia.son("convers_bete 8.mp3");
		}
		else if (opEgal(9))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue9.setVisible(true);
			mWD_Langue24.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue39.setVisible(false);
			mWD_FL16.setVisible(true);
			WDAPIMedia.son("convers_bete 9.mp3");
		}
		else if (opEgal(10))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue10.setVisible(true);
			mWD_Langue25.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue40.setVisible(false);
			mWD_FL17.setVisible(true);
			WDAPIMedia.son("convers_bete 10.mp3");
		}
		else if (opEgal(11))
		{
			// Row 11 branch; its label calls run in a different order from the row's ajouterChamp
			// order, which does not matter because each call sets one label independently.
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			// Shows the row 11 Arial label, then the French one, then hides Langue48, the row's
			// affiche label.
			mWD_Langue47.setVisible(true);
			mWD_Langue46.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue48.setVisible(false);
			mWD_FL23.setVisible(true);
			WDAPIMedia.son("convers_bete 11.mp3");
		}
		else if (opEgal(12))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue15.setVisible(true);
			mWD_Langue30.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue45.setVisible(false);
			mWD_FL22.setVisible(true);
			WDAPIMedia.son("convers_bete 12.mp3");
		}
		else if (opEgal(13))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue11.setVisible(true);
			mWD_Langue26.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue41.setVisible(false);
			mWD_FL18.setVisible(true);
			WDAPIMedia.son("convers_bete 13.mp3");
		}
		else if (opEgal(14))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue12.setVisible(true);
			mWD_Langue27.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue42.setVisible(false);
			mWD_FL19.setVisible(true);
			WDAPIMedia.son("convers_bete 14.mp3");
		}
		else if (opEgal(15))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue13.setVisible(true);
			mWD_Langue28.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue43.setVisible(false);
			mWD_FL20.setVisible(true);
			WDAPIMedia.son("convers_bete 15.mp3");
		}
		else if (opEgal(16))
		{
			mWD_Gani.setVisible(false);
			mWD_affiche.setVisible(true);
			mWD_Langue14.setVisible(true);
			mWD_Langue29.setVisible(true);
			mWD_affiche.setVisible(true);
			mWD_Langue44.setVisible(false);
			mWD_FL21.setVisible(true);
			WDAPIMedia.son("convers_bete 8.mp3");
		}
		}
		
		/**
		 * Instance of row 1; declared after selectionLigne, which does not matter since all field
		 * initialisers run when the zone is constructed.
		 */
		public GWDconv_bete_Ligne1 mWD_conv_bete_Ligne1 = new GWDconv_bete_Ligne1();
		/**
		 * Static row 1; unlike rows 2 to 16 it is 65 high, and its labels pass 4 as their first
		 * anchoring value.
		 */
		class GWDconv_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The only row with height 65; all others pass 64.
				super.setHauteurInitiale(65);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				mWD_langue16.initialiserObjet();
				super.ajouterChamp(mWD_langue16);
				mWD_conv1.initialiserObjet();
				super.ajouterChamp(mWD_conv1);
				mWD_Langue31.initialiserObjet();
				super.ajouterChamp(mWD_Langue31);
			}
		}
		
		
		/**
		 * French label of row 1 at (5,-2), 159x23; the first branch shows it together with
		 * langue16 and conv1.
		 */
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		class GWDLangue1 extends WDLibelle
		{
			GWDLangue1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662358385111L);
				super.setChecksum("1640217934");
				super.setNom("Langue1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonjour ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,-2);
				super.setTailleInitiale(159,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Row 1 labels pass 4 here where the labels of every other row pass 15.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Row 1 Arial label at (10,40), 146x23, altitude 2; its name starts with a lowercase
		 * letter, and the field is spelled the same way in selectionLigne.
		 */
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		class GWDlangue16 extends WDLibelle
		{
			GWDlangue16()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662358450647L);
				super.setChecksum("1640283470");
				super.setNom("langue16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ayoo ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,40);
				super.setTailleInitiale(146,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Row 1 Trebuchet MS label at (10,20), 121x23, altitude 3; shown by the first branch.
		 */
		public GWDconv1 mWD_conv1 = new GWDconv1();
		class GWDconv1 extends WDLibelle
		{
			GWDconv1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setQuid(2927856662358516183L);
				super.setChecksum("1640349006");
				super.setNom("conv1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ajo: ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(10,20);
				super.setTailleInitiale(121,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Row 1 affiche label at (5,18), 131x28, font -13; the first branch hides it.
		 */
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
		class GWDLangue31 extends WDLibelle
		{
			GWDLangue31()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662358581719L);
				super.setChecksum("1640414542");
				super.setNom("Langue31");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonjour");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,18);
				super.setTailleInitiale(131,28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Static row 2; its four labels are declared near the top of the zone class while the row
		 * itself is declared here.
		 */
		public GWDconv_bete_Ligne2 mWD_conv_bete_Ligne2 = new GWDconv_bete_Ligne2();
		class GWDconv_bete_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				mWD_FL10.initialiserObjet();
				super.ajouterChamp(mWD_FL10);
				mWD_Langue32.initialiserObjet();
				super.ajouterChamp(mWD_Langue32);
			}
		}
		
		
		/**
		 * Row 2 affiche label at (5,11), 214x36; unlike Langue31 in row 1 it passes 15 as its
		 * first anchoring value. The second branch hides it.
		 */
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();
		class GWDLangue32 extends WDLibelle
		{
			GWDLangue32()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662358909399L);
				super.setChecksum("1640742222");
				super.setNom("Langue32");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonjour");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,11);
				super.setTailleInitiale(214,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Static row 3; the third selection branch shows Langue3, Langue18 and FL11 and hides
		 * Langue33.
		 */
		public GWDconv_bete_Ligne3 mWD_conv_bete_Ligne3 = new GWDconv_bete_Ligne3();
		class GWDconv_bete_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				mWD_Langue18.initialiserObjet();
				super.ajouterChamp(mWD_Langue18);
				mWD_FL11.initialiserObjet();
				super.ajouterChamp(mWD_FL11);
				mWD_Langue33.initialiserObjet();
				super.ajouterChamp(mWD_Langue33);
			}
		}
		
		
		/**
		 * Row 3 affiche label at (5,16), 214x36, the same size as Langue32; hidden by the third
		 * branch.
		 */
		public GWDLangue33 mWD_Langue33 = new GWDLangue33();
		class GWDLangue33 extends WDLibelle
		{
			GWDLangue33()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfconversbete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_affiche);
				super.setQuid(2927856662359237079L);
				super.setChecksum("1641069902");
				super.setNom("Langue33");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bonsoir");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,16);
				super.setTailleInitiale(214,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(15, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.000000, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Static row 4; its affiche label Langue34 is added last, as in most rows.
		 */
		public GWDconv_bete_Ligne4 mWD_conv_bete_Ligne4 = new GWDconv_bete_Ligne4();
		class GWDconv_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne4()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue4.initialiserObjet();
				super.ajouterChamp(mWD_Langue4);
				mWD_Langue19.initialiserObjet();
				super.ajouterChamp(mWD_Langue19);
				mWD_conv3.initialiserObjet();
				super.ajouterChamp(mWD_conv3);
				mWD_Langue34.initialiserObjet();
				super.ajouterChamp(mWD_Langue34);
			}
		}
		
		
		/**
		 * Static row 5; the fifth branch hides Langue35 and shows the other three.
		 */
		public GWDconv_bete_Ligne5 mWD_conv_bete_Ligne5 = new GWDconv_bete_Ligne5();
		class GWDconv_bete_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue5.initialiserObjet();
				super.ajouterChamp(mWD_Langue5);
				mWD_Langue20.initialiserObjet();
				super.ajouterChamp(mWD_Langue20);
				mWD_conv2.initialiserObjet();
				super.ajouterChamp(mWD_conv2);
				mWD_Langue35.initialiserObjet();
				super.ajouterChamp(mWD_Langue35);
			}
		}
		
		
		/**
		 * Static row 6; Langue6 in it is the first label whose position depends on the layout.
		 */
		public GWDconv_bete_Ligne6 mWD_conv_bete_Ligne6 = new GWDconv_bete_Ligne6();
		class GWDconv_bete_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue6.initialiserObjet();
				super.ajouterChamp(mWD_Langue6);
				mWD_Langue21.initialiserObjet();
				super.ajouterChamp(mWD_Langue21);
				mWD_FL13.initialiserObjet();
				super.ajouterChamp(mWD_FL13);
				mWD_Langue36.initialiserObjet();
				super.ajouterChamp(mWD_Langue36);
			}
		}
		
		
		/**
		 * Static row 7, holding Langue7, Langue22, FL14 and Langue37.
		 */
		public GWDconv_bete_Ligne7 mWD_conv_bete_Ligne7 = new GWDconv_bete_Ligne7();
		class GWDconv_bete_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne7()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue7.initialiserObjet();
				super.ajouterChamp(mWD_Langue7);
				mWD_Langue22.initialiserObjet();
				super.ajouterChamp(mWD_Langue22);
				mWD_FL14.initialiserObjet();
				super.ajouterChamp(mWD_FL14);
				mWD_Langue37.initialiserObjet();
				super.ajouterChamp(mWD_Langue37);
			}
		}
		
		
		/**
		 * Static row 8, holding Langue8, Langue23, FL15 and Langue38.
		 */
		public GWDconv_bete_Ligne8 mWD_conv_bete_Ligne8 = new GWDconv_bete_Ligne8();
		class GWDconv_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue8.initialiserObjet();
				super.ajouterChamp(mWD_Langue8);
				mWD_Langue23.initialiserObjet();
				super.ajouterChamp(mWD_Langue23);
				mWD_FL15.initialiserObjet();
				super.ajouterChamp(mWD_FL15);
				mWD_Langue38.initialiserObjet();
				super.ajouterChamp(mWD_Langue38);
			}
		}
		
		
		/**
		 * Static row 9, the last row declared in the file, although row 16 is the last one added
		 * to the zone.
		 */
		public GWDconv_bete_Ligne9 mWD_conv_bete_Ligne9 = new GWDconv_bete_Ligne9();
		class GWDconv_bete_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDconv_bete_Ligne9()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue9.initialiserObjet();
				super.ajouterChamp(mWD_Langue9);
				mWD_Langue24.initialiserObjet();
				super.ajouterChamp(mWD_Langue24);
				mWD_FL16.initialiserObjet();
				super.ajouterChamp(mWD_FL16);
				mWD_Langue39.initialiserObjet();
				super.ajouterChamp(mWD_Langue39);
			}
		}
	}


	/**
	 * Empty constructor; the framework is expected to call creerChamps and initialiserObjet
	 * afterwards, and no field is set here.
	 */
	public GWDFfconversbete()
	{
	}
	
	/**
	 * Empty for the window itself; the only listener in this screen is the zone's.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Allocates the window's own fields; the groups are created before the zone so they exist when
	 * the zone's labels later call setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		// The five groups are only constructed here; each gets its name in initialiserObjet
		// through init and ajouter.
		mWD_Gani = new WDGroupe();
		mWD_LB1 = new WDGroupe();
		mWD_Nb_Baoule = new WDGroupe();
		mWD_traduit = new WDGroupe();
		mWD_affiche = new WDGroupe();
		// Constructing the zone also constructs all of its rows and labels through their field
		// initialisers, with empty constructors, so no label reads a group yet.
		mWD_conv_bete = new GWDconv_bete();
		mWD_ActionBar = new GWDActionBar();
	}
	
	/**
	 * Registers layouts, sets window properties, applies the current layout, names the groups,
	 * then initialises and attaches the zone and the action bar, finishing with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts registered in call order for indexes 0 to 3; the second and third values of
		// each call repeat the size applied for the same index in appliquerAgencement, so both
		// places must be edited together.
		ajouterAgencement(2,360,1030,720,1280,320,0);
		ajouterAgencement(2,640,1060,720,1280,320,1);
		ajouterAgencement(2,600,1030,600,1024,160,0);
		ajouterAgencement(2,1024,1030,600,1024,160,1);
		// Identity values for the window; like those of the controls they are constants passed as
		// given.
		super.setQuid(2927856662358188503L);
		super.setChecksum("1650679967");
		super.setNom("fconversbete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		// The same value is the first argument of the action bar's style, so the two stay in step
		// only if both are edited.
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0,0);
		// Set before applying the current layout on the next line; both calls must follow the
		// ajouterAgencement calls above.
		setAgencementEnEdition(0);
		// Example: if the current index is 1, the window gets 640x1060 and later the zone
		// 636x1026; outside 0 to 3 neither gets a size from these switches.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("CONVERSATION");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);

		// Empty override, so no window-level listener is registered.
		activerEcoute();

		// GROUPES
		mWD_Gani.init("Gani");
		// Each group is named with init and then registered with ajouter under the same string;
		// both happen before the zone's labels join the groups.
		ajouter("Gani", mWD_Gani);
		mWD_LB1.init("LB1");
		ajouter("LB1", mWD_LB1);
		// The registered name is this literal with its Unicode escape, not the field name, so any
		// lookup by name must use the literal.
		mWD_Nb_Baoule.init("Nb_Baoul\u00e9");
		ajouter("Nb_Baoul\u00e9", mWD_Nb_Baoule);
		mWD_traduit.init("traduit");
		ajouter("traduit", mWD_traduit);
		mWD_affiche.init("affiche");
		ajouter("affiche", mWD_affiche);
		// CHAMPS
		mWD_conv_bete.initialiserObjet();
		// The zone is initialised first and then registered as "conv_bete", so it is complete when
		// the window adds it.
		super.ajouter("conv_bete", mWD_conv_bete);
		// The action bar follows the same initialise-then-attach order, through ajouterActionBar.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Ends the window's initialisation after every group and control is attached.
		super.terminerInitialisation();
	}
	
	/**
	 * Window size per layout; it must agree with the ajouterAgencement calls and with the zone's
	 * switch, where the zone width is 4 less.
	 */
	@Override
	public void appliquerAgencement(int p_nIdAgencement)
	{
		super.appliquerAgencement( p_nIdAgencement);
		switch (p_nIdAgencement)
		{
			case 0:
			{
				// Layout 0: 360x1030, matching the first ajouterAgencement call's second and third
				// values.
				super.setTailleInitiale(360,1030);
				break;
			}
			case 1:
			{
				// Layout 1 is the only one with height 1060; the zone still uses 1026 there.
				super.setTailleInitiale(640,1060);
				break;
			}
			case 2:
			{
				super.setTailleInitiale(600,1030);
				break;
			}
			case 3:
			{
				super.setTailleInitiale(1024,1030);
				break;
			}
		}
	}
	
	/**
	 * Assigned in creerChamps; the activity and the project reach the zone through this window.
	 */
	public GWDconv_bete mWD_conv_bete;

	/**
	 * Fixed answer read by the framework; returns 1 to match the action bar built in GWDActionBar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Always true, so the window is reported as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Always true: the window has a title bar, showing the title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Fixed value 1 for the system bar mode, passed as given.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Always true: automatic scrollbars are enabled, which lets the 1026-high zone be reached on
	 * windows of any layout.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Always false: the window does not use the dark theme.
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string; changing it selects a different template in the
	 * framework.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Chloe";
	}

}
