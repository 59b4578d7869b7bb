/*
 * Builds the animals exercise window. creerChamps makes one object per control, then
 * initialiserObjet sets up the five groups and every control in a fixed order and registers each
 * one under the name it gave itself. Every control is an inner class bound to this window through
 * getWDFenetreThis. The four G5 pictures read the shared mWD_G5 field, so that group must exist
 * before they initialise. A click on a picture reaches clicSurBoutonGauche, which opens a child
 * window held by the project object GWDPMaLang.ms_Project, and WDActiviteFenetre hands that same
 * project-held instance to the activity.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "activitéanimauxbete", the animals exercise, built like "activitéfruitbete". Only its
 * question 5 exists: G5 holds four pictures and the word "wli" twice, and starts visible. Image17
 * (the sheep) opens mWD_fiabete5 and plays mouton_bete.mp3; the other three open
 * mWD_fiechecabete5. G1 to G4 hold nothing. The result banners, pictures, inc, pourcentage and OK
 * start hidden; the popups show them, and OK goes back to "activitébete".
 */
public class GWDFactiviteanimauxbete extends WDFenetre
{
	/**
	 * The action bar sets its left button from true, 1, an empty text and an image path. It is not
	 * registered through ajouter like the other controls; the window attaches it last with
	 * ajouterActionBar.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then the window, name and options are applied,
			// and terminerInitialisation closes the sequence; every control class in this window
			// keeps that order.
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("ActionBar");
			setParamBoutonGauche(true, 1, "", "C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\LOGO\\LOGO LIVRE.PNG?_3NP_50_20_30_30");
			terminerInitialisation();
		}
	}

	/**
	 * The desole, bravo, courage and felicitation banners only set their text and start hidden. No
	 * code in this window makes them visible.
	 */
	class GWDdesole extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("desole");
			setLibelle("Désolé !!!");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	class GWDbravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("bravo");
			setLibelle("Bravo !!!");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	class GWDcourage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("courage");
			setLibelle("Courage !!!");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	class GWDfelicitation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("felicitation");
			setLibelle("Félicitation !!!");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	/**
	 * Hidden until a popup of question 5 shows it; a click goes back to the hub.
	 */
	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("OK");
			setLibelle("OK");
			setVisibleInitial(false);
			// This is the only place where click listening is switched on for the button, through
			// the override below. It runs before terminerInitialisation, so the button is set up
			// to listen by the time initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs predefined action 3 with the window name "activitébete". That string has to
			// stay identical to the name GWDFactivitebete gives itself with setNom.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("activitébete")});
		}

		@Override
		public void activerEcoute()
		{
			// Routes the generic activerEcoute hook to click listening, so clicSurBoutonGauche
			// above is the handler that runs.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Libellé1 to Libellé5 are the question numbers, visible from the start and in no group. Their
	 * fields are spelled Libelle while the control names keep the accented Libellé.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("Libellé5");
			setLibelle("5");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("Libellé4");
			setLibelle("4");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("Libellé3");
			setLibelle("3");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("Libellé2");
			setLibelle("2");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("Libellé1");
			setLibelle("1");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	/**
	 * Holds only the text "%", starts hidden and belongs to no group, so showing G5 does not
	 * reveal it.
	 */
	class GWDpourcentage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("pourcentage");
			setLibelle("%");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	/**
	 * The score as text, starting at "0"; the popups add 20 for each right answer.
	 */
	class GWDinc extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("inc");
			setLibelle("0");
			// Hidden at start, like pourcentage.
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	/**
	 * Second word of G5: the same word as wli, as fiabete5 shows it twice.
	 */
	class GWDwli1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			// Reads the outer window's mWD_G5 field while initialising. creerChamps must already
			// have created G5, and initialiserObjet must have called init on it before this line
			// runs.
			setGroupe(mWD_G5);
			setNom("wli1");
			setLibelle("wli");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	/**
	 * First of the two G5 words, both with the text "wli". It is created and registered before
	 * wli1.
	 */
	class GWDwli extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setNom("wli");
			setLibelle("wli");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	/**
	 * Image18, Image19 and Image20 share identical click code, so any change to the wrong-answer
	 * popup has to be made in all three.
	 */
	class GWDImage20 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setNom("Image20");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\lapin 2.jpg");
			setVisibleInitial(true);
			// Click listening is turned on here, inside initialisation, so the picture needs no
			// later setup to respond.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the child window stored in the project object rather than a new instance, so
			// every wrong picture here shows the same mWD_fiechecabete5 window.
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecabete5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage19 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setNom("Image19");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\chien1.jpg");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecabete5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDImage18 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setNom("Image18");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\chat1.jpg");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecabete5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The one right picture of G5, the sheep of fiabete5.
	 */
	class GWDImage17 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setNom("Image17");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\images (1).jpg");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The popup is requested first and the sound second.
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiabete5);
			// The sound is named by a bare file name with no folder, unlike the full paths used
			// for the pictures.
			WDAPIMedia.son("mouton_bete.mp3");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The result pictures imgdesole, imgcourage, trophé and imgbravo start hidden and sit outside
	 * every group.
	 */
	class GWDimgdesole extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("imgdesole");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\tristesse3.jpg");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	class GWDimgcourage extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("imgcourage");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\pleure.jpg");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	class GWDtrophe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("trophé");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\trophé.jpg");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	class GWDimgbravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactiviteanimauxbete.this.getWDFenetreThis());
			setNom("imgbravo");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\bravo.jpg");
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	/**
	 * Public fields, one per control. Each is null until creerChamps assigns it, and
	 * initialiserObjet uses them without checks, so creerChamps has to run first.
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * G1 to G4 are created, named and registered, but no control joins them. G5 is the only group
	 * any control uses.
	 */
	public WDGroupe mWD_G1;
	public WDGroupe mWD_G2;
	public WDGroupe mWD_G3;
	public WDGroupe mWD_G4;
	public WDGroupe mWD_G5;
	public GWDImage17 mWD_Image17;
	public GWDImage18 mWD_Image18;
	public GWDImage19 mWD_Image19;
	public GWDImage20 mWD_Image20;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDOK mWD_OK;
	public GWDbravo mWD_bravo;
	public GWDcourage mWD_courage;
	public GWDdesole mWD_desole;
	public GWDfelicitation mWD_felicitation;
	public GWDimgbravo mWD_imgbravo;
	public GWDimgcourage mWD_imgcourage;
	public GWDimgdesole mWD_imgdesole;
	public GWDinc mWD_inc;
	public GWDpourcentage mWD_pourcentage;
	public GWDtrophe mWD_trophe;
	public GWDwli mWD_wli;
	public GWDwli1 mWD_wli1;

	@Override
	protected void creerChamps()
	{
		// Only constructs objects; nothing is configured here. The groups come first because the
		// G5 members look up mWD_G5 when they initialise later.
		mWD_G1 = new WDGroupe();
		mWD_G2 = new WDGroupe();
		mWD_G3 = new WDGroupe();
		mWD_G4 = new WDGroupe();
		mWD_G5 = new WDGroupe();
		mWD_imgbravo = new GWDimgbravo();
		mWD_trophe = new GWDtrophe();
		mWD_imgcourage = new GWDimgcourage();
		mWD_imgdesole = new GWDimgdesole();
		mWD_Image17 = new GWDImage17();
		mWD_Image18 = new GWDImage18();
		mWD_Image19 = new GWDImage19();
		mWD_Image20 = new GWDImage20();
		mWD_wli = new GWDwli();
		mWD_wli1 = new GWDwli1();
		mWD_inc = new GWDinc();
		mWD_pourcentage = new GWDpourcentage();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_OK = new GWDOK();
		mWD_felicitation = new GWDfelicitation();
		mWD_courage = new GWDcourage();
		mWD_bravo = new GWDbravo();
		mWD_desole = new GWDdesole();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * The groups are initialised and registered before the controls that join them.
	 */
	@Override
	public void initialiserObjet()
	{
		setNom("activitéanimauxbete");
		setTitre("EXERCICES");
		setVisibleInitial(true);
		// Each group receives its name through init before ajouter registers it under that same
		// name.
		mWD_G1.init("G1");
		ajouter("G1", mWD_G1);
		mWD_G2.init("G2");
		ajouter("G2", mWD_G2);
		mWD_G3.init("G3");
		ajouter("G3", mWD_G3);
		mWD_G4.init("G4");
		ajouter("G4", mWD_G4);
		mWD_G5.init("G5");
		ajouter("G5", mWD_G5);
		// From here each control configures itself and is then registered with super.ajouter. The
		// key is the exact string it passed to setNom, accents included, as in "trophé" and
		// "Libellé1".
		mWD_imgbravo.initialiserObjet();
		super.ajouter("imgbravo", mWD_imgbravo);
		mWD_trophe.initialiserObjet();
		super.ajouter("trophé", mWD_trophe);
		mWD_imgcourage.initialiserObjet();
		super.ajouter("imgcourage", mWD_imgcourage);
		mWD_imgdesole.initialiserObjet();
		super.ajouter("imgdesole", mWD_imgdesole);
		mWD_Image17.initialiserObjet();
		super.ajouter("Image17", mWD_Image17);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		mWD_Image19.initialiserObjet();
		super.ajouter("Image19", mWD_Image19);
		mWD_Image20.initialiserObjet();
		super.ajouter("Image20", mWD_Image20);
		mWD_wli.initialiserObjet();
		super.ajouter("wli", mWD_wli);
		mWD_wli1.initialiserObjet();
		super.ajouter("wli1", mWD_wli1);
		mWD_inc.initialiserObjet();
		super.ajouter("inc", mWD_inc);
		mWD_pourcentage.initialiserObjet();
		super.ajouter("pourcentage", mWD_pourcentage);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_felicitation.initialiserObjet();
		super.ajouter("felicitation", mWD_felicitation);
		mWD_courage.initialiserObjet();
		super.ajouter("courage", mWD_courage);
		mWD_bravo.initialiserObjet();
		super.ajouter("bravo", mWD_bravo);
		mWD_desole.initialiserObjet();
		super.ajouter("desole", mWD_desole);
		// The action bar is initialised and attached after every other control.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Closes the window setup once all groups, controls and the bar are registered.
		terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by GWDPMaLang.ms_Project instead of creating one, so the
			// activity and the rest of the program share one window object.
			return GWDPMaLang.ms_Project.mWD_activiteanimauxbete;
		}
	}
}
