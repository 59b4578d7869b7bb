/*
 * Builds one detail screen with a picture, three text labels, a "retour" button and an action bar,
 * each placed for four screen layouts. creerChamps must run before initialiserObjet, because
 * initialiserObjet calls initialiserObjet on every field object that creerChamps allocates and
 * would hit null fields otherwise. Inside initialiserObjet the window registers its layouts and
 * applies the current one first. Each field's own initialiserObjet then reads that same index
 * through GWDFfdetailbete.this.getIndexAgencement() to pick its position and size. The button's
 * click handler opens the project's mWD_fcartebete window.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfdetailbete extends WDFenetre
{
	/**
	 * Activity wrapper that returns the project-wide mWD_fdetailbete instance instead of creating
	 * a window, so the activity and the rest of the project work on the same object held by
	 * GWDPMaLang.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fdetailbete;
		}
	}

	// declaration des champs
	public GWDImage1 mWD_Image1;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBouton1 mWD_Bouton1;
	public GWDActionBar1 mWD_ActionBar1;

	@Override
	public void declarerGlobale(WDObjet[] parrLocal)
	{
		super.declarerGlobale(parrLocal);
		if(parrLocal != null)
		{
			int nNb = parrLocal.length;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the field objects; none is configured or attached to the window until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * Order matters here. Layouts are registered before appliquerAgencement uses the index, and
	 * the window's layout is applied before any field reads getIndexAgencement. Each field is
	 * configured before ajouter attaches it, and terminerInitialisation comes last, once every
	 * field is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts are registered, and their order gives the indices 0 to 3 used by every
		// appliquerAgencement switch below. The second and third arguments of each call equal the
		// window size that case sets; for example, the third call (640, 287) matches case 2.
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 600, 687, 600, 1024, 160, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		ajouterAgencement(2, 1024, 527, 600, 1024, 160, 1);
		super.setQuid(2934211052775233607L);
		super.setChecksum("835044456");
		super.setNom("fdetailbété");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// The names passed to ajouter carry accents ("Libellé3") that the Java class and field
		// names lack, so any lookup of a field by name has to use the accented form.
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through its own ajouterActionBar call and without a name,
		// unlike the five fields above.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * Lets the base class apply the layout first, then sets the window's initial size for the
	 * chosen index. Any index outside 0 to 3 falls to the default and keeps whatever the base call
	 * left.
	 */
	@Override
	public void appliquerAgencement(int nNumeroAgencement)
	{
		super.appliquerAgencement(nNumeroAgencement);
		switch(nNumeroAgencement)
		{
			case 0 :
				super.setTailleInitiale(360, 567);
			break;
			case 1 :
				super.setTailleInitiale(600, 687);
			break;
			case 2 :
				super.setTailleInitiale(640, 287);
			break;
			case 3 :
				super.setTailleInitiale(1024, 527);
			break;
			default :
			break;
		}
	}

	// declaration des actions de champs
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfdetailbete.this.getWDFenetreThis());
			super.setQuid(2934211052775299143L);
			super.setChecksum("829083631");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position is fixed here before the layout call, and this field's
			// appliquerAgencement only sets sizes. The picture therefore sits at (2, 83) in every
			// layout while its size changes.
			super.setPositionInitiale(2, 83);
			appliquerAgencement(GWDFfdetailbete.this.getIndexAgencement());
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\carte\\carte bété.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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

		/**
		 * Cases 0 and 2 give the same 136 by 124 size; only layouts 1 and 3 enlarge the picture.
		 */
		@Override
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0 :
					super.setTailleInitiale(136, 124);
				break;
				case 1 :
					super.setTailleInitiale(215, 222);
				break;
				case 2 :
					super.setTailleInitiale(136, 124);
				break;
				case 3 :
					super.setTailleInitiale(234, 218);
				break;
				default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfdetailbete.this.getWDFenetreThis());
			super.setQuid(2934211052775364679L);
			super.setChecksum("829146887");
			super.setNom("Libellé3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Le groupe Krou comprend les Krou, les Bakwé, les Wé (Guéré et Wobé), les Bété, les Dida et les Godié. Ce groupe s'étend au Liberia, en Sierra Leone. Ces ethnies se sont installées progressivement en Côte d'Ivoire depuis le XIVème siècle, sous la pression démographique des Mandé du Nord.");
			super.setNote("");
			super.setEtatInitial(0);
			// This label is the only one whose layout switch sets both position and size, so its
			// text box is resized per layout. In layout 0 it spans x 7 to 353, inside the 360-wide
			// window.
			appliquerAgencement(GWDFfdetailbete.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Serif", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0 :
					super.setPositionInitiale(7, 221);
					super.setTailleInitiale(346, 282);
				break;
				case 1 :
					super.setPositionInitiale(27, 330);
					super.setTailleInitiale(545, 172);
				break;
				case 2 :
					super.setPositionInitiale(169, 85);
					super.setTailleInitiale(444, 155);
				break;
				case 3 :
					super.setPositionInitiale(255, 134);
					super.setTailleInitiale(726, 282);
				break;
				default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfdetailbete.this.getWDFenetreThis());
			super.setQuid(2934211052775430215L);
			super.setChecksum("829212423");
			super.setNom("Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("du peuple Bété");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfdetailbete.this.getIndexAgencement());
			// The size is set after the layout call and the switch below sets only positions, so
			// 219 by 29 holds in every layout.
			super.setTailleInitiale(219, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Serif", -13.0, 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case moves the label without resizing it; an index outside 0 to 3 leaves the
		 * position from the base call.
		 */
		@Override
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0 :
					super.setPositionInitiale(67, 53);
				break;
				case 1 :
					super.setPositionInitiale(194, 53);
				break;
				case 2 :
					super.setPositionInitiale(231, 45);
				break;
				case 3 :
					super.setPositionInitiale(385, 53);
				break;
				default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfdetailbete.this.getWDFenetreThis());
			super.setQuid(2934211052775495751L);
			super.setChecksum("829277959");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Position géographique");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfdetailbete.this.getIndexAgencement());
			// Same arrangement as Libellé2: a fixed 323 by 34 size and a position that depends on
			// the layout.
			super.setTailleInitiale(323, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Serif", -13.0, 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In every layout Libellé2 sits 38 to the right of and 36 below this label, e.g. layout 2
		 * gives (193, 9) here and (231, 45) there. Moving one without the other breaks that
		 * pairing.
		 */
		@Override
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0 :
					super.setPositionInitiale(29, 17);
				break;
				case 1 :
					super.setPositionInitiale(156, 17);
				break;
				case 2 :
					super.setPositionInitiale(193, 9);
				break;
				case 3 :
					super.setPositionInitiale(347, 17);
				break;
				default :
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfdetailbete.this.getWDFenetreThis());
			super.setQuid(2934211052775561287L);
			super.setChecksum("829343951");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle("retour");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfdetailbete.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 on Image1 to 5 here, one per field, in the order the fields
			// are added to the window.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(-251658240, creerPolice("Droid Serif", -8.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Droid Serif", -8.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Droid Serif", -8.0, 0));
			super.setStyleCadreRepos(1, 33023, 16052967, 7631463, 4, 4);
			super.setStyleCadreSurvol(1, 33023, 16052967, 7631463, 4, 4);
			super.setStyleCadreEnfonce(1, 33023, 16052967, 7631463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positions and sizes must fit the window size of the same layout. In layout 0 the button
		 * at (263, 517) with size 82 by 29 ends at x 345 and y 546, inside the 360 by 567 window.
		 * Changing either table needs the other checked.
		 */
		@Override
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch(nNumeroAgencement)
			{
				case 0 :
					super.setPositionInitiale(263, 517);
					super.setTailleInitiale(82, 29);
				break;
				case 1 :
					super.setPositionInitiale(444, 631);
					super.setTailleInitiale(135, 41);
				break;
				case 2 :
					super.setPositionInitiale(499, 242);
					super.setTailleInitiale(95, 35);
				break;
				case 3 :
					super.setPositionInitiale(842, 454);
					super.setTailleInitiale(151, 50);
				break;
				default :
				break;
			}
		}

		/**
		 * Runs the base click handling first, then opens the project's shared mWD_fcartebete
		 * window through ouvreFille; this window is not closed here.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fcartebete);
		}

		/**
		 * Unlike the empty activerEcoute overrides elsewhere in this class, this one calls
		 * activerEcouteurClic. initialiserObjet invokes it just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		/**
		 * The action bar calls neither appliquerAgencement nor activerEcoute, so the same settings
		 * hold in all four layouts. The left-button call gets true and an image string, while the
		 * right-button call gets false and empty strings.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfdetailbete.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, 33023, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * The remaining overrides return constants, so these window settings are the same for every
	 * instance and do not depend on the current layout.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 Chloe";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
}
