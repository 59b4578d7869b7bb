/*
 * Builds a window that lists fruits and vegetables in a multiline zone of 18 static rows, with a
 * column of 16 thumbnail images beside the rows, 18 groups and an action bar. creerChamps
 * constructs every control. initialiserObjet then sets up the window and adds the groups. Next it
 * initialises the zone, which initialises each row and each row's labels, and finally the images
 * and the action bar. Controls whose position depends on the layout read the window's current
 * layout index while they initialise. At run time the zone's init hides the shared group mWD_Gani,
 * and selectionLigne reacts to a row by showing that row's group and playing one sound file.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window with one title, a multiline zone, a fixed column of image controls, a set of groups and
 * an action bar.
 * Every field is filled in creerChamps and wired into the window in initialiserObjet, so the two
 * lists must stay in step.
 */
public class GWDFffruitbete extends WDFenetre
{
	/**
	 * Contenu de la fenêtre.
	 */
	public WDGroupe mWD_Gani;
	/**
	 * Groups l1 to l17 pair with rows. l1 to l6 hold the two small labels of rows 2 to 7, l7 to
	 * l14 those of rows 9 to 16, and l16 and l17 those of rows 17 and 18. No label in this file is
	 * passed l15, and no selectionLigne branch shows it. initialiserObjet names each group with
	 * its field suffix, for example "l7".
	 */
	public WDGroupe mWD_l1;
	public WDGroupe mWD_l2;
	public WDGroupe mWD_l3;
	public WDGroupe mWD_l4;
	public WDGroupe mWD_l5;
	public WDGroupe mWD_l6;
	public WDGroupe mWD_l7;
	public WDGroupe mWD_l8;
	public WDGroupe mWD_l9;
	public WDGroupe mWD_l10;
	public WDGroupe mWD_l11;
	public WDGroupe mWD_l12;
	public WDGroupe mWD_l13;
	public WDGroupe mWD_l14;
	public WDGroupe mWD_l15;
	public WDGroupe mWD_l16;
	public WDGroupe mWD_l17;
	/**
	 * The multiline zone owns its 18 row objects and 50 label objects as its own fields. They
	 * therefore exist as soon as this object is constructed, but none of them is configured until
	 * the zone's initialiserObjet runs.
	 */
	public GWDfruit_bete mWD_fruit_bete;
	/**
	 * Image n sits beside row n of the zone, which is at y 0. There is no Image1 or Image8 because
	 * rows 1 and 8 are header rows. In layout 0 each image's y is at or a few units below its
	 * row's top. For example, Image5 is at 192, and row 5 starts at 190 because rows 1 to 4 are
	 * 48+46+48+48 high.
	 */
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage9 mWD_Image9;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDImage14 mWD_Image14;
	public GWDImage15 mWD_Image15;
	public GWDImage16 mWD_Image16;
	public GWDImage17 mWD_Image17;
	public GWDImage18 mWD_Image18;
	/**
	 * The action bar is the one child registered through ajouterActionBar rather than ajouter.
	 */
	public GWDActionBar1 mWD_ActionBar1;

	@Override
	protected void creerChamps()
	{
		// Every control is constructed here and configured only later in initialiserObjet, so
		// between the two calls the fields are non-null but unset. If initialiserObjet ran first,
		// it would dereference null fields. The inner classes need this window as their enclosing
		// instance, which the unqualified new supplies.
		mWD_Gani = new WDGroupe();
		mWD_l1 = new WDGroupe();
		mWD_l2 = new WDGroupe();
		mWD_l3 = new WDGroupe();
		mWD_l4 = new WDGroupe();
		mWD_l5 = new WDGroupe();
		mWD_l6 = new WDGroupe();
		mWD_l7 = new WDGroupe();
		mWD_l8 = new WDGroupe();
		mWD_l9 = new WDGroupe();
		mWD_l10 = new WDGroupe();
		mWD_l11 = new WDGroupe();
		mWD_l12 = new WDGroupe();
		mWD_l13 = new WDGroupe();
		mWD_l14 = new WDGroupe();
		mWD_l15 = new WDGroupe();
		mWD_l16 = new WDGroupe();
		mWD_l17 = new WDGroupe();
		// Constructing the zone also runs its field initialisers, which create the 18 rows and 50
		// labels in declaration order. The rows read the label fields only in
		// initialiserSousObjets, so every label exists by then.
		mWD_fruit_bete = new GWDfruit_bete();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_Image15 = new GWDImage15();
		mWD_Image16 = new GWDImage16();
		mWD_Image17 = new GWDImage17();
		mWD_Image18 = new GWDImage18();
		// Created last and also initialised last in initialiserObjet, just before
		// terminerInitialisation.
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Empty: the window registers no listener of its own. The only listener registration in this
	 * file is the zone's selection listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Registers four layouts. The second and third arguments of each call (360x864, 640x955,
		// 600x951 and 1024x951) are the sizes appliquerAgencement sets for indexes 0 to 3 in the
		// same order, so changing a layout's size means editing both places. The other arguments
		// are passed through unchanged.
		ajouterAgencement(2, 360, 864, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 955, 720, 1280, 320, 1);
		ajouterAgencement(2, 600, 951, 600, 1024, 160, 0);
		ajouterAgencement(2, 1024, 951, 600, 1024, 160, 1);
		// Identifier and checksum are literal values passed unchanged. Every control in the file
		// carries its own pair, and none of them is computed.
		super.setQuid(2920374223085608123L);
		super.setChecksum("994718182");
		super.setNom("ffruitbete");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		// -251658240 is also the first style value used by the action bar and by the two header
		// labels, Langue31 and Langue32.
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		// The edit-time layout is fixed to 0. The next call applies whatever index
		// getIndexAgencement returns at this point, through this class's override, so the window
		// size for that layout is set.
		setAgencementEnEdition(0);
		// Worked example: with index 2 the override first calls the base version and then sets the
		// initial size to 600x951. Every child initialised below reads the same index through
		// GWDFffruitbete.this.getIndexAgencement, so the window and its controls use one layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("FRUITS ET LEGUMES");
		super.setTailleMin(-1, -1);
		// -1 for both minimums and 20000 for both maximums are passed through; no other size limit
		// is set on the window in this file.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		// Runs the empty listener hook after the window's own properties are set and before any
		// child is added.
		activerEcoute();
		// The 18 groups are named and added before the zone initialises, because the zone's labels
		// pass these same objects to setGroupe during that step. Each name given to init and to
		// ajouter is the same string: the field name without its mWD_ prefix.
		mWD_Gani.init("Gani");
		ajouter("Gani", mWD_Gani);
		mWD_l1.init("l1");
		ajouter("l1", mWD_l1);
		mWD_l2.init("l2");
		ajouter("l2", mWD_l2);
		mWD_l3.init("l3");
		ajouter("l3", mWD_l3);
		mWD_l4.init("l4");
		ajouter("l4", mWD_l4);
		mWD_l5.init("l5");
		ajouter("l5", mWD_l5);
		mWD_l6.init("l6");
		ajouter("l6", mWD_l6);
		mWD_l7.init("l7");
		ajouter("l7", mWD_l7);
		mWD_l8.init("l8");
		ajouter("l8", mWD_l8);
		mWD_l9.init("l9");
		ajouter("l9", mWD_l9);
		mWD_l10.init("l10");
		ajouter("l10", mWD_l10);
		mWD_l11.init("l11");
		ajouter("l11", mWD_l11);
		mWD_l12.init("l12");
		ajouter("l12", mWD_l12);
		mWD_l13.init("l13");
		ajouter("l13", mWD_l13);
		mWD_l14.init("l14");
		ajouter("l14", mWD_l14);
		mWD_l15.init("l15");
		ajouter("l15", mWD_l15);
		mWD_l16.init("l16");
		ajouter("l16", mWD_l16);
		mWD_l17.init("l17");
		ajouter("l17", mWD_l17);
		// Initialising the zone cascades. Its initialiserObjet sets its properties and registers
		// its selection listener. It then initialises and appends rows 1 to 18, and each row
		// initialises and adds its labels. Only after all of that is the zone added to the window
		// under the name fruit_bete.
		mWD_fruit_bete.initialiserObjet();
		super.ajouter("fruit_bete", mWD_fruit_bete);
		// Each image is fully initialised before it is added, in the order Image2 to Image18.
		// Image9 and later read the window's layout index while initialising, and the window
		// applied that index above.
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Image14.initialiserObjet();
		super.ajouter("Image14", mWD_Image14);
		mWD_Image15.initialiserObjet();
		super.ajouter("Image15", mWD_Image15);
		mWD_Image16.initialiserObjet();
		super.ajouter("Image16", mWD_Image16);
		mWD_Image17.initialiserObjet();
		super.ajouter("Image17", mWD_Image17);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		// The bar is initialised and then handed to ajouterActionBar, which takes no name
		// argument, unlike the ajouter calls for the other children.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		// Must remain the last call: every ajouter and ajouterActionBar above has to happen before
		// the window's initialisation is closed.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int _nIndexAgencement)
	{
		// The base call runs first; the switch then sets only the window's initial size. An index
		// outside 0 to 3 matches no case, so only the base behaviour applies and the size is left
		// as it was.
		super.appliquerAgencement(_nIndexAgencement);
		switch(_nIndexAgencement)
		{
			case 0:super.setTailleInitiale(360, 864);
			break;
			case 1:super.setTailleInitiale(640, 955);
			break;
			case 2:super.setTailleInitiale(600, 951);
			break;
			case 3:super.setTailleInitiale(1024, 951);
			break;
		}
	}

	/**
	 * This getter and the five after it return constants and read no field. Their values are
	 * therefore the same whichever of the four layouts is active, and changing one changes it for
	 * all of them.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string; nothing in this file compares or parses it.
	 */
	public String getNomGabarit()
	{
		return "190 Evolution2";
	}

	/**
	 * A static nested class has no enclosing window instance, so getFenetre reaches the window
	 * through GWDPMaLang's static project field. That field must already hold this window when
	 * getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_ffruitbete;
		}

	}

	/**
	 * The image classes differ only in identifiers, name, altitude, source file and position.
	 * Size, anchoring, frame and style are the same for all of them.
	 */
	class GWDImage18 extends WDChampImage
	{
		/**
		 * Empty, like the hook in every image class; initialiserObjet still calls it just before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation closes the sequence,
			// so any new setting belongs between the two.
			super.initialiserObjet();
			// getWDFenetreThis is called on the enclosing window, which ties this image to that
			// window instance rather than to another window object.
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543301192468L);
			super.setChecksum("1337819881");
			super.setNom("Image18");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout position is applied before the size. The switch sets only the position,
			// so the 47x40 size set next is neither overwritten nor overwrites it. The index is
			// the one the window itself applied during its initialiserObjet.
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\champignon2.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the bound that Image13 and later classes spell out
			// by name.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Image altitudes run 2 to 7 for Image2 to Image7 and 8 to 17 for Image9 to Image18.
			// Here the altitude is the image number minus one, and every image's value is greater
			// than the zone's altitude of 1.
			super.setAltitude(17);
			// Images pass 0 as the first anchoring value. The zone and the large row labels pass
			// 8, the small grouped labels pass 4, and only Langue4 departs from these.
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			// The frame values 16052967 and 7631463 recur in every image and label frame except
			// the two headers, which use 33023 and 127 like the zone's own frames.
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			// Worked example for layout 0: rows 1 to 17 are thirteen rows of 48 and four of 46,
			// and 624+184 = 808. That is this image's y, the top of row 18. Layout 1 adds 6 (814),
			// and layouts 2 and 3 add 4 (812).
			switch(_nIndexAgencement)
			{
				case 0:super.setPositionInitiale(6, 808);
				break;
				case 1:super.setPositionInitiale(7, 814);
				break;
				case 2:super.setPositionInitiale(6, 812);
				break;
				case 3:super.setPositionInitiale(4, 812);
				break;
			}
		}

	}

	class GWDImage17 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300930308L);
			super.setChecksum("1337557721");
			super.setNom("Image17");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same order as Image18: the position comes from the layout switch first and the 47x40
			// size after it. A 40-high image at y 760 ends at 800, eight units above Image18's
			// 808.
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\gombo2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 16, one below Image18, following the number-minus-one rule of Image9
			// onward.
			super.setAltitude(16);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				// 760 is exactly the top of row 17: 808 minus row 17's height of 48. The other
				// cases keep the +6 and +4 shifts and the x values 7, 6 and 4.
				case 0:super.setPositionInitiale(6, 760);
				break;
				case 1:super.setPositionInitiale(7, 766);
				break;
				case 2:super.setPositionInitiale(6, 764);
				break;
				case 3:super.setPositionInitiale(4, 764);
				break;
			}
		}

	}

	class GWDImage16 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300668164L);
			super.setChecksum("1337295577");
			super.setNom("Image16");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Reads the same window index as every per-layout control, so this image and its row
			// labels always agree on the layout in use.
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\la-tomate.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 15, one less than the image number.
			super.setAltitude(15);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				// 713 is one unit below row 16's top of 712 (760 minus row 16's 48). This image
				// therefore sits one unit lower in its row than Image17 and Image18 do in theirs.
				case 0:super.setPositionInitiale(6, 713);
				break;
				case 1:super.setPositionInitiale(7, 719);
				break;
				case 2:super.setPositionInitiale(6, 717);
				break;
				case 3:super.setPositionInitiale(4, 717);
				break;
			}
		}

	}

	class GWDImage15 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300406005L);
			super.setChecksum("1337033418");
			super.setNom("Image15");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\arachide.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 14, which keeps the strict one-per-image sequence that runs up to Image18's
			// 17.
			super.setAltitude(14);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				// 666 is exactly row 15's top: 712 minus row 15's height of 46, one of the four
				// 46-high rows.
				case 0:super.setPositionInitiale(6, 666);
				break;
				case 1:super.setPositionInitiale(7, 672);
				break;
				case 2:super.setPositionInitiale(6, 670);
				break;
				case 3:super.setPositionInitiale(4, 670);
				break;
			}
		}

	}

	class GWDImage14 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setQuid(2935794543300143861L);
			super.setChecksum("1336771274");
			super.setNom("Image14");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			super.setTailleInitiale(47, 40);
			super.setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activit\u00E9\\img fruits\\piment.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 13, one less than the image number.
			super.setAltitude(13);
			super.setAncrageInitial(0,  1000,  1000,  1000,  1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch(_nIndexAgencement)
			{
				// 620 is row 14's top: 666 minus row 14's 46. Rows 13, 14 and 15 are the three
				// consecutive 46-high rows, which is why Image13, Image14 and Image15 are 46 apart
				// (574, 620, 666).
				case 0:super.setPositionInitiale(6, 620);
				break;
				case 1:super.setPositionInitiale(7, 626);
				break;
				case 2:super.setPositionInitiale(6, 624);
				break;
				case 3:super.setPositionInitiale(4, 624);
				break;
			}
		}

	}

	/**
	 * From this class on, the setters are called without the super. prefix. None of these classes
	 * overrides a setter, so both spellings reach the same inherited methods. appliquerAgencement
	 * and activerEcoute are called unqualified in both styles, so this class's overrides run.
	 */
	class GWDImage13 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299881686L);
			setChecksum("1336509099");
			setNom("Image13");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			// The initial value is a file path. All the images share the same folder and differ
			// only in file name.
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\Palm-fruit (1).jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 12, continuing the number-minus-one rule of Image9 onward.
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In layout 0 Image9 to Image13 sit at y 384, 431, 479, 526 and 574. The steps
			// are 47 or 48, so a 40-high image leaves a 7 or 8 pixel gap. Layout 1 shifts each y
			// by +6, and layouts 2 and 3 by +4. Moving one image therefore means editing all four
			// cases, plus its neighbours if the spacing must hold.
			switch(indexAgencement) {
				case 0:
					setPositionInitiale(6, 574);
					break;
				case 1:
					setPositionInitiale(7, 580);
					break;
				case 2:
					setPositionInitiale(6, 578);
					break;
				case 3:
					setPositionInitiale(4, 578);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage12 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299619526L);
			setChecksum("1336246939");
			setNom("Image12");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\igname.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 11 for Image12.
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// 526 is row 12's top: rows 1 to 11 are ten rows of 48 and one of 46, so
					// 480+46. Layout 1 gives 532 and layouts 2 and 3 give 530.
					setPositionInitiale(6, 526);
					break;
				case 1:
					setPositionInitiale(7, 532);
					break;
				case 2:
					setPositionInitiale(6, 530);
					break;
				case 3:
					setPositionInitiale(4, 530);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage11 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299357366L);
			setChecksum("1335984779");
			setNom("Image11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\taro-163722.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 10 for Image11.
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// 479 is one unit below row 11's top of 478 (526 minus row 11's 48).
					setPositionInitiale(6, 479);
					break;
				case 1:
					setPositionInitiale(7, 485);
					break;
				case 2:
					setPositionInitiale(6, 483);
					break;
				case 3:
					setPositionInitiale(4, 483);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage10 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543299095222L);
			setChecksum("1335722635");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\manioc.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 9 for Image10.
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// 431 is one unit below row 10's top of 430 (478 minus 48). The layout 1 and
					// layout 2/3 values keep the +6 and +4 shifts.
					setPositionInitiale(6, 431);
					break;
				case 1:
					setPositionInitiale(7, 437);
					break;
				case 2:
					setPositionInitiale(6, 435);
					break;
				case 3:
					setPositionInitiale(4, 435);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage9 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935794543298833063L);
			setChecksum("1335460476");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\image-5634-grande.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 8 for Image9, the first image after the jump over row 8.
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0:
					// 384 is two units below row 9's top of 382, which is the sum of rows 1 to 8
					// (seven rows of 48 and one of 46).
					setPositionInitiale(6, 384);
					break;
				case 1:
					// Layout 1 keeps the +6 shift on y (390) but uses x 4, where Image10 to
					// Image18 use 7 in that layout.
					setPositionInitiale(4, 390);
					break;
				case 2:
					setPositionInitiale(6, 388);
					break;
				case 3:
					setPositionInitiale(4, 388);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage7 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792833893783428L);
			setChecksum("1327394251");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Image7 down to Image2 set one fixed position here and do not override
			// appliquerAgencement. Unlike Image9 onward, they keep the same coordinates in all
			// four layouts and receive no +6 or +4 shift. Here (2,290) is four units below row 7's
			// top of 286.
			setPositionInitiale(2, 290);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\papaye.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7 equals the image number for Image2 to Image7; from Image9 on it is the
			// number minus one.
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage6 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792833893521238L);
			setChecksum("1327132061");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// (3,243) is five units below row 6's top of 238, and it is used unchanged in every
			// layout.
			setPositionInitiale(3, 243);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\tasse-et-cafe.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage5 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829598291673L);
			setChecksum("1326869791");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// x 0 here, against 2 or 3 for the other fixed images. y 192 is two units below row
			// 5's top of 190.
			setPositionInitiale(0, 192);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\ananas.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage4 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829598029404L);
			setChecksum("1326607522");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// (3,145): row 4 starts at 142, which is 48+46+48.
			setPositionInitiale(3, 145);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\orange.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829597767229L);
			setChecksum("1326345347");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// (3,96): row 3 starts at 94 because rows 1 and 2 are 48 and 46 high.
			setPositionInitiale(3, 96);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\citron1.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDImage2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			setQuid(2935792829597505069L);
			setChecksum("1326083187");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// (2,51) is three units below row 2's top of 48, the height of header row 1. This is
			// the topmost image and has the lowest image altitude, 2.
			setPositionInitiale(2, 51);
			setTailleInitiale(47, 40);
			setValeurInitiale("C:\\Users\\user\\Desktop\\news\\malang Bete\\img activité\\img fruits\\lavocat.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then the window link, name and buttons, then
			// terminerInitialisation. Unlike the other controls, the bar is given no identifier or
			// checksum.
			super.initialiserObjet();
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			// Passes true, then 1 and an empty string, then an image path whose part after the
			// question mark is passed through as written.
			super.setParamBoutonGauche(true, 1, "", "C:\\Users\\user\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			// The right button receives false, 0 and two empty strings.
			super.setParamBoutonDroit(false, 0, "", "");
			// -251658240 is the value the window passes to setCouleurFond, and 33023 is the value
			// the zone's frames use, so the bar, window and zone share these values.
			super.setStyleActionBar(-251658240, 33023, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

	// Zone multiligne listant les fruits
	class GWDfruit_bete extends WDZoneMultiligne {

		/**
		 * Like Ligne1, this row holds a single label. Ligne2, Ligne3 and Ligne18 hold
		 * three. No selection branch exists for rows 1 and 8.
		 */
		class GWDfruit_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique {
			/**
			 * Only calls the base constructor. The label this row adds is a field of the enclosing
			 * zone, reached through that instance.
			 */
			GWDfruit_bete_Ligne8() {
				super();
			}

			/**
			 * Row 8 carries only Langue32, the second header. Like every row here, it initialises
			 * the label before ajouterChamp.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue32.initialiserObjet();
				super.ajouterChamp(mWD_Langue32);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// 48 high. The 18 row heights add up to 856, the height the zone itself is given.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				// Every row passes -1 here; no row sets a different selection mode.
				super.setModeSelection(-1);
				// Sub-objects are initialised after the row's own height, visibility and selection
				// mode are set and before terminerInitialisation. All 18 rows use this order.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDfruit_bete_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne2() {
				super();
			}

			/**
			 * Adds the large label Langue1 first, then langue16 and langue41, the two labels of
			 * group l1. The branch for 2 in selectionLigne shows l1.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_Langue1);
				mWD_langue16.initialiserObjet();
				super.ajouterChamp(mWD_langue16);
				mWD_langue41.initialiserObjet();
				super.ajouterChamp(mWD_langue41);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// 46, not 48: row 2 is one of the four 46-high rows (2, 13, 14 and 15), so row 3
				// starts at 94 rather than 96.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDfruit_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne1() {
				super();
			}

			/**
			 * Row 1 holds only Langue31, the first header, whose 48 height fills the whole row.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue31.initialiserObjet();
				super.ajouterChamp(mWD_Langue31);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Each row field is declared after the labels it adds. Java runs these initialisers top to
		 * bottom when the zone is constructed, and the rows read them only in
		 * initialiserSousObjets, after construction.
		 */
		public GWDLangue31 mWD_Langue31 = new GWDLangue31();
		public GWDfruit_bete_Ligne1 mWD_fruit_bete_Ligne1 = new GWDfruit_bete_Ligne1();
		public GWDLangue1 mWD_Langue1 = new GWDLangue1();
		public GWDlangue16 mWD_langue16 = new GWDlangue16();
		public GWDlangue41 mWD_langue41 = new GWDlangue41();
		public GWDfruit_bete_Ligne2 mWD_fruit_bete_Ligne2 = new GWDfruit_bete_Ligne2();
		public GWDLangue2 mWD_Langue2 = new GWDLangue2();
		public GWDLangue17 mWD_Langue17 = new GWDLangue17();
		public GWDLangue42 mWD_Langue42 = new GWDLangue42();
		public GWDfruit_bete_Ligne3 mWD_fruit_bete_Ligne3 = new GWDfruit_bete_Ligne3();
		public GWDLangue3 mWD_Langue3 = new GWDLangue3();
		public GWDLangue18 mWD_Langue18 = new GWDLangue18();
		public GWDLangue43 mWD_Langue43 = new GWDLangue43();
		public GWDfruit_bete_Ligne4 mWD_fruit_bete_Ligne4 = new GWDfruit_bete_Ligne4();
		public GWDLangue4 mWD_Langue4 = new GWDLangue4();
		public GWDLangue19 mWD_Langue19 = new GWDLangue19();
		public GWDLangue44 mWD_Langue44 = new GWDLangue44();
		public GWDfruit_bete_Ligne5 mWD_fruit_bete_Ligne5 = new GWDfruit_bete_Ligne5();
		public GWDLangue5 mWD_Langue5 = new GWDLangue5();
		public GWDLangue20 mWD_Langue20 = new GWDLangue20();
		public GWDLangue45 mWD_Langue45 = new GWDLangue45();
		public GWDfruit_bete_Ligne6 mWD_fruit_bete_Ligne6 = new GWDfruit_bete_Ligne6();
		public GWDLangue8 mWD_Langue8 = new GWDLangue8();
		public GWDLangue23 mWD_Langue23 = new GWDLangue23();
		public GWDLangue48 mWD_Langue48 = new GWDLangue48();
		public GWDfruit_bete_Ligne7 mWD_fruit_bete_Ligne7 = new GWDfruit_bete_Ligne7();
		/**
		 * Langue32 sits between Ligne7 and Ligne8 here because header row 8 is the row that adds
		 * it.
		 */
		public GWDLangue32 mWD_Langue32 = new GWDLangue32();
		public GWDfruit_bete_Ligne8 mWD_fruit_bete_Ligne8 = new GWDfruit_bete_Ligne8();
		public GWDLangue9 mWD_Langue9 = new GWDLangue9();
		public GWDLangue24 mWD_Langue24 = new GWDLangue24();
		public GWDLangue47 mWD_Langue47 = new GWDLangue47();
		public GWDfruit_bete_Ligne9 mWD_fruit_bete_Ligne9 = new GWDfruit_bete_Ligne9();
		public GWDLangue10 mWD_Langue10 = new GWDLangue10();
		public GWDLangue25 mWD_Langue25 = new GWDLangue25();
		public GWDLangue49 mWD_Langue49 = new GWDLangue49();
		public GWDfruit_bete_Ligne10 mWD_fruit_bete_Ligne10 = new GWDfruit_bete_Ligne10();
		public GWDLangue11 mWD_Langue11 = new GWDLangue11();
		public GWDLangue26 mWD_Langue26 = new GWDLangue26();
		public GWDLangue50 mWD_Langue50 = new GWDLangue50();
		public GWDfruit_bete_Ligne11 mWD_fruit_bete_Ligne11 = new GWDfruit_bete_Ligne11();
		public GWDLangue12 mWD_Langue12 = new GWDLangue12();
		public GWDLangue27 mWD_Langue27 = new GWDLangue27();
		public GWDLangue51 mWD_Langue51 = new GWDLangue51();
		public GWDfruit_bete_Ligne12 mWD_fruit_bete_Ligne12 = new GWDfruit_bete_Ligne12();
		public GWDLangue13 mWD_Langue13 = new GWDLangue13();
		public GWDLangue28 mWD_Langue28 = new GWDLangue28();
		public GWDLangue52 mWD_Langue52 = new GWDLangue52();
		public GWDfruit_bete_Ligne13 mWD_fruit_bete_Ligne13 = new GWDfruit_bete_Ligne13();
		public GWDLangue14 mWD_Langue14 = new GWDLangue14();
		public GWDLangue29 mWD_Langue29 = new GWDLangue29();
		public GWDLangue53 mWD_Langue53 = new GWDLangue53();
		public GWDfruit_bete_Ligne14 mWD_fruit_bete_Ligne14 = new GWDfruit_bete_Ligne14();
		public GWDLangue15 mWD_Langue15 = new GWDLangue15();
		public GWDLangue30 mWD_Langue30 = new GWDLangue30();
		public GWDLangue54 mWD_Langue54 = new GWDLangue54();
		public GWDfruit_bete_Ligne15 mWD_fruit_bete_Ligne15 = new GWDfruit_bete_Ligne15();
		public GWDLangue33 mWD_Langue33 = new GWDLangue33();
		public GWDLangue34 mWD_Langue34 = new GWDLangue34();
		public GWDLangue55 mWD_Langue55 = new GWDLangue55();
		public GWDfruit_bete_Ligne16 mWD_fruit_bete_Ligne16 = new GWDfruit_bete_Ligne16();
		/**
		 * Langue57 is declared between Langue37 and Langue38, matching the order in which Ligne17
		 * adds them.
		 */
		public GWDLangue37 mWD_Langue37 = new GWDLangue37();
		public GWDLangue57 mWD_Langue57 = new GWDLangue57();
		public GWDLangue38 mWD_Langue38 = new GWDLangue38();
		public GWDfruit_bete_Ligne17 mWD_fruit_bete_Ligne17 = new GWDfruit_bete_Ligne17();
		public GWDLangue39 mWD_Langue39 = new GWDLangue39();
		public GWDLangue40 mWD_Langue40 = new GWDLangue40();
		public GWDLangue58 mWD_Langue58 = new GWDLangue58();
		public GWDfruit_bete_Ligne18 mWD_fruit_bete_Ligne18 = new GWDfruit_bete_Ligne18();

		/**
		 * Base first, then rows 1 to 18 are each initialised and appended in numeric order. The
		 * numbers in selectionLigne line up with this append position: the second append is
		 * Ligne2, whose small labels belong to l1, and the branch for 2 shows l1.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_fruit_bete_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne1);
			mWD_fruit_bete_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne2);
			mWD_fruit_bete_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne3);
			mWD_fruit_bete_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne4);
			mWD_fruit_bete_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne5);
			mWD_fruit_bete_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne6);
			mWD_fruit_bete_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne7);
			// Row 8 is the second header. It is appended between rows 7 and 9, and selectionLigne
			// has no branch for 8.
			mWD_fruit_bete_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne8);
			mWD_fruit_bete_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne9);
			mWD_fruit_bete_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne10);
			mWD_fruit_bete_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne11);
			mWD_fruit_bete_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne12);
			mWD_fruit_bete_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne13);
			mWD_fruit_bete_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne14);
			mWD_fruit_bete_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne15);
			mWD_fruit_bete_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne16);
			mWD_fruit_bete_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne17);
			// Ligne18 is appended last; its small labels belong to l17, which the branch for 18
			// shows.
			mWD_fruit_bete_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_fruit_bete_Ligne18);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the zone to this window before setting any other property, as every control in
			// the file does right after its base initialisation.
			super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2929310946582477525L);
			super.setChecksum("1348331622");
			super.setNom("fruit_bete");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// The only control in the file set navigable, and the only one given a tab number, on
			// the next lines.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x -1 matches the x Langue31 uses inside row 1.
			super.setPositionInitiale(-1, 0);
			// 856 is exactly the sum of the 18 row heights: fourteen rows of 48 (672) and four of
			// 46 (184). In layout 0 the window is 864 high, which leaves 8 units.
			super.setTailleInitiale(367, 856);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			// Altitude 1, below every image's value of 2 to 17.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0,creerPolice("Trebuchet MS",-8d,0),-1);
			super.setCouleurSeparateur(-1);
			// The outer and inner frames share 33023 and 127, the values the header labels' frames
			// also use. Only the last two arguments differ: 4,4 outside and 9,9 inside.
			super.setCadreExterieur(1, -1, 33023, 127, 4, 4);
			super.setCadreInterne(1, -1, 33023, 127, 9,9);
			// The selection style is built through WDCadreFactory with the 16052967 and 7631463
			// the images and labels use in their frames, plus 33023.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 16052967, 7631463, 33023, 4, 4));
			// Registers the selection listener, through the override below, before any row is
			// appended.
			activerEcoute();
			// Rows and their labels are built only here, after the zone's own properties.
			// terminerInitialisation then closes the zone once all 18 rows are in.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void init() {
			super.init();
			// Runs after the base init and hides mWD_Gani, the group every small label was passed.
			// No code in this file calls setVisible(false) on l1 to l17; selectionLigne only sets
			// one of them visible.
			GWDFffruitbete.this.mWD_Gani.setVisible(false);
		}

		// Affiche le groupe et joue le son de la ligne sélectionnée
		public void selectionLigne() {
			// The base handling runs first, then the branches below. Each number tested matches a
			// row's append position in initialiserSousObjets.
			super.selectionLigne();
			// Each branch hides mWD_Gani first and then shows one row group, so the row's labels,
			// which were passed to both groups, receive the Gani call before the group call. Keep
			// that order in new branches. Rows 2 to 7 map to l1 to l6, the row number minus 1.
			if (opEgal(2)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l1.setVisible(true);
				// The sound is named by a bare file name with no folder, unlike the image paths.
				WDAPIMedia.son("avocat_bete.mp3");
			} else if (opEgal(3)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l2.setVisible(true);
				WDAPIMedia.son("citron_bete.mp3");
			} else if (opEgal(4)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l3.setVisible(true);
				WDAPIMedia.son("orange_bete.mp3");
			} else if (opEgal(5)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l4.setVisible(true);
				WDAPIMedia.son("ananas_bete.mp3");
			} else if (opEgal(6)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l5.setVisible(true);
				WDAPIMedia.son("cafe_bete.mp3");
			} else if (opEgal(7)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l6.setVisible(true);
				WDAPIMedia.son("papaye_bete.mp3");
			} else if (opEgal(9)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l7.setVisible(true);
				WDAPIMedia.son("oignon_bete.mp3");
			} else if (opEgal(10)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l8.setVisible(true);
				WDAPIMedia.son("manioc_bete.mp3");
			} else if (opEgal(11)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l9.setVisible(true);
				WDAPIMedia.son("taro_bete.mp3");
			} else if (opEgal(12)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l10.setVisible(true);
				WDAPIMedia.son("igname_bete.mp3");
			} else if (opEgal(13)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l11.setVisible(true);
				WDAPIMedia.son("graine_bete.mp3");
			} else if (opEgal(14)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l12.setVisible(true);
				WDAPIMedia.son("piment_bete.mp3");
			} else if (opEgal(15)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l13.setVisible(true);
				WDAPIMedia.son("arachide_bete.mp3");
			} else if (opEgal(16)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l14.setVisible(true);
				WDAPIMedia.son("tomate_bete.mp3");
			} else if (opEgal(17)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l16.setVisible(true);
				WDAPIMedia.son("gombo_bete.mp3");
			} else if (opEgal(18)) {
				GWDFffruitbete.this.mWD_Gani.setVisible(false);
				GWDFffruitbete.this.mWD_l17.setVisible(true);
				WDAPIMedia.son("champignon_bete.mp3");
			}
		}

		/**
		 * The only non-empty activerEcoute in the file. It calls activerEcouteurSelection, and the
		 * zone's initialiserObjet calls it before appending rows.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		class GWDfruit_bete_Ligne18 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne18() {
				super();
			}

			/**
			 * Adds the large label Langue39, then Langue40 and Langue58, the two members of l17.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue39.initialiserObjet();
				super.ajouterChamp(mWD_Langue39);
				mWD_Langue40.initialiserObjet();
				super.ajouterChamp(mWD_Langue40);
				mWD_Langue58.initialiserObjet();
				super.ajouterChamp(mWD_Langue58);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLangue58 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// Passed l17, then mWD_Gani, the same two calls every small label makes. The
				// branch for 18 shows l17.
				super.setGroupe(GWDFffruitbete.this.mWD_l17);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946587196117L);
				super.setChecksum("1353007350");
				super.setNom("Langue58");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("wo:h");
				super.setNote("");
				super.setEtatInitial(0);
				// The position comes from the switch before the size is set. The 120x22 size below
				// does not depend on the layout.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3, the highest in row 18.
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// In every row, the small label near the top of the row uses first style value
				// 192, and the one lower down uses 8421376. This holds in layout 0 for all 16 rows
				// that have small labels.
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			// Position du libellé selon l'agencement courant
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// In layout 0 this label and Langue40 use x 230, 30 more than the 200 of rows
					// 2 to 17. With width 120, x 230 ends at 350, inside the zone's width of 367.
					// Layouts 1 to 3 use the shared 338, 318 and 576.
					super.setPositionInitiale(230, 0);
					break;
				case 1:
					super.setPositionInitiale(338, 0);
					break;
				case 2:
					// y -1 in layout 2, against 0 in the other layouts.
					super.setPositionInitiale(318, -1);
					break;
				case 3:
					super.setPositionInitiale(576, 0);
					break;
				default:
					break;
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDfruit_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne15() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// GWDfruit_bete.this names the enclosing zone explicitly. It reaches the same
				// field that the unqualified mWD_Langue15 would.
				GWDfruit_bete.this.mWD_Langue15.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue15);
				GWDfruit_bete.this.mWD_Langue30.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue30);
				GWDfruit_bete.this.mWD_Langue54.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue54);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// 46 high, one of rows 13 to 15 that share that height.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue54 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// mWD_l13 and mWD_Gani are fields of the window, reached from two levels of inner
				// class without qualification.
				setGroupe(mWD_l13);
				setGroupe(mWD_Gani);
				setQuid(2929310946586147541L);
				setChecksum("1351958774");
				setNom("Langue54");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("bɛ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 24 high, like Langue30 in the same row.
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// The right-hand labels of rows 2 to 17 share x = 200, 338, 318 and 576 for
					// layouts 0 to 3. Moving one of them alone breaks that column.
					setPositionInitiale(200, -4);
					break;
				case 1:
					// y -4 in layout 0 and -3 elsewhere, the lowest y among the small labels. With
					// height 24 it ends at 20 in layout 0, while Langue30 starts at 18, so the two
					// overlap by 2 units.
					setPositionInitiale(338, -3);
					break;
				case 2:
					setPositionInitiale(318, -3);
					break;
				case 3:
					setPositionInitiale(576, -3);
					break;
				default:
					break;
				}
			}
		}

		class GWDfruit_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne16() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Row 16 adds Langue33, then Langue34 and Langue55, both of which belong to l14,
				// the group the branch for 16 shows.
				GWDfruit_bete.this.mWD_Langue33.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue33);
				GWDfruit_bete.this.mWD_Langue34.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue34);
				GWDfruit_bete.this.mWD_Langue55.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue55);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue33 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946586278613L);
				setChecksum("1352089846");
				setNom("Langue33");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Tomate");
				setNote("");
				setEtatInitial(0);
				// Each row's large label sets one fixed position and has no appliquerAgencement
				// override, so it does not move between layouts. Only the small labels and
				// Langue39 move.
				setPositionInitiale(61, 8);
				// 147x36 at y 8 ends at 44, inside the row's 48.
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
		}

		class GWDLangue34 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l14);
				setGroupe(mWD_Gani);
				setQuid(2929310946586344149L);
				setChecksum("1352155382");
				setNom("Langue34");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// The text ends with a space; Langue55 in the same row has the same text without
				// it.
				setLibelle("tomate gba ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// y 24 in layout 0 and 25 in the other layouts, the same +1 that Langue55
					// applies in this row.
					setPositionInitiale(200, 24);
					break;
				case 1:
					setPositionInitiale(338, 25);
					break;
				case 2:
					setPositionInitiale(318, 25);
					break;
				case 3:
					setPositionInitiale(576, 25);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue55 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l14);
				setGroupe(mWD_Gani);
				setQuid(2929310946586409685L);
				setChecksum("1352220918");
				setNom("Langue55");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("tomate gba");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// At y 0 with height 23 it ends at 23, just above Langue34, which starts at 24
					// in layout 0.
					setPositionInitiale(200, 0);
					break;
				case 1:
					setPositionInitiale(338, 1);
					break;
				case 2:
					setPositionInitiale(318, 1);
					break;
				case 3:
					setPositionInitiale(576, 1);
					break;
				default:
					break;
				}
			}
		}

		class GWDfruit_bete_Ligne17 extends WDZoneMultiligne.LigneZMLStatique {
			GWDfruit_bete_Ligne17() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Unlike the other three-label rows, the label near the top of the row (Langue57,
				// style 192) is added before the lower one (Langue38, style 8421376). Both belong
				// to l16.
				GWDfruit_bete.this.mWD_Langue37.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue37);
				GWDfruit_bete.this.mWD_Langue57.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue57);
				GWDfruit_bete.this.mWD_Langue38.initialiserObjet();
				ajouterChamp(GWDfruit_bete.this.mWD_Langue38);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue37 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946586802901L);
				setChecksum("1352614134");
				setNom("Langue37");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Gombo");
				setNote("");
				setEtatInitial(0);
				// y 13 is the largest of the fixed y values the large labels use, which range from
				// 6 to 13.
				setPositionInitiale(60, 13);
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
		}

		class GWDLangue38 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l16);
				setGroupe(mWD_Gani);
				setQuid(2932714102136228646L);
				setChecksum("911140974");
				setNom("Langue38");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("wlonwlon");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// y 23 in layouts 0 and 3 and 25 in layouts 1 and 2, unlike the plain +1
					// pattern of most rows.
					setPositionInitiale(200, 23);
					break;
				case 1:
					setPositionInitiale(338, 25);
					break;
				case 2:
					setPositionInitiale(318, 25);
					break;
				case 3:
					setPositionInitiale(576, 23);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue57 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l16);
				setGroupe(mWD_Gani);
				setQuid(2929310946586933973L);
				setChecksum("1352745206");
				setNom("Langue57");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("wlɔ̃wlɔ̃");
				setNote("");
				setEtatInitial(0);
				// This label sets no size in initialiserObjet; its size comes only from the
				// switch. An index outside 0 to 3 therefore leaves both its position and its size
				// unset.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(200, 0);
					setTailleInitiale(120, 26);
					break;
				case 1:
					setPositionInitiale(338, 2);
					// Layout 1 makes it 27 high; the other layouts make it 26.
					setTailleInitiale(120, 27);
					break;
				case 2:
					setPositionInitiale(318, 2);
					setTailleInitiale(120, 26);
					break;
				case 3:
					setPositionInitiale(576, 0);
					setTailleInitiale(120, 26);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue39 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946587065045L);
				setChecksum("1352876278");
				setNom("Langue39");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Champignon");
				setNote("");
				setEtatInitial(0);
				// The only large label positioned per layout. Like Langue57, its size is set only
				// inside the switch.
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					setPositionInitiale(57, 12);
					// The width changes per layout: 179, 394, 355 and 776. Its right edge is
					// therefore at 236, 455, 418 and 839 in layouts 0 to 3.
					setTailleInitiale(179, 36);
					break;
				case 1:
					setPositionInitiale(61, 12);
					setTailleInitiale(394, 36);
					break;
				case 2:
					setPositionInitiale(63, 11);
					setTailleInitiale(355, 36);
					break;
				case 3:
					setPositionInitiale(63, 12);
					setTailleInitiale(776, 36);
					break;
				default:
					break;
				}
			}
		}

		class GWDLangue40 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// Passed l17 and then mWD_Gani, the pair the branch for 18 relies on.
				setGroupe(mWD_l17);
				setGroupe(mWD_Gani);
				setQuid(2929310946587130581L);
				setChecksum("1352941814");
				setNom("Langue40");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("wooh");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// x 230 in layout 0, like Langue58; y is 24, 24, 23 and 24 across the four
					// layouts.
					setPositionInitiale(230, 24);
					break;
				case 1:
					setPositionInitiale(338, 24);
					break;
				case 2:
					setPositionInitiale(318, 23);
					break;
				case 3:
					setPositionInitiale(576, 24);
					break;
				default:
					break;
				}
			}
		}

		/**
		 * Ligne12 adds Langue12, then Langue27, then Langue51. Each label is initialised
		 * before ajouterChamp, so it is fully configured when it joins the line.
		 */
		class GWDfruit_bete_Ligne12 extends LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue12.initialiserObjet();
				ajouterChamp(mWD_Langue12);
				mWD_Langue27.initialiserObjet();
				ajouterChamp(mWD_Langue27);
				mWD_Langue51.initialiserObjet();
				ajouterChamp(mWD_Langue51);
			}

			@Override
			public  void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue27 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// Every label in this zone that is positioned per layout is passed mWD_Gani plus
				// one group for its line: l10 here, l11 for Ligne13, l12 for Ligne14,
				// and l13 for Langue30.
				setGroupe(mWD_l10);
				setGroupe(mWD_Gani);
				setQuid(2929310946585295573L);
				// The doubled parentheses around these strings have no effect; the same literal is
				// passed.
				setChecksum(("1351106806"));
				setNom(("Langue27"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// Langue27 and Langue51 carry the same text; only their style value, altitude and
				// y differ.
				setLibelle(("si"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 23);
						break;
					case 1:
						setPositionInitiale(338, 24);
						break;
					case 2:
						setPositionInitiale(318, 24);
						break;
					case 3:
						setPositionInitiale(576, 24);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue51 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l10);
				setGroupe(mWD_Gani);
				setQuid(2929310946585361109L);
				setChecksum(("1351172342"));
				setNom(("Langue51"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("si"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 0);
						break;
					case 1:
						setPositionInitiale(338, 1);
						break;
					case 2:
						setPositionInitiale(318, 1);
						break;
					case 3:
						setPositionInitiale(576, 1);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Ligne13 adds Langue13, then Langue28, then Langue52, in the same order as Ligne12.
		 */
		class GWDfruit_bete_Ligne13 extends LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue13.initialiserObjet();
				ajouterChamp(mWD_Langue13);
				mWD_Langue28.initialiserObjet();
				ajouterChamp(mWD_Langue28);
				mWD_Langue52.initialiserObjet();
				ajouterChamp(mWD_Langue52);
			}

			@Override
			public  void initialiserObjet() {
				super.initialiserObjet();
				// 46 high, the first of three consecutive 46-high rows.
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue13 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946585492181L);
				setChecksum(("1351303414"));
				setNom(("Langue13"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("Graine"));
				setNote((""));
				setEtatInitial(0);
				// (58,7) at 147x36 ends at 43, inside the 46-high row.
				setPositionInitiale(58, 7);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue28 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l11);
				setGroupe(mWD_Gani);
				setQuid(2929310946585557717L);
				setChecksum(("1351368950"));
				setNom(("Langue28"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("gwi"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 32 high, the same as Langue52 in this row and taller than most small labels.
				setTailleInitiale(120, 32);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 21);
						break;
					case 1:
						setPositionInitiale(338, 22);
						break;
					case 2:
						setPositionInitiale(318, 22);
						break;
					case 3:
						setPositionInitiale(576, 22);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue52 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l11);
				setGroupe(mWD_Gani);
				setQuid(2929310946585623253L);
				setChecksum(("1351434486"));
				setNom(("Langue52"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("gwi"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 32);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						// With height 32 it spans -3 to 29 in layout 0, while Langue28 in the same
						// row spans 21 to 53.
						setPositionInitiale(200, -3);
						break;
					case 1:
						setPositionInitiale(338, -2);
						break;
					case 2:
						setPositionInitiale(318, -2);
						break;
					case 3:
						setPositionInitiale(576, -2);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Ligne14 adds Langue14, then Langue29, then Langue53.
		 */
		class GWDfruit_bete_Ligne14 extends LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Langue14.initialiserObjet();
				ajouterChamp(mWD_Langue14);
				mWD_Langue29.initialiserObjet();
				ajouterChamp(mWD_Langue29);
				mWD_Langue53.initialiserObjet();
				ajouterChamp(mWD_Langue53);
			}

			@Override
			public  void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLangue14 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946585754325L);
				setChecksum(("1351565558"));
				setNom(("Langue14"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("Piment"));
				setNote((""));
				setEtatInitial(0);
				setPositionInitiale(58, 9);
				// 165 wide, where the large labels of rows 2 to 17 are otherwise 147. At x 58 it
				// ends at 223, past the x 200 where this row's small labels start in layout 0.
				setTailleInitiale(165, 36);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue29 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l12);
				setGroupe(mWD_Gani);
				setQuid(2929310946585819861L);
				setChecksum(("1351631094"));
				setNom(("Langue29"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("yihbhè"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 21);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, 22);
						break;
					case 1:
						setPositionInitiale(338, 23);
						break;
					case 2:
						setPositionInitiale(318, 23);
						break;
					case 3:
						setPositionInitiale(576, 23);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue53 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l12);
				setGroupe(mWD_Gani);
				setQuid(2929310946585885397L);
				setChecksum(("1351696630"));
				setNom(("Langue53"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("yihbhɛ"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 21);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						setPositionInitiale(200, -1);
						break;
					case 1:
						setPositionInitiale(338, 0);
						break;
					case 2:
						setPositionInitiale(318, 0);
						break;
					case 3:
						setPositionInitiale(576, 0);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLangue15 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946586016469L);
				setChecksum(("1351827702"));
				setNom(("Langue15"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("Arachide"));
				setNote((""));
				setEtatInitial(0);
				// (61,9) is fixed in every layout; only this row's two small labels move.
				setPositionInitiale(61, 9);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		class GWDLangue30 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(mWD_l13);
				setGroupe(mWD_Gani);
				setQuid(2929310946586082005L);
				setChecksum(("1351893238"));
				setNom(("Langue30"));
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(("bè"));
				setNote((""));
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			// Position depends on the active layout index
			@Override
			public void appliquerAgencement(int iIndex) {
				super.appliquerAgencement(iIndex);
				switch (iIndex) {
					case 0:
						// y 18 in layout 0 is the smallest y among the lower small labels, which
						// otherwise use 20 to 25.
						setPositionInitiale(200, 18);
						break;
					case 1:
						setPositionInitiale(338, 19);
						break;
					case 2:
						setPositionInitiale(318, 19);
						break;
					case 3:
						setPositionInitiale(576, 19);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLangue9 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946584443605L);
				super.setChecksum("1350254838");
				super.setNom("Langue9");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Oignon");
				super.setNote("");
				super.setEtatInitial(0);
				// (58,12) is fixed in every layout, as for the other large labels.
				super.setPositionInitiale(58,12);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// 0x7FFFFFFF is Integer.MAX_VALUE written in hexadecimal, the same bound the other
				// classes pass.
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 
		class GWDfruit_bete_Ligne9 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne9()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		GWDfruit_bete.this.mWD_Langue9.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue9);
        		GWDfruit_bete.this.mWD_Langue24.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue24);
        		GWDfruit_bete.this.mWD_Langue47.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue47);
            } 

            public void initialiserObjet()
            { 
            	super.initialiserObjet();
        		// 48 high. Row 9 starts at 382, the sum of rows 1 to 8.
        		super.setHauteurInitiale(48);
        		super.setVisibleInitial(true);
        		super.setModeSelection(-1);
        		initialiserSousObjets();
        		super.terminerInitialisation();
            } 

        } 
		class GWDLangue24 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// GWDFffruitbete.this makes the window instance explicit; it names the same groups
				// that the unqualified mWD_l7 would.
				super.setGroupe(GWDFffruitbete.this.mWD_l7);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584509141L);
				super.setChecksum("1350320374");
				super.setNom("Langue24");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("djaba");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				// The x values 200, 338, 318 and 576 are the same in every grouped label of rows 2
				// to 17, so the second and third labels of a row share one column per layout.
				// Change them together to keep the columns aligned.
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,22);
					break;
				case 1 : 
					super.setPositionInitiale(338,23);
					break;
				case 2 : 
					super.setPositionInitiale(318,23);
					break;
				case 3 : 
					super.setPositionInitiale(576,23);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue47 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l7);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584574677L);
				super.setChecksum("1350385910");
				super.setNom("Langue47");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("\u025Faba");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 31 high. At y -2 in layout 0 it spans -2 to 29, and Langue24 below it starts at
				// 22.
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					// Layout 0 places the grouped labels of rows 2 to 16 one unit higher than
					// layouts 1 to 3, for example -2 here against -1.
					super.setPositionInitiale(200,-2);
					break;
				case 1 : 
					super.setPositionInitiale(338,-1);
					break;
				case 2 : 
					super.setPositionInitiale(318,-1);
					break;
				case 3 : 
					super.setPositionInitiale(576,-1);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDfruit_bete_Ligne10 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne10()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		GWDfruit_bete.this.mWD_Langue10.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue10);
        		GWDfruit_bete.this.mWD_Langue25.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue25);
        		GWDfruit_bete.this.mWD_Langue49.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue49);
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
		class GWDLangue10 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946584705749L);
				super.setChecksum("1350516982");
				super.setNom("Langue10");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Manioc");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(58,12);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue25 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l8);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584771285L);
				super.setChecksum("1350582518");
				super.setNom("Langue25");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("bouyi");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 25 high, as is Langue49 in this row.
				super.setTailleInitiale(120,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,23);
					break;
				case 1 : 
					super.setPositionInitiale(338,24);
					break;
				case 2 : 
					super.setPositionInitiale(318,24);
					break;
				case 3 : 
					super.setPositionInitiale(576,24);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue49 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l8);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946584836821L);
				super.setChecksum("1350648054");
				super.setNom("Langue49");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("buji");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					// y -3 in layout 0 and -2 in the other three layouts, so it sits one unit
					// higher in layout 0 like most upper labels.
					super.setPositionInitiale(200,-3);
					break;
				case 1 : 
					super.setPositionInitiale(338,-2);
					break;
				case 2 : 
					super.setPositionInitiale(318,-2);
					break;
				case 3 : 
					super.setPositionInitiale(576,-2);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDfruit_bete_Ligne11 extends LigneZMLStatique  { 
            GWDfruit_bete_Ligne11()
            { 
            	super();
            } 

            public void initialiserSousObjets()
            { 
            	super.initialiserSousObjets();
        		// Row 11 adds Langue11, Langue26 and Langue50 in that order. The classes are
        		// declared in a different order, which has no effect; only these calls decide the
        		// order within the row.
        		GWDfruit_bete.this.mWD_Langue11.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue11);
        		GWDfruit_bete.this.mWD_Langue26.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue26);
        		GWDfruit_bete.this.mWD_Langue50.initialiserObjet();

        		super.ajouterChamp(GWDfruit_bete.this.mWD_Langue50);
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
		class GWDLangue50 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l9);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946585098965L);
				super.setChecksum("1350910198");
				super.setNom("Langue50");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The text starts and ends with a space.
				super.setLibelle(" ko:ko ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 149 wide, where most small labels are 120. At x 200 in layout 0 it ends at 349,
				// inside the zone's 367.
				super.setTailleInitiale(149,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,0);
					break;
				case 1 : 
					super.setPositionInitiale(338,1);
					break;
				case 2 : 
					super.setPositionInitiale(318,1);
					break;
				case 3 : 
					super.setPositionInitiale(576,1);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue11 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946584967893L);
				super.setChecksum("1350779126");
				super.setNom("Langue11");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Taro");
				super.setNote("");
				super.setEtatInitial(0);
				// The fixed labels use slightly different y values (10 here), so
				// this one's bottom edge is at 46 rather than 48.
				super.setPositionInitiale(58,10);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue26 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(GWDFffruitbete.this.mWD_l9);
				super.setGroupe(GWDFffruitbete.this.mWD_Gani);
				super.setQuid(2929310946585033429L);
				super.setChecksum("1350844662");
				super.setNom("Langue26");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The text starts with a space.
				super.setLibelle(" cooco");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial",-9.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void appliquerAgencement(int p_index)
			{ 
				super.appliquerAgencement(p_index);
				switch(p_index)
				{ 

				case 0 : 
					super.setPositionInitiale(200,24);
					break;
				case 1 : 
					super.setPositionInitiale(338,25);
					break;
				case 2 : 
					super.setPositionInitiale(318,25);
					break;
				case 3 : 
					super.setPositionInitiale(576,25);
					break;
				} 

			} 


			public void activerEcoute()
			{ 
			} 

		} 
		class GWDLangue12 extends WDLibelle  { 

			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946585230037L);
				super.setChecksum("1351041270");
				super.setNom("Langue12");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Igname");
				super.setNote("");
				super.setEtatInitial(0);
				// (58,11) is fixed in every layout.
				super.setPositionInitiale(58,11);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial",-13.0d,1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			} 

			public void activerEcoute()
			{ 
			} 

		} 
		
		// Lignes statiques de la zone multiligne
		class GWDfruit_bete_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Row 5 adds Langue4, then Langue19 and Langue44. The group l4 that holds those
				// two is shown by the branch for 5.
				super.initialiserSousObjets();
				mWD_Langue4.initialiserObjet();
				ajouterChamp(mWD_Langue4);
				mWD_Langue19.initialiserObjet();
				ajouterChamp(mWD_Langue19);
				mWD_Langue44.initialiserObjet();
				ajouterChamp(mWD_Langue44);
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
		
		// Lignes statiques de la zone multiligne
		class GWDfruit_bete_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Row 6 adds Langue5, then Langue20 and Langue45 of group l5, shown by the branch
				// for 6.
				mWD_Langue5.initialiserObjet();
				ajouterChamp(mWD_Langue5);
				mWD_Langue20.initialiserObjet();
				ajouterChamp(mWD_Langue20);
				mWD_Langue45.initialiserObjet();
				ajouterChamp(mWD_Langue45);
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
		
		// Lignes statiques de la zone multiligne
		class GWDfruit_bete_Ligne7 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Row 7 adds Langue8, then Langue23 and Langue48 of group l6, shown by the branch
				// for 7. The row appended after it is header row 8.
				mWD_Langue8.initialiserObjet();
				ajouterChamp(mWD_Langue8);
				mWD_Langue23.initialiserObjet();
				ajouterChamp(mWD_Langue23);
				mWD_Langue48.initialiserObjet();
				ajouterChamp(mWD_Langue48);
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
		
		// Libelles de la fenetre
		class GWDLangue8 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946584050389L);
				setChecksum("1349861622");
				setNom("Langue8");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Papaye");
				setNote("");
				setEtatInitial(0);
				// x 50 here, against 49 for Langue1 to Langue5 and 58 or 61 for the large labels
				// of rows 9 to 16.
				setPositionInitiale(50, 10);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue23 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l6);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946584115925L);
				setChecksum("1349927158");
				setNom("Langue23");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("vadjé");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 30 high. At y 22 in layout 0 it spans 22 to 52, while Langue48 in the same row
				// spans 0 to 32.
				setTailleInitiale(120, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Within a row, altitudes are 1 for the large label, and 2 and 3 for the two small
				// labels. No two labels in a row share an altitude.
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						// Case 0 gives y 22. The empty default leaves the position unset for any
						// index outside 0 to 3.
						setPositionInitiale(200, 22);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 23);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 23);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 23);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue48 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l6);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946584181461L);
				setChecksum("1349992694");
				setNom("Langue48");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("vaɟe");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 32 high, tied with Langue28 and Langue52 as the tallest upper labels.
				setTailleInitiale(120, 32);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						setPositionInitiale(200, 0);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 1);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 1);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 1);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue19 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l4);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583591637L);
				setChecksum("1349402870");
				setNom("Langue19");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("gaba dogba");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						// y 23 in layout 0 and 24 in the other three, the same +1 as Langue44 in
						// this row.
						setPositionInitiale(200, 23);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 24);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 24);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 24);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946583788245L);
				setChecksum("1349599478");
				setNom("Langue5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Café");
				setNote("");
				setEtatInitial(0);
				// (49,12) is fixed in every layout, like the other large labels.
				setPositionInitiale(49, 12);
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
				setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue44 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l4);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583657173L);
				setChecksum("1349468406");
				setNom("Langue44");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("gaba'dogba");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 23);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						// y 0 in layout 0 and 1 elsewhere; with height 23 it ends at 23, exactly
						// where Langue19 starts.
						setPositionInitiale(200, 0);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 1);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 1);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 1);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue20 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l5);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583853781L);
				setChecksum("1349665014");
				setNom("Langue20");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("cafee");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 20 high, as is Langue45; they are the shortest of the small labels.
				setTailleInitiale(120, 20);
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
				setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						// y 25 in layout 0, the largest y among the lower small labels.
						setPositionInitiale(200, 25);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 26);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 26);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 26);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue45 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setGroupe(GWDFffruitbete.this.mWD_l5);
				setGroupe(GWDFffruitbete.this.mWD_Gani);
				setQuid(2929310946583919317L);
				setChecksum("1349730550");
				setNom("Langue45");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("kafe:");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				setTailleInitiale(120, 20);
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
				setStyleLibelle(192, -1, creerPolice("Arial", -9., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch (pIndexAgencement)
				{
					case 0:
					{
						// y 1 in layout 0 and 2 elsewhere.
						setPositionInitiale(200, 1);
					}
					break;
					case 1:
					{
						setPositionInitiale(338, 2);
					}
					break;
					case 2:
					{
						setPositionInitiale(318, 2);
					}
					break;
					case 3:
					{
						setPositionInitiale(576, 2);
					}
					break;
					default:
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue32 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946584312533L);
				setChecksum("1350123766");
				setNom("Langue32");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// The text begins with a space, as Langue31's does.
				setLibelle(" Légumes");
				setNote("");
				setEtatInitial(0);
				// (-3,0) is two units further left than Langue31's -1. The label is 383 wide
				// against Langue31's 368, and 47 high in a 48-high row.
				setPositionInitiale(-3, 0);
				setTailleInitiale(383, 47);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				// Same style values as Langue31. Every other label passes 0, 8421376 or 192 as the
				// first value.
				setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13., 1), 3);
				setCadreExterieur(1, 33023, 33023, 127, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Libelles de la fenetre
		class GWDLangue4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				setQuid(2929310946583526101L);
				setChecksum("1349337334");
				setNom("Langue4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Ananas");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(147, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// The only label whose anchoring differs: 0 instead of 8 in the first position and
				// 500 instead of 1000 in the fourth. The values are passed unchanged.
				setAncrageInitial(0, 1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLangue3 extends WDLibelle
		{
			/**
			 * Declared before initialiserObjet here. The order of declarations inside a class does
			 * not affect the order of calls; initialiserObjet still calls this hook near its end.
			 */
			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946583263957L);
				super.setChecksum("1349075190");
				super.setNom("Langue3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Orange");
				super.setNote("");
				super.setEtatInitial(0);
				// (49,7), the same position as Langue2 in row 3.
				super.setPositionInitiale(49,7);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-13.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDlangue16 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				// Layout 0 puts the label at (200,20). Layouts 1, 2 and 3 move x to 338, 318 and
				// 576 and y down by one to 21. The grouped labels of rows 2 to 17 use these same x
				// values per layout, so they stay in one column.
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,20);
						break;
					case 1:
						super.setPositionInitiale(338,21);
						break;
					case 2:
						super.setPositionInitiale(318,21);
						break;
					case 3:
						super.setPositionInitiale(576,21);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				// The unqualified mWD_l1 and mWD_Gani resolve to the window's fields through the
				// enclosing instances.
				super.setGroupe(mWD_l1);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946582805205L);
				super.setChecksum("1348616438");
				super.setNom("langue16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("avocat gba");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 31 high, like langue41 in the same row.
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue17 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,24);
						break;
					case 1:
						super.setPositionInitiale(338,25);
						break;
					case 2:
						super.setPositionInitiale(318,25);
						break;
					case 3:
						super.setPositionInitiale(576,25);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l2);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583067349L);
				super.setChecksum("1348878582");
				super.setNom("Langue17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("dogolepl\u00e9");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 110 wide, as is Langue42. The other small labels are 120 wide, or 149 for
				// Langue50.
				super.setTailleInitiale(110,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue42 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						// With height 25, in layout 0 it spans -2 to 23 and ends one unit above
						// Langue17, which starts at 24.
						super.setPositionInitiale(200,-2);
						break;
					case 1:
						super.setPositionInitiale(338,-1);
						break;
					case 2:
						super.setPositionInitiale(318,-1);
						break;
					case 3:
						super.setPositionInitiale(576,-1);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l2);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583132885L);
				super.setChecksum("1348944118");
				super.setNom("Langue42");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("dogoleple");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(110,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946583001813L);
				super.setChecksum("1348813046");
				super.setNom("Langue2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Citron");
				super.setNote("");
				super.setEtatInitial(0);
				// (49,7) is fixed in every layout.
				super.setPositionInitiale(49,7);
				super.setTailleInitiale(147,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-13.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946582739669L);
				super.setChecksum("1348550902");
				super.setNom("Langue1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Avocat");
				super.setNote("");
				super.setEtatInitial(0);
				// (49,6) with height 34, the only large label under 36 high, so it ends at 40 in
				// the 46-high row 2.
				super.setPositionInitiale(49,6);
				super.setTailleInitiale(147,34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-13.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue18 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,22);
						break;
					case 1:
						super.setPositionInitiale(338,23);
						break;
					case 2:
						super.setPositionInitiale(318,23);
						break;
					case 3:
						super.setPositionInitiale(576,23);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l3);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583329493L);
				super.setChecksum("1349140726");
				super.setNom("Langue18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("pk\u00e8");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 36 high, the tallest of the small labels. At y 22 it spans 22 to 58 in layout 0.
				super.setTailleInitiale(120,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDlangue41 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						// y -2 in layout 0 and -1 in the other three, matching Langue42 and
						// Langue43.
						super.setPositionInitiale(200,-2);
						break;
					case 1:
						super.setPositionInitiale(338,-1);
						break;
					case 2:
						super.setPositionInitiale(318,-1);
						break;
					case 3:
						super.setPositionInitiale(576,-1);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l1);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946582870741L);
				super.setChecksum("1348681974");
				super.setNom("langue41");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("avoca gba");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue43 extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch(_nIndexAgencement)
				{
					case 0:
						super.setPositionInitiale(200,-2);
						break;
					case 1:
						super.setPositionInitiale(338,-1);
						break;
					case 2:
						super.setPositionInitiale(318,-1);
						break;
					case 3:
						super.setPositionInitiale(576,-1);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setGroupe(mWD_l3);
				super.setGroupe(mWD_Gani);
				super.setQuid(2929310946583395029L);
				super.setChecksum("1349206262");
				super.setNom("Langue43");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("pk\u025b");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFffruitbete.this.getIndexAgencement());
				// 29 high. In layout 0 it spans -2 to 27, and Langue18 in the same row starts at
				// 22.
				super.setTailleInitiale(120,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Arial",-9.0,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLangue31 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFffruitbete.this.getWDFenetreThis());
				super.setQuid(2929310946582608597L);
				super.setChecksum("1348419830");
				super.setNom("Langue31");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The text begins with a space, as Langue32's does.
				super.setLibelle(" Fruits");
				super.setNote("");
				super.setEtatInitial(0);
				// The label starts one unit left of the row and spans 368.
				super.setPositionInitiale(-1,0);
				super.setTailleInitiale(368,48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Like Langue32, the other header, this label has a vertical alignment value
				// other than 0.
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// Same style values as Langue32, the other header. Its frame uses 33023 and 127,
				// like the zone's frames.
				super.setStyleLibelle(-251658240,33023,creerPolice("Droid Serif",-13.0,1),3);
				super.setCadreExterieur(1,33023,33023,127,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}


		}


		class GWDfruit_bete_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 48 high; row 3 starts at 94.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void initialiserSousObjets()
			{
				// Row 3 adds Langue2, then Langue17 and Langue42 of group l2, which the branch for
				// 3 shows. initialiserObjet is declared above this method but still calls it after
				// setting the row's properties.
				super.initialiserSousObjets();
				mWD_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_Langue2);
				mWD_Langue17.initialiserObjet();
				super.ajouterChamp(mWD_Langue17);
				mWD_Langue42.initialiserObjet();
				super.ajouterChamp(mWD_Langue42);
			}


		}

		class GWDfruit_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


			@Override
			public void initialiserSousObjets()
			{
				// Row 4 adds Langue3, then Langue18 and Langue43 of group l3. The branch for 4
				// shows l3 and plays orange_bete.mp3.
				super.initialiserSousObjets();
				mWD_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_Langue3);
				mWD_Langue18.initialiserObjet();
				super.ajouterChamp(mWD_Langue18);
				mWD_Langue43.initialiserObjet();
				super.ajouterChamp(mWD_Langue43);
			}


		}
	}

}  // class GWDFffruitbete
