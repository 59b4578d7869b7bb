/*
 * Builds a maximised window titled DATES that holds one multiline zone of 21 static rows: a
 * 'Jours' header, seven day rows, a 'Mois' header and twelve month rows, with each day or month
 * label next to two lib text labels. creerChamps only creates the twenty WDGroupe fields, the zone
 * and the action bar. initialiserObjet then registers four layouts, sizes the window, names and
 * adds the groups, and builds the zone and then the action bar. Building the zone runs its
 * initialiserSousObjets, which initialises Ligne1 to Ligne21 in that order; each row initialises
 * and adds its labels, and the labels read the window's current layout index to place themselves.
 * The groups are the shared state: every lib label joins mWD_Gdatebete and one of L1 to L19, the
 * zone's init hides mWD_Gdatebete, and selectionLigne hides it again before showing the chosen
 * row's group and playing an mp3 file.
 */
package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The window class. Almost every nested class here is an inner class and needs this outer
 * instance. Labels call GWDFVdatebete.this.getWDFenetreThis() and getIndexAgencement() and read
 * group fields such as mWD_L1, so none of them can be built outside a window object.
 * WDActiviteFenetre is the only static nested class.
 */
public class GWDFVdatebete extends WDFenetre
{
   /**
    * This is an inner, not static, class because it binds itself to the enclosing window instance
    * through GWDFVdatebete.this.
    */
   class GWDActionBar extends WDActionBar
   {
      /**
       * Follows the same three-step shape as every initialiserObjet in this file:
       * super.initialiserObjet first, then the property setters, then terminerInitialisation last.
       * The window's initialiserObjet calls this only after the zone has been built, and just
       * before it hands the bar to ajouterActionBar.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // getWDFenetreThis is read from the enclosing window, which is why creerChamps must
         // create the bar with a plain new GWDActionBar() inside the window rather than from
         // elsewhere.
         super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
         super.setNom("ActionBar");
         super.setNote("");
         // The two button calls differ. The left one passes true, 1 and an image string, and the
         // right one passes false, 0 and two empty strings.
         super.setParamBoutonGauche(true,1,"","C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
         super.setParamBoutonDroit(false,0,"","");
         // -251658240 is also the first style value of the two header labels Libelle1 and Libelle3
         // and the window's setCouleurFond value, and 33023 is their second style value. Changing
         // it here alone would make the bar stop matching them.
         super.setStyleActionBar(-251658240,33023,true);
         super.setImageFond("");

         super.terminerInitialisation();
      }
   }

   /**
    * A static nested class, so unlike the other nested classes it has no GWDFVdatebete.this to
    * reach. getFenetre instead reads the window from the project-level field
    * GWDPMaLang.ms_Project.mWD_Vdatebete and returns whatever that field holds when it is called.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPMaLang.ms_Project.mWD_Vdatebete;
      }
   }

   /**
    * The multiline zone that owns every row and label of the window as its own fields. Rows are
    * inner classes of the zone, so they read label fields such as mWD_Lundi directly, while labels
    * reach the window through GWDFVdatebete.this. The field initializers create all the objects
    * when the zone is constructed, but nothing is configured until the zone's initialiserObjet
    * runs initialiserSousObjets.
    */
   class GWDVdate_bete extends WDZoneMultiligne
   {
      /**
       * Row 1, which holds only the 'Jours' header label. It is the first row that the zone's
       * initialiserSousObjets adds, and selectionLigne has no branch for value 1, so selecting it
       * changes no group and plays no sound.
       */
      class GWDVdate_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne1()
         {
            super();
         }

         /**
          * Only this row's initialiserObjet calls it, never the zone directly. The row is fully
          * set up only once its initialiserObjet has run both this method and
          * terminerInitialisation.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            // mWD_Libelle1 already exists here because a field initializer of the zone creates it
            // when the zone is constructed. This call only applies its settings before
            // ajouterChamp attaches it.
            mWD_Libelle1.initialiserObjet();
            super.ajouterChamp(mWD_Libelle1);
         }

         /**
          * Every row follows the same sequence: initial height, visible at start, selection
          * mode -1, then its labels, then terminerInitialisation, so the row is closed with its
          * labels already attached.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            // The height of 48 matches the height that Libelle1 gives itself in every layout, so
            // the header fills its row exactly.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Row 2, holding Lundi with lib1 and lib20. It is the second row added, and selectionLigne
       * pairs value 2 with it: it shows L1, the group that lib1 and lib20 share, and plays
       * lundi_bete.mp3.
       */
      class GWDVdate_bete_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne2()
         {
            super();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            // In every row, each label's setAltitude value equals its place in this add sequence:
            // Lundi 1, lib1 2 and lib20 3 here, and lib8 1, Libelle8 2 and lib27 3 in row 10.
            // Reordering the ajouterChamp calls breaks that match unless the altitudes are changed
            // too.
            mWD_Lundi.initialiserObjet();
            super.ajouterChamp(mWD_Lundi);
            mWD_lib1.initialiserObjet();
            super.ajouterChamp(mWD_lib1);
            mWD_lib20.initialiserObjet();
            super.ajouterChamp(mWD_lib20);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            // Lundi sits at y 13 and is 35 high, so it ends at 13 + 35 = 48, exactly this row
            // height.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Row 3, holding Mardi, lib2 and lib21, whose two lib labels share L2. Value 3 in
       * selectionLigne shows L2 and plays mardi_bete.mp3.
       */
      class GWDVdate_bete_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne3()
         {
            super();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            mWD_Mardi.initialiserObjet();
            super.ajouterChamp(mWD_Mardi);
            mWD_lib2.initialiserObjet();
            super.ajouterChamp(mWD_lib2);
            mWD_lib21.initialiserObjet();
            super.ajouterChamp(mWD_lib21);
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            // In every layout, Mardi spans y 13 to 43 (13 + 30), lib2 spans 19 to 45 (19 + 26) and
            // lib21 spans -3 to 23.
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }

      /**
       * Row 9, the 'Mois' header between the last day row and the first month row. Like row 1 it
       * has no lib labels and no group, and selectionLigne has no branch for 9, which is why its
       * numbers jump from 8 to 10.
       */
      class GWDVdate_bete_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne9()
         {
            super();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            mWD_Libelle3.initialiserObjet();
            super.ajouterChamp(mWD_Libelle3);
         }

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
      }

/**
 * The ' Jours ' header label of row 1. It joins no group and shares its style values and outer
 * frame with Libelle3. Unlike the day and month labels, it takes both its position and its size
 * from appliquerAgencement.
 */
class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821018352434L);
		super.setChecksum("1190630112");
		super.setNom("Libellé1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" Jours ");
		super.setNote("");
		super.setEtatInitial(0);
		// No setTailleInitiale follows in this method, so the size chosen for the current layout
		// is final. Adding one after this call would override all four layout widths at once.
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// Only the two header labels pass 1 to setCadrageVertical; every other label in the file
		// passes 0.
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, the same upper limit that other labels write by name or
		// as 0x7fffffff.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		// The header, day and month labels, and the zone itself, pass 8 as the first anchoring
		// value, and every lib label passes 4. The four 1000 values are the same for all of them.
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(32768);
		super.setPresenceLibelle(true);
		// The header labels use their own creerPolice arguments at size -13.0. Day and month
		// labels share one set at -11.0, and the lib labels share another at -9.0, except for
		// lib37, which uses -8.
		super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0, 1), 3);
		// 33023 and 127 are the values that the zone passes to its setCadreExterieur and
		// setCadreInterne. The non-header labels use 16052967 and 7631463 instead, the two values
		// that the zone puts in its selection frame.
		super.setCadreExterieur(1, 33023, 33023, 127, 4, 4);
		// activerEcoute is empty in this class, as in every label class in the file, so no label
		// registers any handler. Only the zone's own activerEcoute does something.
		activerEcoute();
		super.terminerInitialisation();
			}

	/**
	 * initialiserObjet calls this once with the window's current layout index. The case values are
	 * applied after super.appliquerAgencement, and with no default branch an index outside 0 to 3
	 * gets neither a position nor a size from this class.
	 */
	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				// Unlike the line labels, this header changes both position and size per layout.
				// The widths are 373, 650, 614 and 1018 for indexes 0 to 3, and the height is
				// always 48, the same as its row.
				switch (_nIdxAgencement) {
					case 0 :
						// x moves between 0 and 2 across the layouts while y stays 0, so the
						// header stays at the top edge of its row.
						super.setPositionInitiale(1, 0);
						super.setTailleInitiale(373, 48);
						break;
					case 1 :
						super.setPositionInitiale(2, 0);
						super.setTailleInitiale(650, 48);
						break;
					case 2 :
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(614, 48);
						break;
					case 3 :
						super.setPositionInitiale(2, 0);
						super.setTailleInitiale(1018, 48);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


/**
 * The day label for row 2. It has no appliquerAgencement override and never calls one, so its
 * position (4, 13) and size 116 by 35 are the same in all four layouts.
 */
class GWDLundi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821018483506L);
		super.setChecksum("1190761184");
		super.setNom("Lundi");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Lundi");
		super.setNote("");
		super.setEtatInitial(0);
		// The right edge is 4 + 116 = 120, the x where lib1 and lib20 start in layout 0, so in
		// that layout the day label ends exactly where the text column begins.
		super.setPositionInitiale(4, 13);
		super.setTailleInitiale(116, 35);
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
		// The first style value is 0 for every day and month label. Among the lib labels, each
		// row's upper label uses 192 and its lower label 8421376, a rule that holds in all
		// nineteen rows that have lib labels.
		super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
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
 * The upper lib label of row 2, grouped with lib20 in L1. Its x follows the layout, while its size
 * of 161 by 32 does not change. Row 2 is the only row where the first lib label added is the upper
 * one.
 */
class GWDlib1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		// The label joins its row group here and the shared group on the next line. selectionLigne
		// hides Gdatebete and then shows L1, so the label must belong to both for a click on row 2
		// to reveal it.
		super.setGroupe(GWDFVdatebete.this.mWD_L1);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821018614578L);
		super.setChecksum("1190892256");
		super.setNom("lib1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" jili bholoh");
		super.setNote("");
		super.setEtatInitial(0);
		// The position is set first from the layout switch, and the fixed size on the next line
		// comes afterwards; neither call overwrites the other's value.
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(161, 32);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		// 192 marks this as the upper label of its row; lib20, the lower one, uses 8421376.
		super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	/**
	 * x for layouts 0 to 3 is 120, 279, 239 and 498, the column that every lib label of rows 2 to
	 * 8 uses. y is 1 in layout 0 and -1 in the others.
	 */
	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, 1);
						break;
					case 1 :
						super.setPositionInitiale(279, -1);
						break;
					case 2 :
						super.setPositionInitiale(239, -1);
						break;
					case 3 :
						super.setPositionInitiale(498, -1);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


/**
 * The lower lib label of row 2, also in L1 and Gdatebete. It is wider than lib1 (179 against 161)
 * but has the same height of 32.
 */
class GWDlib20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L1);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821018680114L);
		super.setChecksum("1190957792");
		super.setNom("lib20");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" yili bolo");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(179, 32);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	/**
	 * x is the same as lib1's in every case, so the two labels stack. The gap is 22 in every
	 * layout: y 1 against 23 in layout 0, and -1 against 21 in the others.
	 */
	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, 23);
						break;
					case 1 :
						super.setPositionInitiale(279, 21);
						break;
					case 2 :
						super.setPositionInitiale(239, 21);
						break;
					case 3 :
						super.setPositionInitiale(498, 21);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}

/**
 * The lower lib label of row 3, grouped with lib21 in L2. Its y of 19 is the same in all four
 * layouts, as is lib21's -3.
 */
class GWDlib2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L2);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821018942258L);
		super.setChecksum("1191219936");
		super.setNom("lib2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("yili sô");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(116, 26);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	/**
	 * Only x changes between layouts (120, 279, 239, 498); y stays 19, so the vertical layout of
	 * row 3 is the same in every window size.
	 */
	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, 19);
						break;
					case 1 :
						super.setPositionInitiale(279, 19);
						break;
					case 2 :
						super.setPositionInitiale(239, 19);
						break;
					case 3 :
						super.setPositionInitiale(498, 19);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


/**
 * The upper lib label of row 3, in L2, with colour value 192. At y -3 and 26 high, it spans -3 to
 * 23 in every layout.
 */
class GWDlib21 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L2);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821019007794L);
		super.setChecksum("1191285472");
		super.setNom("lib21");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" jili s\u0254");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(116, 26);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, -3);
						break;
					case 1 :
						super.setPositionInitiale(279, -3);
						break;
					case 2 :
						super.setPositionInitiale(239, -3);
						break;
					case 3 :
						super.setPositionInitiale(498, -3);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


/**
 * The day label for row 3. It sits at a fixed (4, 13) like Lundi but is 30 high instead of 35, and
 * it has no layout override.
 */
class GWDMardi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821018811186L);
		super.setChecksum("1191088864");
		super.setNom("Mardi");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Mardi");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 13);
		// The width is 116, the same as Lundi's, so its right edge also lands on x 120.
		super.setTailleInitiale(116, 30);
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
		super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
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
 * The lower lib label of row 4, in L3 and Gdatebete. y is 25 in layout 0 and 21 in the other
 * three, while x follows the same 120, 279, 239, 498 column as rows 2 and 3.
 */
class GWDlib3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		// lib22 joins the same L3 by writing mWD_L3 without the GWDFVdatebete.this prefix. Both
		// names resolve to this window's field because the labels are inner classes of the window.
		super.setGroupe(GWDFVdatebete.this.mWD_L3);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821019269938L);
		super.setChecksum("1191547616");
		super.setNom("lib3");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" yili ta");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(116, 23);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, 25);
						break;
					case 1 :
						super.setPositionInitiale(279, 21);
						break;
					case 2 :
						super.setPositionInitiale(239, 21);
						break;
					case 3 :
						super.setPositionInitiale(498, 21);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


/**
 * The day label 'Mercredi' for row 4, fixed at (4, 13) with no layout override. It is 142 wide
 * against Lundi's 116, so its right edge is 146 rather than 120.
 */
class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821019138866L);
		super.setChecksum("1191416544");
		super.setNom("Libellé4");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// The text ends with \r\n. Unlike Samedi, whose text also ends this way, this label keeps
		// the usual day-label height of 35.
		super.setLibelle("Mercredi\r\n");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 13);
		super.setTailleInitiale(142, 35);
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
		super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void activerEcoute()
			{
			}

		}

		 //Déclaration des types des lignes
		class GWDVdate_bete_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * Row 4 holds Libelle4 (Mercredi), lib3 and lib22. As the fourth row added, it answers
			 * to value 4 in selectionLigne, which shows L3 and plays mercredi_bete.mp3.
			 */
			GWDVdate_bete_Ligne4()
			{
				super();
			}

 //Initialisation des champs
			public void initialiserSousObjets()
			{
				// ajouterChamp is called here without super.; because this row does not declare
				// its own ajouterChamp, the call reaches the same inherited method that the
				// super.-qualified rows use.
				super.initialiserSousObjets();
				mWD_Libelle4.initialiserObjet();
				ajouterChamp( mWD_Libelle4);
				mWD_lib3.initialiserObjet();
				ajouterChamp( mWD_lib3);
				mWD_lib22.initialiserObjet();
				ajouterChamp( mWD_lib22);
			}

 //Initialisation de la ligne
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Libelle4 at y 13 with height 35 ends at 48, the row height. lib22 spans -2 to 23
				// and lib3 starts at 21 in layouts 1 to 3 and at 25 in layout 0.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

 //Déclaration des champs
		class GWDlib22 extends WDLibelle
		{

			/**
			 * The upper lib label of row 4, in L3. This class calls its setters without super.;
			 * since it overrides only initialiserObjet, appliquerAgencement and activerEcoute,
			 * those calls still reach the inherited setters.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L3);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019335474l);
				setChecksum("1191613152");
				setNom("lib22");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" jili ta");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				// At 116 by 25 and y -2 in every layout, the label spans -2 to 23.
				setTailleInitiale(116, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(192, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				// There is no @Override annotation, but the signature matches the base method, so
				// the call from initialiserObjet still reaches this version and not the base one.
				super.appliquerAgencement( index_);
				// The sums evaluate to 120, 279, 239 and 498, the same x values that lib1, lib20
				// and lib3 use, so the column of row 4 lines up with rows 2 and 3.
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, -2);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, -2);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, -2);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, -2);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDLibelle5 extends WDLibelle
		{

			/**
			 * The day label 'Jeudi' for row 5. It sits at a fixed 4+0 = 4, y 13, and at 116 by 35
			 * it ends at x 120 and y 48, the same box as Lundi.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821019466546l);
				setChecksum("1191744224");
				setNom("Libellé5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("Jeudi");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4+0, 13);
				setTailleInitiale(116, 35);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle( true);
				setStyleLibelle(0, -1,  creerPolice( "Arial",  -11.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib23 extends WDLibelle
		{

			/**
			 * The upper lib label of row 5, in L4. y is -3 in layout 0 and -2 in the others, one
			 * pixel apart, while x follows the day rows' column.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L4);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019663154l);
				setChecksum("1191940832");
				setNom("lib23");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" jili moha\u0308na");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(150, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(192, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, -3);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, -2);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, -2);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, -2);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib4 extends WDLibelle
		{

			/**
			 * The lower lib label of row 5, in L4, with colour value 8421376. At y 20 in every
			 * layout and 24 high, it spans 20 to 44.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L4);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019597618l);
				setChecksum("1191875296");
				setNom("lib4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" yili moha\u0308na");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(165, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(8421376, -1,  creerPolice("Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 20);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 20);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 20);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 20);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des types des lignes
		class GWDVdate_bete_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * Row 5 holds Libelle5 (Jeudi), lib4 and lib23. As the fifth row added, value 5 in
			 * selectionLigne shows L4 and plays jeudi_bete.mp3.
			 */
			GWDVdate_bete_Ligne5()
			{
				super();
			}

 //Initialisation des champs
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle5.initialiserObjet();
				ajouterChamp( mWD_Libelle5);
				mWD_lib4.initialiserObjet();
				ajouterChamp( mWD_lib4);
				mWD_lib23.initialiserObjet();
				ajouterChamp( mWD_lib23);
			}

 //Initialisation de la ligne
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

 //Déclaration des champs
		class GWDlib5 extends WDLibelle
		{

			/**
			 * The lower lib label of row 6, in L5, added by Ligne6 and not by Ligne5, whose lib
			 * labels are lib4 and lib23. It sits at y 22 in every layout and measures 175 by 28.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L5);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019925298l);
				setChecksum("1192202976");
				setNom("lib5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("yili n'gbi");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(175, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(8421376, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 22);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 22);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 22);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 22);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDLibelle6 extends WDLibelle
		{

			/**
			 * The day label 'Vendredi' for row 6, fixed at (4, 13). At 104 wide it is the
			 * narrowest day label, so its right edge is 108, twelve short of the 120 column of
			 * layout 0.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821019794226l);
				setChecksum("1192071904");
				setNom("Libellé6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("Vendredi");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4+0, 13);
				setTailleInitiale(104, 35);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle( true);
				setStyleLibelle(0, -1,  creerPolice( "Arial",  -11.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib6 extends WDLibelle
		{

			/**
			 * The lower lib label of row 7, not row 6: Ligne7 adds it with lib25, and both join
			 * L6. It sits at y 21 in every layout.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L6);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821020252978l);
				setChecksum("1192530656");
				setNom("lib6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle(" yili gbohpoh");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(165, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(8421376, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 21);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 21);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 21);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 21);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des types des lignes
		class GWDVdate_bete_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * Row 6 adds Libelle6, lib5 and lib24. lib5 and lib24 share L5, which value 6 in
			 * selectionLigne shows while playing vendredi_bete.mp3.
			 */
			GWDVdate_bete_Ligne6()
			{
				super();
			}

 //Initialisation des champs
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle6.initialiserObjet();
				ajouterChamp( mWD_Libelle6);
				mWD_lib5.initialiserObjet();
				ajouterChamp( mWD_lib5);
				mWD_lib24.initialiserObjet();
				ajouterChamp( mWD_lib24);
			}

 //Initialisation de la ligne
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

 //Déclaration des champs
		class GWDLibelle7 extends WDLibelle
		{

			/**
			 * The day label of row 7, added by Ligne7 ahead of lib6 and lib25. Like the other day
			 * labels, it has no layout override.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821020121906l);
				setChecksum("1192399584");
				setNom("Libellé7");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				// The text ends with a line break, and the height of 46 is taller than that of the
				// other day labels.
				setLibelle("Samedi\r\n");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4+0, 13);
				setTailleInitiale(142, 46);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle( true);
				setStyleLibelle(0, -1,  creerPolice( "Arial",  -11.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

 //Déclaration des champs
		class GWDlib24 extends WDLibelle
		{

			/**
			 * The upper lib label of row 6, in L5, with colour value 192. y is 0 in every layout,
			 * and at 143 by 28 it spans 0 to 28.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFVdatebete.this.getWDFenetreThis());
				setGroupe( mWD_L5);
				setGroupe( mWD_Gdatebete);
				setQuid(2920375821019990834l);
				setChecksum("1192268512");
				setNom("lib24");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie( new WDChaineU("0"));
				setLibelle("jili ngbi");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement( GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(143, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle( true);
				setStyleLibelle(192, -1,  creerPolice( "Trebuchet MS",  -9.0, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

 //Placement du champs
			public void appliquerAgencement( int index_)
			{
				super.appliquerAgencement( index_);
				switch( index_)
				{
					case 0 : 
						setPositionInitiale(0 + 120, 0);
						break;
					case 1 : 
						setPositionInitiale(257 + 22, 0);
						break;
					case 2 : 
						setPositionInitiale(217 + 22, 0);
						break;
					case 3 : 
						setPositionInitiale(360 + 138, 0);
						break;
				}
			}

 //Gestion des événements
			public void activerEcoute()
			{
			}

		}

        /**
         * Row 7 declares initialiserObjet before initialiserSousObjets, but the order of
         * declaration has no effect; the call inside initialiserObjet decides when the labels are
         * built. Value 7 in selectionLigne shows L6 and plays samedi_bete.mp3.
         */
        class GWDVdate_bete_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne7() {
                super();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale( 48 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                initialiserSousObjets();
                super.terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_Libelle7.initialiserObjet();
                super.ajouterChamp(mWD_Libelle7);
                mWD_lib6.initialiserObjet();
                super.ajouterChamp(mWD_lib6);
                mWD_lib25.initialiserObjet();
                super.ajouterChamp(mWD_lib25);
            }
        }
        /**
         * The upper lib label of row 7, in L6. It is at y -1 in every layout and uses the same x
         * column as rows 2 to 6.
         */
        class GWDlib25 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L6);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020318514L);
                super.setChecksum("1192596192");
                super.setNom("lib25");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("jili gbohpoh");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(149,	30) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 3 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 120, -1) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 279, -1) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 239, -1) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 498, -1) ;
                        break;
                }
            }
        } 
        /**
         * Row 8, the last day row, holds Libelle2 (Dimanche), lib7 and lib26, with both lib labels
         * in L7. Value 8 in selectionLigne shows L7 and plays dimanche_bete.mp3.
         */
        class GWDVdate_bete_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne8() {
                super();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale( 48 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                initialiserSousObjets();
                super.terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_Libelle2.initialiserObjet();
                super.ajouterChamp(mWD_Libelle2);
                mWD_lib7.initialiserObjet();
                super.ajouterChamp(mWD_lib7);
                mWD_lib26.initialiserObjet();
                super.ajouterChamp(mWD_lib26);
            }
        }
        /**
         * The day label 'Dimanche'. It is the only day label with a layout switch, but its size
         * stays fixed at 125 by 33 in all layouts.
         */
        class GWDLibelle2 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setQuid(2920375821020449586L);
                super.setChecksum("1192727264");
                super.setNom("Libellé2");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Dimanche");
                super.setNote("");
                super.setEtatInitial(0);
                // The layout switch sets only the position, and the next line then sets the size,
                // which is the same for every layout.
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(125, 33);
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
                super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }
            /**
             * Layouts 0 to 2 give the (4, 13) used by every other day label. Layout 3, the
             * 1024-wide window, sets x to -161 instead.
             */
            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 4, 13) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 4, 13) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 4, 13) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( -161, 13) ;
                        break;
                }
            }
        } 
        /**
         * The upper lib label of row 8, in L7. y is -4 in layout 0 and -2 in the others, and the
         * height is 33.
         */
        class GWDlib26 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L7);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020646194L);
                super.setChecksum("1192923872");
                super.setNom("lib26");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("dima\u0303\u0283i");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(148,	33) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 3 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 120, -4) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 279, -2) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 239, -2) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 498, -2) ;
                        break;
                }
            }
        } 
        /**
         * The lower lib label of row 8, in L7, at y 20 in every layout. It is declared after
         * lib26, but Ligne8 adds it first, so it gets altitude 2 and lib26 gets 3.
         */
        class GWDlib7 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L7);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020580658L);
                super.setChecksum("1192858336");
                super.setNom("lib7");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("dimanchi");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(124,	26) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 2 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }
            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 120, 20) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 279, 20) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 239, 20) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 498, 20) ;
                        break;
                }
            }
        } 

        /**
         * The ' Mois' header for row 9, built like Libelle1: no group, the header style and frame
         * values, vertical alignment 1, and a layout switch that sets both its position and its
         * size.
         */
        class GWDLibelle3 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setQuid(2920375821020777266L);
                super.setChecksum("1193054944");
                super.setNom("Libellé3");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle(" Mois");
                super.setNote("");
                super.setEtatInitial(0);
                // As in Libelle1, no setTailleInitiale follows this call, so the layout switch
                // alone decides the size.
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setPlan( 0);
                super.setCadrageHorizontal( 0);
                super.setCadrageVertical(1);
                super.setTailleMin( 0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 1 ) ;
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0, 1), 3);
                super.setCadreExterieur( 1 , 33023 , 33023, 127 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            /**
             * Libelle3's size depends on the layout. Its widths are
             * 372, 649, 609 and 1033 for layouts 0 to 3, and its height is always 48, the same as
             * the Ligne9 row height. For any index outside 0 to 3, this class sets neither
             * position nor size.
             */
            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(372,	48) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(649,	48) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(609,	48) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 1, 0) ;
                        super.setTailleInitiale(1033,	48) ;
                        break;
                }
            }
        } 
        /**
         * Row 10, the first month row (Janvier). Rows 10 to 19 add the lower lib label first, then
         * the month label, then the upper lib label. Value 10 in selectionLigne shows L8 and plays
         * janvier_bete.mp3.
         */
        class GWDVdate_bete_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
        {
            GWDVdate_bete_Ligne10() {
                super();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                // This row is 46 high, while most other rows are 48. The lib27 label spans y -2 to
                // 21, lib8 spans 21 to 44 and Libelle8 spans 12 to 45, so all of them end within
                // 46.
                super.setHauteurInitiale( 46 ) ;
                super.setVisibleInitial(true) ;
                super.setModeSelection(-1);

                initialiserSousObjets();
                super.terminerInitialisation() ;
            }
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_lib8.initialiserObjet();
                super.ajouterChamp(mWD_lib8);
                mWD_Libelle8.initialiserObjet();
                super.ajouterChamp(mWD_Libelle8);
                mWD_lib27.initialiserObjet();
                super.ajouterChamp(mWD_lib27);
            }
        }
        /**
         * The lower lib label of row 10, in L8. From this row on, the lib column moves to x 115,
         * 277, 237 and 500, against 120, 279, 239 and 498 in the day rows.
         */
        class GWDlib8 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L8);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920375821020908338L);
                super.setChecksum("1193186016");
                super.setNom("lib8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("yourouba tètè wapè");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(180,	23) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 1 matches this label's place as the first label that Ligne10 adds,
                // ahead of Libelle8 and lib27.
                super.setAltitude( 1 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 115, 21) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 277, 21) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 237, 21) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 500, 21) ;
                        break;
                }
            }
        } 
        /**
         * The month label 'Janvier' for row 10. It has no layout override, so it keeps the same
         * position in every layout.
         */
        class GWDLibelle8 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setQuid(2920375821020973874L);
                super.setChecksum("1193251552");
                super.setNom("Libellé8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Janvier");
                super.setNote("");
                super.setEtatInitial(0);
                // y 12 is one pixel higher than the 13 of the day labels and three higher than the
                // 15 that rows 11 to 16 use.
                super.setPositionInitiale(4, 12);
                super.setTailleInitiale(125, 33);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
                super.setEllipse(32768);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
                super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }
        } 
        /**
         * The upper lib label of row 10, in L8, with colour value 192. It sits at y -2 in every
         * layout, and its x follows lib8 exactly.
         */
        class GWDlib27 extends WDLibelle {
            public void initialiserObjet() 		{
                super.initialiserObjet();
                super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
                super.setGroupe(GWDFVdatebete.this.mWD_L8);
                super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
                super.setQuid(2920417061444635999L);
                super.setChecksum("1340947087");
                super.setNom("lib27");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("juruba t\u025bt\u025b wap\u025b");
                super.setNote("");
                super.setEtatInitial(0);
                appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
                super.setTailleInitiale(170,	23) ;
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0,	0) ;
                super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude( 3 ) ;
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
                super.setCadreExterieur( 1 , -1 , 16052967, 7631463 , 4 , 4 );
                activerEcoute();
                super.terminerInitialisation() ;
            }

            public void activerEcoute(){

            }

            public void appliquerAgencement( int nIndex )	{
                super.appliquerAgencement(nIndex);
                switch(nIndex)
                {
                    case 0 :
                        super.setPositionInitiale( 115, -2) ;
                        break;

                    case 1 :
                        super.setPositionInitiale( 277, -2) ;
                        break;

                    case 2 :
                        super.setPositionInitiale( 237, -2) ;
                        break;

                    case 3 :
                        super.setPositionInitiale( 500, -2) ;
                        break;
                }
            }
        } 

		/**
		 * Month label for row 11. It has no layout switch, so it stays at (4, 15) whatever
		 * layout index the window uses.
		 */
		class GWDLibelle9 extends WDLibelle
		{
			/**
			 * Builds the label in the usual order, with super.initialiserObjet first and
			 * terminerInitialisation last. It never calls appliquerAgencement, so no layout can
			 * move it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821021170482L);
				setChecksum("1193448160");
				setNom("Libellé9");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Février");
				setNote("");
				setEtatInitial(0);

				setPositionInitiale(4, 15);
				setTailleInitiale(125,33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -11.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The month label 'Mars', added by Ligne12, not Ligne10. It is fixed at (4, 15) and 125 by
		 * 33, like Libelle9 and Libelle11.
		 */
		class GWDLibelle10 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821021367090L);
				setChecksum("1193644768");
				setNom("Libellé10");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Mars");
				setNote("");
				setEtatInitial(0);

				setPositionInitiale(4, 15);
				setTailleInitiale(125,33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -11.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The month label 'Avril', added by Ligne13. The month labels of rows 11 to 16 all share
		 * this (4, 15) position and 125 by 33 size.
		 */
		class GWDLibelle11 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setQuid(2920375821021563698L);
				setChecksum("1193841376");
				setNom("Libellé11");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Avril");
				setNote("");
				setEtatInitial(0);

				setPositionInitiale(4, 15);
				setTailleInitiale(125,33);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -11.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Lower text of row 11.
		 */
		class GWDlib9 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// L9 holds this label and lib28. Value 11 in selectionLigne shows L9 after hiding
				// Gdatebete.
				setGroupe(mWD_L9);
				setGroupe(mWD_Gdatebete);
				setQuid(2920375821021104946L);
				setChecksum("1193382624");
				setNom("lib9");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("yourouba wapè sô nin");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(206,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				// y is 22 in every layout, so at 23 high the label spans 22 to 45, below lib28's
				// -2 to 21.
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, 22);
					break;
					case 1 :
					setPositionInitiale(277, 22);
					break;
					case 2 :
					setPositionInitiale(237, 22);
					break;
					case 3 :
					setPositionInitiale(500, 22);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The lower lib label of row 12, in L10 with lib29. Value 12 in selectionLigne shows the
		 * pair and plays mars_bete.mp3.
		 */
		class GWDlib10 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L10);
				setGroupe(mWD_Gdatebete);
				setQuid(2920375821021301554L);
				setChecksum("1193579232");
				setNom("lib10");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("yourouba wapè ta nin ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(206,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, 22);
					break;
					case 1 :
					setPositionInitiale(277, 22);
					break;
					case 2 :
					setPositionInitiale(237, 22);
					break;
					case 3 :
					setPositionInitiale(500, 22);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The lower lib label of row 13, in L11 with lib30. It is at y 23 in every layout and 224
		 * wide.
		 */
		class GWDlib11 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L11);
				setGroupe(mWD_Gdatebete);
				setQuid(2920375821021498162L);
				setChecksum("1193775840");
				setNom("lib11");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u00e8 moha\u0308na  nin ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(224,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, 23);
					break;
					case 1 :
					setPositionInitiale(277, 23);
					break;
					case 2 :
					setPositionInitiale(237, 23);
					break;
					case 3 :
					setPositionInitiale(500, 23);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Upper text of row 11. It uses the same two groups as lib9.
		 */
		class GWDlib28 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L9);
				setGroupe(mWD_Gdatebete);
				setQuid(2920417173116236595L);
				setChecksum("1343398013");
				setNom("lib28");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u025b s\u0254  n\u025b\u0303 ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				// 189 wide against lib9's 206. Both labels start at the same x in each layout, so
				// only their right edges differ.
				setTailleInitiale(189,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, -2);
					break;
					case 1 :
					setPositionInitiale(277, -2);
					break;
					case 2 :
					setPositionInitiale(237, -2);
					break;
					case 3 :
					setPositionInitiale(500, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The upper lib label of row 12, in L10. At y -2 with height 23 it ends at 21, one pixel
		 * above lib10's top at 22.
		 */
		class GWDlib29 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L10);
				setGroupe(mWD_Gdatebete);
				setQuid(2920417276198031502L);
				setChecksum("1345977840");
				setNom("lib29");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u025b ta n\u025b\u0303 ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(165,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, -2);
					break;
					case 1 :
					setPositionInitiale(277, -2);
					break;
					case 2 :
					setPositionInitiale(237, -2);
					break;
					case 3 :
					setPositionInitiale(500, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The upper lib label of row 13, in L11. At y -2 with height 23 it ends at 21, two pixels
		 * above lib11's top at 23.
		 */
		class GWDlib30 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				setGroupe(mWD_L11);
				setGroupe(mWD_Gdatebete);
				setQuid(2920417465180962675L);
				setChecksum("1350348033");
				setNom("lib30");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("juruba wap\u025b moha\u0308na n\u025b\u0303  ");
				setNote("");
				setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				setTailleInitiale(239,23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);

				setVisibleInitial(true);

				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0d, 1), 3);
				setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);

				// Evenements
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pi_nIndiceAgencement)
			{
				super.appliquerAgencement(pi_nIndiceAgencement);
				switch(pi_nIndiceAgencement)
				{
					case 0 :
					setPositionInitiale(115, -2);
					break;
					case 1 :
					setPositionInitiale(277, -2);
					break;
					case 2 :
					setPositionInitiale(237, -2);
					break;
					case 3 :
					setPositionInitiale(500, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 11: lib9, Libelle9 and lib28, added in that order.
		 */
		class GWDVdate_bete_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDVdate_bete_Ligne11()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// GWDVdate_bete.this.mWD_lib9 names the same field that other rows reach as plain
				// mWD_lib9. The prefix makes the enclosing zone explicit, since the row is an
				// inner class of it.
				GWDVdate_bete.this.mWD_lib9.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib9);
				GWDVdate_bete.this.mWD_Libelle9.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_Libelle9);
				GWDVdate_bete.this.mWD_lib28.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib28);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The eleventh row added; value 11 in selectionLigne shows L9 and plays
				// fevrier.mp3.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Row 12: lib10, Libelle10 and lib29. It follows the same order and height as
		 * row 11.
		 */
		class GWDVdate_bete_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDVdate_bete_Ligne12()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDVdate_bete.this.mWD_lib10.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib10);
				GWDVdate_bete.this.mWD_Libelle10.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_Libelle10);
				GWDVdate_bete.this.mWD_lib29.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib29);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The twelfth row added; value 12 in selectionLigne shows L10 and plays
				// mars_bete.mp3.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Row 13: lib11, Libelle11 and lib30. It follows the same order and height as
		 * row 11.
		 */
		class GWDVdate_bete_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDVdate_bete_Ligne13()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDVdate_bete.this.mWD_lib11.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib11);
				GWDVdate_bete.this.mWD_Libelle11.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_Libelle11);
				GWDVdate_bete.this.mWD_lib30.initialiserObjet();
				ajouterChamp(GWDVdate_bete.this.mWD_lib30);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The thirteenth row added; value 13 in selectionLigne shows L11 and plays
				// avril_bete.mp3.
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Row 16 (Juillet) holds lib14, Libelle14 and lib38 in L14. It is declared before rows 14
		 * and 15, but the zone adds rows by explicit field references in numeric order, so where a
		 * class is declared has no effect.
		 */
		class GWDVdate_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * There is no explicit super() call; Java inserts the no-argument super call, so this
			 * behaves like the rows that write super() out.
			 */
			GWDVdate_bete_Ligne16()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each label is initialised before it is added, so the row receives a field that
				// is already set up.
				super.initialiserSousObjets();
				mWD_lib14.initialiserObjet();
				super.ajouterChamp(mWD_lib14);
				mWD_Libelle14.initialiserObjet();
				super.ajouterChamp(mWD_Libelle14);
				mWD_lib38.initialiserObjet();
				super.ajouterChamp(mWD_lib38);
			}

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
		}

		/**
		 * Row 15 (Juin) holds lib13, Libelle13 and lib32, whose lib labels share L13. Value 15 in
		 * selectionLigne shows L13 and plays juin_bete.mp3.
		 */
		class GWDVdate_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne15()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib13.initialiserObjet();
				super.ajouterChamp(mWD_lib13);
				mWD_Libelle13.initialiserObjet();
				super.ajouterChamp(mWD_Libelle13);
				mWD_lib32.initialiserObjet();
				super.ajouterChamp(mWD_lib32);
			}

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
		}

		/**
		 * Row 14 (Mai) holds lib12, Libelle12 and lib31 in L12. Value 14 in selectionLigne shows
		 * L12 and plays mai_bete.mp3.
		 */
		class GWDVdate_bete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne14()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib12.initialiserObjet();
				super.ajouterChamp(mWD_lib12);
				mWD_Libelle12.initialiserObjet();
				super.ajouterChamp(mWD_Libelle12);
				mWD_lib31.initialiserObjet();
				super.ajouterChamp(mWD_lib31);
			}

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
		}

		/**
		 * The lower lib label of row 14. This class declares activerEcoute and appliquerAgencement
		 * before initialiserObjet, but only the calls inside initialiserObjet decide the order at
		 * run time.
		 */
		class GWDlib12 extends WDLibelle
		{
			GWDlib12()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The parameter is compared with 0 to 3 exactly like the index parameters of the other
			 * labels, and initialiserObjet passes it getIndexAgencement().
			 */
			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, 23);
					break;
				case 1:
					super.setPositionInitiale(277, 23);
					break;
				case 2:
					super.setPositionInitiale(237, 23);
					break;
				case 3:
					super.setPositionInitiale(500, 23);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// The label joins two groups. mWD_L12 is shared only with lib31 of the same row,
				// and mWD_Gdatebete is shared by every lib label. Month labels join neither
				// group.
				super.setGroupe(mWD_L12);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920375821021694770L);
				super.setChecksum("1193972448");
				super.setNom("lib12");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba   wap\u00E8 ngbi nin ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				// 244 by 23 at y 23 gives a span of 23 to 46 in every layout.
				super.setTailleInitiale(244, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The month label 'Mai' for row 14, fixed at (4, 15). It never calls appliquerAgencement
		 * and does not override it.
		 */
		class GWDLibelle12 extends WDLibelle
		{
			GWDLibelle12()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821021760306L);
				super.setChecksum("1194037984");
				super.setNom("Libell\u00E912");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mai");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 15);
				super.setTailleInitiale(125, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The upper lib label of row 14, paired with lib12 in L12. It sits at y -1 in every
		 * layout, so at 23 high it ends at 22, just above lib12's 23.
		 */
		class GWDlib31 extends WDLibelle
		{
			GWDlib31()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, -1);
					break;
				case 1:
					super.setPositionInitiale(277, -1);
					break;
				case 2:
					super.setPositionInitiale(237, -1);
					break;
				case 3:
					super.setPositionInitiale(500, -1);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L12);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920417589737730251L);
				super.setChecksum("1353064054");
				super.setNom("lib31");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b ngbi n\u025B\u0303  ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(206, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The lower lib label of row 15, in L13, at y 22 in every layout and 244 wide.
		 */
		class GWDlib13 extends WDLibelle
		{
			GWDlib13()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, 22);
					break;
				case 1:
					super.setPositionInitiale(277, 22);
					break;
				case 2:
					super.setPositionInitiale(237, 22);
					break;
				case 3:
					super.setPositionInitiale(500, 22);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L13);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920375821021891378L);
				super.setChecksum("1194169056");
				super.setNom("lib13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba  wap\u025B gbohpoh nin ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(244, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The month label 'Juin' for row 15, placed and sized like the other month labels of rows
		 * 11 to 16.
		 */
		class GWDLibelle13 extends WDLibelle
		{
			GWDLibelle13()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821021956914L);
				super.setChecksum("1194234592");
				super.setNom("Libell\u00E913");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Juin");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 15);
				super.setTailleInitiale(125, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The upper lib label of row 15, in L13, at y -1 in every layout. At 246 wide it is the
		 * widest of the six lib labels in rows 14 to 16.
		 */
		class GWDlib32 extends WDLibelle
		{
			GWDlib32()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, -1);
					break;
				case 1:
					super.setPositionInitiale(277, -1);
					break;
				case 2:
					super.setPositionInitiale(237, -1);
					break;
				case 3:
					super.setPositionInitiale(500, -1);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L13);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920417697114624337L);
				super.setChecksum("1355775765");
				super.setNom("lib32");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba  wap\u025B gbohpoh n\u025B\u0303  ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(246, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The lower lib label of row 16, in L14, at y 21 in every layout. At 184 it is the
		 * narrowest lib label of rows 14 to 16.
		 */
		class GWDlib14 extends WDLibelle
		{
			GWDlib14()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, 21);
					break;
				case 1:
					super.setPositionInitiale(277, 21);
					break;
				case 2:
					super.setPositionInitiale(237, 21);
					break;
				case 3:
					super.setPositionInitiale(500, 21);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L14);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920375821022087986L);
				super.setChecksum("1194365664");
				super.setNom("lib14");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba ngbi s\u00F4  nin wap\u025B");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(184, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The month label 'Juillet' for row 16, fixed at (4, 15) and 125 by 33.
		 */
		class GWDLibelle14 extends WDLibelle
		{
			GWDLibelle14()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022153522L);
				super.setChecksum("1194431200");
				super.setNom("Libell\u00E914");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Juillet");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 15);
				super.setTailleInitiale(125, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The upper lib label of row 16, in L14, at y -1 in every layout.
		 */
		class GWDlib38 extends WDLibelle
		{
			GWDlib38()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, -1);
					break;
				case 1:
					super.setPositionInitiale(277, -1);
					break;
				case 2:
					super.setPositionInitiale(237, -1);
					break;
				case 3:
					super.setPositionInitiale(500, -1);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L14);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920418955589355620L);
				super.setChecksum("1405089613");
				super.setNom("lib38");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba  wap\u025B ngbi s\u0254 n\u025B\u0303 ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(241, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Left-hand label of row 17. Its position depends on the window layout; its size
		 * and style do not.
		 */
		class GWDlib15 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// L15 pairs this label with lib33. Value 17 in selectionLigne shows L15 and plays
				// aout_bete.mp3.
				super.setGroupe(GWDFVdatebete.this.mWD_L15);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022284594L);
				super.setChecksum("1194562272");
				super.setNom("lib15");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba  wap\u00e8 gb\u00f4hata nin  ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(230,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The default branch does nothing, so this switch behaves like the ones without one:
			 * an index outside 0 to 3 gets no position from this class.
			 */
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,21) ; break;
				case 1 : super.setPositionInitiale(277,21) ; break;
				case 2 : super.setPositionInitiale(237,21) ; break;
				case 3 : super.setPositionInitiale(500,21) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Month label of row 17. It has no group and no layout override, so its position
		 * (6,14) is the same in every layout.
		 */
		class GWDLibelle15 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022350130L);
				super.setChecksum("1194627808");
				super.setNom("Libell\u00e915");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Ao\u00fbt");
				super.setNote("");
				super.setEtatInitial(0) ;
				// (6, 14) differs from the (4, 15) of the month labels in rows 11 to 16, so this
				// label sits two pixels further right and one higher.
				super.setPositionInitiale(6,14) ;
				super.setTailleInitiale(125,33) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000) ;
				super.setEllipse(32768);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice("Arial",-11.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Second side label of row 17. It shares lib15's x in every layout but sits higher.
		 */
		class GWDlib33 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L15);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920417808787208269L);
				super.setChecksum("1359210027");
				super.setNom("lib33");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b gb\u0254hata n\u025b\u0303  ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				// 244 wide against lib15's 230, and the same height of 23.
				super.setTailleInitiale(244,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,-1) ; break;
				case 1 : super.setPositionInitiale(277,-1) ; break;
				case 2 : super.setPositionInitiale(237,-1) ; break;
				case 3 : super.setPositionInitiale(500,-1) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * The month label 'Septembre' for row 18. At (7, 8) it sits higher than the other month
		 * labels, and like them it has no layout override.
		 */
		class GWDLibelle16 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022546738L);
				super.setChecksum("1194824416");
				super.setNom("Libell\u00e916");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Septembre");
				super.setNote("");
				super.setEtatInitial(0) ;
				super.setPositionInitiale(7,8) ;
				super.setTailleInitiale(125,33) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000) ;
				super.setEllipse(32768);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice("Arial",-11.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * The lower lib label of row 18, in L16 with lib34. Layout 0 uses (100, 26), while layouts
		 * 1 to 3 follow the usual 277, 237 and 500 at y 23. Value 18 in selectionLigne shows L16
		 * and plays septembre_bete.mp3.
		 */
		class GWDlib16 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L16);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022481202L);
				super.setChecksum("1194758880");
				super.setNom("lib16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 ngbi moha\u0308nanin  ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(259,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(100,26) ; break;
				case 1 : super.setPositionInitiale(277,23) ; break;
				case 2 : super.setPositionInitiale(237,23) ; break;
				case 3 : super.setPositionInitiale(500,23) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * The upper lib label of row 18, in L16. Its x values of 273, 233 and 496 in layouts 1 to
		 * 3 sit 4 pixels left of lib16's 277, 237 and 500; y is -5 in layout 0 and -2 in the
		 * others.
		 */
		class GWDlib34 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L16);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920417924754235771L);
				super.setChecksum("1362120564");
				super.setNom("lib34");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b ngbi moha\u0308nan\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(243,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(116,-5) ; break;
				case 1 : super.setPositionInitiale(273,-2) ; break;
				case 2 : super.setPositionInitiale(233,-2) ; break;
				case 3 : super.setPositionInitiale(496,-2) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * The month label 'Octobre' for row 19, fixed at (8, 15). At 83 wide it is the narrowest
		 * month label.
		 */
		class GWDLibelle17 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022743346L);
				super.setChecksum("1195021024");
				super.setNom("Libell\u00e917");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Octobre");
				super.setNote("");
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8,15) ;
				super.setTailleInitiale(83,33) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000) ;
				super.setEllipse(32768);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice("Arial",-11.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * The lower lib label of row 19, in L17, at y 20 in every layout. Value 19 in
		 * selectionLigne shows L17 and plays octobre_bete.mp3.
		 */
		class GWDlib17 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L17);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022677810L);
				super.setChecksum("1194955488");
				super.setNom("lib17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 kohgba\u0308  nin ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(230,26) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,20) ; break;
				case 1 : super.setPositionInitiale(277,20) ; break;
				case 2 : super.setPositionInitiale(237,20) ; break;
				case 3 : super.setPositionInitiale(500,20) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Second side label of row 19. It uses the same positions as lib33, and only its
		 * size and text differ.
		 */
		class GWDlib35 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L17);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920418023541389815L);
				super.setChecksum("1365026823");
				super.setNom("lib35");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b kohgba\u0308  n\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				// 212 by 26, the same height as lib17 in this row.
				super.setTailleInitiale(212,26) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,-1) ; break;
				case 1 : super.setPositionInitiale(277,-1) ; break;
				case 2 : super.setPositionInitiale(237,-1) ; break;
				case 3 : super.setPositionInitiale(500,-1) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Row 17: lib15, Libelle15 and lib33. Rows 18 and 19 follow the same three-label
		 * pattern with their own fields.
		 */
		class GWDVdate_bete_Ligne17 extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * There is no constructor here, so Java's default one chains to super() just as the
			 * explicit constructors of other rows do.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				GWDVdate_bete.this.mWD_lib15.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib15);
				GWDVdate_bete.this.mWD_Libelle15.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_Libelle15);
				GWDVdate_bete.this.mWD_lib33.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib33);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48) ;
				super.setVisibleInitial(true) ;
				super.setModeSelection(-1);
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row 18: lib16, Libelle16 and lib34, in the same order and with the same
		 * height as row 17.
		 */
		class GWDVdate_bete_Ligne18 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				GWDVdate_bete.this.mWD_lib16.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib16);
				GWDVdate_bete.this.mWD_Libelle16.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_Libelle16);
				GWDVdate_bete.this.mWD_lib34.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib34);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48) ;
				super.setVisibleInitial(true) ;
				super.setModeSelection(-1);
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row 19: lib17, Libelle17 and lib35, in the same order and with the same height
		 * as row 17.
		 */
		class GWDVdate_bete_Ligne19 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				GWDVdate_bete.this.mWD_lib17.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib17);
				GWDVdate_bete.this.mWD_Libelle17.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_Libelle17);
				GWDVdate_bete.this.mWD_lib35.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib35);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48) ;
				super.setVisibleInitial(true) ;
				super.setModeSelection(-1);
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
		}

		/**
		 * Row 21, the last row, holds Libelle19 (Décembre), lib19 and lib36 in L19. It names
		 * LigneZMLStatique by its simple name, which resolves because the zone extends
		 * WDZoneMultiligne and inherits that member type.
		 */
		class GWDVdate_bete_Ligne21 extends LigneZMLStatique
		{
			GWDVdate_bete_Ligne21()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle19.initialiserObjet();
				super.ajouterChamp(mWD_Libelle19);
				mWD_lib19.initialiserObjet();
				super.ajouterChamp(mWD_lib19);
				mWD_lib36.initialiserObjet();
				super.ajouterChamp(mWD_lib36);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 61 is the tallest row height. lib19 at y 34 with height 26 ends at 60, and
				// Libelle19 at y 20 with height 33 ends at 53, so every label of the row ends
				// inside it.
				super.setHauteurInitiale(61);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * The month label 'Décembre' at (7, 20), lower than any other month label, in the 61-high
		 * row 21.
		 */
		class GWDLibelle19 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821023071026L);
				super.setChecksum("1195348704");
				super.setNom("Libell\u00e919");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("D\u00e9cembre");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7,20);
				super.setTailleInitiale(125,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// 0x7fffffff equals Integer.MAX_VALUE and 2147483647, the other ways this file
				// writes the same limit.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-11,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The lower lib label of row 21, in L19. It writes mWD_L19 without the outer prefix but
		 * mWD_Gdatebete with it; both resolve to the window's fields.
		 */
		class GWDlib19 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L19);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821023136562L);
				super.setChecksum("1195414240");
				super.setNom("lib19");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 kohgba\u0308 s\u00f4 nin");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(244,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * y is 34 in every layout, the lowest lib position in the file, which this row's extra
			 * height of 61 accommodates.
			 */
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					super.setPositionInitiale(115,34);
					break ;
				case 1 :
					super.setPositionInitiale(277,34);
					break ;
				case 2 :
					super.setPositionInitiale(237,34);
					break ;
				case 3 :
					super.setPositionInitiale(500,34);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The upper lib label of row 21, in L19. At y 7 with height 26 it ends at 33, one pixel
		 * above lib19's top at 34.
		 */
		class GWDlib36 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L19);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920418392915741131L);
				super.setChecksum("1372190769");
				super.setNom("lib36");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b kohgba\u0308 s\u0254  n\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(239,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					super.setPositionInitiale(115,7);
					break ;
				case 1 :
					super.setPositionInitiale(277,7);
					break ;
				case 2 :
					super.setPositionInitiale(237,7);
					break ;
				case 3 :
					super.setPositionInitiale(500,7);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 20 (Novembre) holds Libelle18, lib18 and lib37 in L18. It is declared after row 21
		 * but added before it, because initialiserSousObjets names the row fields in numeric
		 * order. Value 20 shows L18 and plays novembre_bete.mp3.
		 */
		class GWDVdate_bete_Ligne20 extends LigneZMLStatique
		{
			GWDVdate_bete_Ligne20()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle18.initialiserObjet();
				super.ajouterChamp(mWD_Libelle18);
				mWD_lib18.initialiserObjet();
				super.ajouterChamp(mWD_lib18);
				mWD_lib37.initialiserObjet();
				super.ajouterChamp(mWD_lib37);
			}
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
		}

		/**
		 * The month label 'Novembre' for row 20, fixed at (7, 8) and 108 wide. Like Libelle19, it
		 * is the first label its row adds, so it gets altitude 1.
		 */
		class GWDLibelle18 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022874418L);
				super.setChecksum("1195152096");
				super.setNom("Libell\u00e918");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Novembre");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7,8);
				super.setTailleInitiale(108,33);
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
				super.setStyleLibelle(0,-1,creerPolice("Arial",-11,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The lower lib label of row 20, in L18. At 284 wide it is the widest lib label in the
		 * file. Layout 0 puts x at 95 rather than 115, and y is 22 in every layout.
		 */
		class GWDlib18 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L18);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022939954L);
				super.setChecksum("1195217632");
				super.setNom("lib18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 kohgba\u0308 bhlohnin");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(284,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					super.setPositionInitiale(95,22);
					break ;
				case 1 :
					super.setPositionInitiale(277,22);
					break ;
				case 2 :
					super.setPositionInitiale(237,22);
					break ;
				case 3 :
					super.setPositionInitiale(500,22);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The upper lib label of row 20, in L18, at y 1 in every layout.
		 */
		class GWDlib37 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L18);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920418693579447596L);
				super.setChecksum("1388186584");
				super.setNom("lib37");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b kohgba\u0308 bhloh n\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(243,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// -8 here is the only lib-label font size that is not -9.0.
				super.setStyleLibelle(192,-1,creerPolice("Trebuchet MS",-8,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					super.setPositionInitiale(115,1);
					break ;
				case 1 :
					super.setPositionInitiale(277,1);
					break ;
				case 2 :
					super.setPositionInitiale(237,1);
					break ;
				case 3 :
					super.setPositionInitiale(500,1);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

      /**
       * These initializers create every label and row when the zone object is constructed, so all
       * of them exist before initialiserSousObjets uses them. Each new needs this zone as the
       * enclosing instance, which a field initializer supplies implicitly.
       */
      public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
      public GWDVdate_bete_Ligne1 mWD_Vdate_bete_Ligne1 = new GWDVdate_bete_Ligne1();
      public GWDLundi mWD_Lundi = new GWDLundi();
      public GWDlib1 mWD_lib1 = new GWDlib1();
      public GWDlib20 mWD_lib20 = new GWDlib20();
      public GWDVdate_bete_Ligne2 mWD_Vdate_bete_Ligne2 = new GWDVdate_bete_Ligne2();
      public GWDMardi mWD_Mardi = new GWDMardi();
      public GWDlib2 mWD_lib2 = new GWDlib2();
      public GWDlib21 mWD_lib21 = new GWDlib21();
      public GWDVdate_bete_Ligne3 mWD_Vdate_bete_Ligne3 = new GWDVdate_bete_Ligne3();
      public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
      public GWDlib3 mWD_lib3 = new GWDlib3();
      public GWDlib22 mWD_lib22 = new GWDlib22();
      public GWDVdate_bete_Ligne4 mWD_Vdate_bete_Ligne4 = new GWDVdate_bete_Ligne4();
      public GWDLibelle5 mWD_Libelle5 = new GWDLibelle5();
      public GWDlib4 mWD_lib4 = new GWDlib4();
      public GWDlib23 mWD_lib23 = new GWDlib23();
      public GWDVdate_bete_Ligne5 mWD_Vdate_bete_Ligne5 = new GWDVdate_bete_Ligne5();
      public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();
      public GWDlib5 mWD_lib5 = new GWDlib5();
      public GWDlib24 mWD_lib24 = new GWDlib24();
      public GWDVdate_bete_Ligne6 mWD_Vdate_bete_Ligne6 = new GWDVdate_bete_Ligne6();
      public GWDLibelle7 mWD_Libelle7 = new GWDLibelle7();
      public GWDlib6 mWD_lib6 = new GWDlib6();
      public GWDlib25 mWD_lib25 = new GWDlib25();
      public GWDVdate_bete_Ligne7 mWD_Vdate_bete_Ligne7 = new GWDVdate_bete_Ligne7();
      public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
      public GWDlib7 mWD_lib7 = new GWDlib7();
      public GWDlib26 mWD_lib26 = new GWDlib26();
      public GWDVdate_bete_Ligne8 mWD_Vdate_bete_Ligne8 = new GWDVdate_bete_Ligne8();
      public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
      public GWDVdate_bete_Ligne9 mWD_Vdate_bete_Ligne9 = new GWDVdate_bete_Ligne9();
      public GWDlib8 mWD_lib8 = new GWDlib8();
      public GWDLibelle8 mWD_Libelle8 = new GWDLibelle8();
      public GWDlib27 mWD_lib27 = new GWDlib27();
      public GWDVdate_bete_Ligne10 mWD_Vdate_bete_Ligne10 = new GWDVdate_bete_Ligne10();
      public GWDlib9 mWD_lib9 = new GWDlib9();
      public GWDLibelle9 mWD_Libelle9 = new GWDLibelle9();
      public GWDlib28 mWD_lib28 = new GWDlib28();
      public GWDVdate_bete_Ligne11 mWD_Vdate_bete_Ligne11 = new GWDVdate_bete_Ligne11();
      public GWDlib10 mWD_lib10 = new GWDlib10();
      public GWDLibelle10 mWD_Libelle10 = new GWDLibelle10();
      public GWDlib29 mWD_lib29 = new GWDlib29();
      public GWDVdate_bete_Ligne12 mWD_Vdate_bete_Ligne12 = new GWDVdate_bete_Ligne12();
      public GWDlib11 mWD_lib11 = new GWDlib11();
      public GWDLibelle11 mWD_Libelle11 = new GWDLibelle11();
      public GWDlib30 mWD_lib30 = new GWDlib30();
      public GWDVdate_bete_Ligne13 mWD_Vdate_bete_Ligne13 = new GWDVdate_bete_Ligne13();
      public GWDlib12 mWD_lib12 = new GWDlib12();
      public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();
      public GWDlib31 mWD_lib31 = new GWDlib31();
      public GWDVdate_bete_Ligne14 mWD_Vdate_bete_Ligne14 = new GWDVdate_bete_Ligne14();
      public GWDlib13 mWD_lib13 = new GWDlib13();
      public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
      public GWDlib32 mWD_lib32 = new GWDlib32();
      public GWDVdate_bete_Ligne15 mWD_Vdate_bete_Ligne15 = new GWDVdate_bete_Ligne15();
      public GWDlib14 mWD_lib14 = new GWDlib14();
      public GWDLibelle14 mWD_Libelle14 = new GWDLibelle14();
      public GWDlib38 mWD_lib38 = new GWDlib38();
      public GWDVdate_bete_Ligne16 mWD_Vdate_bete_Ligne16 = new GWDVdate_bete_Ligne16();
      public GWDlib15 mWD_lib15 = new GWDlib15();
      public GWDLibelle15 mWD_Libelle15 = new GWDLibelle15();
      public GWDlib33 mWD_lib33 = new GWDlib33();
      public GWDVdate_bete_Ligne17 mWD_Vdate_bete_Ligne17 = new GWDVdate_bete_Ligne17();
      public GWDlib16 mWD_lib16 = new GWDlib16();
      public GWDLibelle16 mWD_Libelle16 = new GWDLibelle16();
      public GWDlib34 mWD_lib34 = new GWDlib34();
      public GWDVdate_bete_Ligne18 mWD_Vdate_bete_Ligne18 = new GWDVdate_bete_Ligne18();
      public GWDlib17 mWD_lib17 = new GWDlib17();
      public GWDLibelle17 mWD_Libelle17 = new GWDLibelle17();
      public GWDlib35 mWD_lib35 = new GWDlib35();
      public GWDVdate_bete_Ligne19 mWD_Vdate_bete_Ligne19 = new GWDVdate_bete_Ligne19();
      public GWDLibelle18 mWD_Libelle18 = new GWDLibelle18();
      public GWDlib18 mWD_lib18 = new GWDlib18();
      public GWDlib37 mWD_lib37 = new GWDlib37();
      public GWDVdate_bete_Ligne20 mWD_Vdate_bete_Ligne20 = new GWDVdate_bete_Ligne20();
      public GWDLibelle19 mWD_Libelle19 = new GWDLibelle19();
      public GWDlib19 mWD_lib19 = new GWDlib19();
      public GWDlib36 mWD_lib36 = new GWDlib36();
      public GWDVdate_bete_Ligne21 mWD_Vdate_bete_Ligne21 = new GWDVdate_bete_Ligne21();

      /**
       * Rows are initialised and added strictly in the order 1 to 21. selectionLigne's numbers
       * follow this order (2 with Ligne2, 21 with Ligne21), so moving or inserting a row here
       * would shift those numbers away from the groups and sounds they select.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         // Each row is initialised before ajouterLigne, and its initialiserObjet in turn builds
         // and adds the row's labels, so the zone receives rows that are already complete.
         mWD_Vdate_bete_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne1);
         mWD_Vdate_bete_Ligne2.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne2);
         mWD_Vdate_bete_Ligne3.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne3);
         mWD_Vdate_bete_Ligne4.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne4);
         mWD_Vdate_bete_Ligne5.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne5);
         mWD_Vdate_bete_Ligne6.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne6);
         mWD_Vdate_bete_Ligne7.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne7);
         mWD_Vdate_bete_Ligne8.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne8);
         mWD_Vdate_bete_Ligne9.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne9);
         mWD_Vdate_bete_Ligne10.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne10);
         mWD_Vdate_bete_Ligne11.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne11);
         mWD_Vdate_bete_Ligne12.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne12);
         mWD_Vdate_bete_Ligne13.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne13);
         mWD_Vdate_bete_Ligne14.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne14);
         mWD_Vdate_bete_Ligne15.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne15);
         mWD_Vdate_bete_Ligne16.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne16);
         mWD_Vdate_bete_Ligne17.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne17);
         mWD_Vdate_bete_Ligne18.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne18);
         mWD_Vdate_bete_Ligne19.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne19);
         mWD_Vdate_bete_Ligne20.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne20);
         mWD_Vdate_bete_Ligne21.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne21);
      }
		/**
		 * Sets the zone's own properties, calls activerEcoute, builds all 21 rows through
		 * initialiserSousObjets, and only then calls terminerInitialisation, the same close-last
		 * order that each row follows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2920375821018221362L);
			super.setChecksum("1190541904");
			super.setNom("Vdate_bete");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is fixed at (-1, -1) for every layout; the appliquerAgencement call
			// that follows sets only the size.
			super.setPositionInitiale(-1,-1);
			appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			// Unlike the labels, the zone's setStyleLibelle takes three arguments, and its
			// creerPolice passes 0 as the last value where every label passes 1.
			super.setStyleLibelle(0,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(1,-1,33023,127,4,4);
			super.setCadreInterne(1,-1,33023,127,9,9);
			// The selection frame combines 16052967 and 7631463, the frame values of every
			// non-header label, with 33023 from the zone's own frames.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,16052967,7631463,33023,4,4));
			// activerEcoute runs before the rows are built, so activerEcouteurSelection is called
			// before any row has been added.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Widths 367, 642, 602 and 1026 are 7, 2, 2 and 2 more than the window widths 360, 640,
		 * 600 and 1024 of the same layouts. The height of 1020 is the same in all four, while the
		 * 21 rows add up to 19 × 48 + 46 + 61 = 1019.
		 */
		@Override
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
			case 0 :
				super.setTailleInitiale(367,1020);
				break ;
			case 1 :
				super.setTailleInitiale(642,1020);
				break ;
			case 2 :
				super.setTailleInitiale(602,1020);
				break ;
			case 3 :
				super.setTailleInitiale(1026,1020);
				break ;
			}
		}
		@Override
		public void init()
		{
			super.init();
			// All lib labels start hidden and become visible only through selectionLigne.
			mWD_Gdatebete.setVisible(false);
		}
		/**
		 * Each branch hides the shared group before showing one row group. The two lib labels of
		 * the chosen row belong to both, so doing it the other way round would hide them again.
		 * Hiding Gdatebete first also takes away the pair shown by any earlier selection.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Values 1 and 9, the 'Jours' and 'Mois' header rows, have no branch, and neither has
			// any value above 21; for those, only super.selectionLigne runs.
			if (opEgal(2))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L1.setVisible(true);
				// Each branch passes a plain file name to WDAPIMedia.son after the groups have
				// been switched, so the visible labels change before the sound is started.
				WDAPIMedia.son("lundi_bete.mp3");
			}
			else if (opEgal(3))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L2.setVisible(true);
				WDAPIMedia.son("mardi_bete.mp3");
			}
			else if (opEgal(4))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L3.setVisible(true);
				WDAPIMedia.son("mercredi_bete.mp3");
			}
			else if (opEgal(5))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L4.setVisible(true);
				WDAPIMedia.son("jeudi_bete.mp3");
			}
			else if (opEgal(6))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L5.setVisible(true);
				WDAPIMedia.son("vendredi_bete.mp3");
			}
			else if (opEgal(7))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L6.setVisible(true);
				WDAPIMedia.son("samedi_bete.mp3");
			}
			else if (opEgal(8))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L7.setVisible(true);
				WDAPIMedia.son("dimanche_bete.mp3");
			}
			else if (opEgal(10))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L8.setVisible(true);
				WDAPIMedia.son("janvier_bete.mp3");
			}
			else if (opEgal(11))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L9.setVisible(true);
				WDAPIMedia.son("fevrier.mp3");
			}
			else if (opEgal(12))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L10.setVisible(true);
				WDAPIMedia.son("mars_bete.mp3");
			}
			else if (opEgal(13))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L11.setVisible(true);
				WDAPIMedia.son("avril_bete.mp3");
			}
			else if (opEgal(14))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L12.setVisible(true);
				WDAPIMedia.son("mai_bete.mp3");
			}
			else if (opEgal(15))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L13.setVisible(true);
				WDAPIMedia.son("juin_bete.mp3");
			}
			else if (opEgal(16))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L14.setVisible(true);
				WDAPIMedia.son("juillet_bete.mp3");
			}
			else if (opEgal(17))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L15.setVisible(true);
				WDAPIMedia.son("aout_bete.mp3");
			}
			else if (opEgal(18))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L16.setVisible(true);
				WDAPIMedia.son("septembre_bete.mp3");
			}
			else if (opEgal(19))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L17.setVisible(true);
				WDAPIMedia.son("octobre_bete.mp3");
			}
			else if (opEgal(20))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L18.setVisible(true);
				WDAPIMedia.son("novembre_bete.mp3");
			}
			else if (opEgal(21))
			{
				// 21 is the last row, and it shows L19, the last row group.
				mWD_Gdatebete.setVisible(false);
				mWD_L19.setVisible(true);
				WDAPIMedia.son("decembre_bete.mp3");
			}
		}
		/**
		 * The only activerEcoute in the zone that does anything. It calls
		 * activerEcouteurSelection, the selection hook that goes with the selectionLigne override
		 * above, while every label's activerEcoute stays empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
   }

   // Fenêtre

   public WDGroupe mWD_Gdatebete;
   /**
    * L1 to L19 each hold the two lib labels of one row. Rows 2 to 8 use L1 to L7 and rows 10 to 21
    * use L8 to L19, so row n maps to L(n-1) before the 'Mois' header and to L(n-2) after it.
    */
   public WDGroupe mWD_L1;
   public WDGroupe mWD_L2;
   public WDGroupe mWD_L3;
   public WDGroupe mWD_L4;
   public WDGroupe mWD_L5;
   public WDGroupe mWD_L6;
   public WDGroupe mWD_L7;
   public WDGroupe mWD_L8;
   public WDGroupe mWD_L9;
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
   /**
    * The zone's labels read the group fields above in their own initialiserObjet, so those groups
    * must exist before the zone is initialised.
    */
   public GWDVdate_bete mWD_Vdate_bete;

   // ActionBar

   public GWDActionBar mWD_ActionBar;

   /**
    * Passes the parameters to the base class; the null check only guards reading their count.
    */
   @Override
   public void declarerGlobale(WDObjet[] p_tabParam)
   {
      super.declarerGlobale(p_tabParam);

      if (p_tabParam!=null)
      {
         int nNbParam = p_tabParam.length;
      }
   }

   /**
    * Creates the twenty groups, the zone and the action bar without configuring any of them; their
    * names and settings come later in initialiserObjet. Creating the zone also creates all of its
    * row and label objects through its field initializers.
    */
   @Override
   protected void creerChamps()
   {
      mWD_Gdatebete = new WDGroupe();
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
      // Creating the zone inside the window supplies the enclosing instance that its labels later
      // reach as GWDFVdatebete.this.
      mWD_Vdate_bete = new GWDVdate_bete();

      mWD_ActionBar = new GWDActionBar();
   }

   @Override
   public void activerEcoute()
   {
   }

   /**
    * The order matters here. Layouts are registered before appliquerAgencement reads
    * getIndexAgencement, groups are named and added before the zone's labels join them, and the
    * action bar comes after the zone, just before terminerInitialisation.
    */
   @Override
   public void initialiserObjet()
   {
      // The second and third arguments of the four calls are the window sizes that
      // appliquerAgencement sets for indexes 0 to 3, in the same order: 360x1028, 640x1022,
      // 600x1019 and 1024x1025.
      ajouterAgencement(2,360,1028,720,1280,320,0);
      ajouterAgencement(2,640,1022,720,1280,320,1);
      ajouterAgencement(2,600,1019,600,1024,160,0);
      ajouterAgencement(2,1024,1025,600,1024,160,1);

      super.setQuid(2920375821018155826l);
      super.setChecksum("1201072145");
      super.setNom("Vdatebete");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(-251658240);
      super.setPositionInitiale(0,0);
      setAgencementEnEdition(0);
      // Sets the window size for the current layout. The zone and every label read the same
      // getIndexAgencement later, while mWD_Vdate_bete.initialiserObjet runs.
      appliquerAgencement(getIndexAgencement());
      super.setTitre("DATES");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);

      super.setImageFond("",4,0,1);
      activerEcoute();

      // Each group is initialised with the same name it is registered under. selectionLigne and
      // the labels reach the groups through these fields, not by name.
      mWD_Gdatebete.init("Gdatebete");
      ajouter("Gdatebete",mWD_Gdatebete);
      mWD_L1.init("L1");
      ajouter("L1",mWD_L1);
      mWD_L2.init("L2");
      ajouter("L2",mWD_L2);
      mWD_L3.init("L3");
      ajouter("L3",mWD_L3);
      mWD_L4.init("L4");
      ajouter("L4",mWD_L4);
      mWD_L5.init("L5");
      ajouter("L5",mWD_L5);
      mWD_L6.init("L6");
      ajouter("L6",mWD_L6);
      mWD_L7.init("L7");
      ajouter("L7",mWD_L7);
      mWD_L8.init("L8");
      ajouter("L8",mWD_L8);
      mWD_L9.init("L9");
      ajouter("L9",mWD_L9);
      mWD_L10.init("L10");
      ajouter("L10",mWD_L10);
      mWD_L11.init("L11");
      ajouter("L11",mWD_L11);
      mWD_L12.init("L12");
      ajouter("L12",mWD_L12);
      mWD_L13.init("L13");
      ajouter("L13",mWD_L13);
      mWD_L14.init("L14");
      ajouter("L14",mWD_L14);
      mWD_L15.init("L15");
      ajouter("L15",mWD_L15);
      mWD_L16.init("L16");
      ajouter("L16",mWD_L16);
      mWD_L17.init("L17");
      ajouter("L17",mWD_L17);
      mWD_L18.init("L18");
      ajouter("L18",mWD_L18);
      mWD_L19.init("L19");
      ajouter("L19",mWD_L19);
      // The zone is built after all the groups because its labels call setGroupe on these fields
      // during this call.
      mWD_Vdate_bete.initialiserObjet();
      super.ajouter("Vdate_bete",mWD_Vdate_bete);

      // The action bar is set up after the zone; its own initialiserObjet binds it to this window
      // before ajouterActionBar receives it.
      mWD_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar);

      super.terminerInitialisation();
   }

   /**
    * No default branch, so an index outside 0 to 3 leaves the window size unset by this override,
    * the same behaviour as the zone's and the labels' switches.
    */
   @Override
   public void appliquerAgencement(int p_nIndex)
   {
      super.appliquerAgencement(p_nIndex);

      switch(p_nIndex)
      {
         case 0 :
            super.setTailleInitiale(360,1028);
            break;
         case 1 :
            super.setTailleInitiale(640,1022);
            break;
         case 2 :
            super.setTailleInitiale(600,1019);
            break;
         case 3 :
            super.setTailleInitiale(1024,1025);
            break;
      }
   }

   /**
    * Returns a fixed template name string, whatever layout is in use.
    */
   @Override
   public String getNomGabarit()
   {
      return "150 Chloe";
   }

   /**
    * Always returns true. The initial sizes set by appliquerAgencement are still applied for each
    * layout.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   /**
    * Returns true unconditionally, like isMaximisee and isAvecBarreDeTitre.
    */
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isThemeDark()
   {
      return false;
   }

   /**
    * Returns the constant 1, as getModeActionBar does; neither depends on the layout index.
    */
   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeActionBar()
   {
      return 1;
   }
}
