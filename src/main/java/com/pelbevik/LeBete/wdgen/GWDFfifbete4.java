/*
 * Shows a right-answer window for question 4 of the fruit exercise: a congratulation label, an OK
 * button, a picture and three word labels. Pressing OK hides the fourth question group of the
 * exercise window reached through GWDPMaLang.ms_Project.getactivitefruitbete(), shows the fifth
 * and adds to the score. creerChamps creates the controls, and initialiserObjet configures and
 * registers them afterwards. The single instance of this window is stored on the project as
 * mWD_fifbete4, and both WDActiviteFenetre and ferme use it.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup of a right answer to question 4 of activitéfruitbete: the picture, the French word
 * "Orange" and its two spellings in the language, as group G4 of the exercise shows them.
 */
public class GWDFfifbete4 extends WDFenetre
{
	/**
	 * Returns the project's stored window, so the activity shows the same object the OK handler
	 * closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fifbete4;
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is bound to the enclosing window, which the inner class reaches through
			// GWDFfifbete4.this.
			super.setFenetre(GWDFfifbete4.this.getWDFenetreThis());
			super.setNom("Libellé1");
			super.setLibelle("Félicitation !!!");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete4.this.getWDFenetreThis());
			super.setNom("OK");
			super.setLibelle("OK");
			super.setVisibleInitial(true);
			// Setup runs activerEcoute, whose override enables only click listening.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Moves the exercise from question 4 to question 5, counts the right answer and closes
		 * this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// G4 is hidden before G5 is shown, so only one group of the exercise is visible.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G4.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G5.setVisible(true);
			// val reads mWD_inc as a number and opPlus adds 20 before setValeur stores the result.
			// With three earlier right answers the field holds 60, and this step raises it to 80.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opPlus(20));
			// Closing happens after the exercise update and targets the instance stored on the
			// project.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fifbete4);
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete4.this.getWDFenetreThis());
			super.setNom("Libellé2");
			super.setLibelle("pkɛ");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete4.this.getWDFenetreThis());
			super.setNom("Libellé3");
			super.setLibelle("pkè");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDOrange extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete4.this.getWDFenetreThis());
			super.setNom("Orange");
			super.setLibelle("Orange");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete4.this.getWDFenetreThis());
			super.setNom("Image1");
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\orange.jpg");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * every one.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDOrange mWD_Orange;
	public GWDImage1 mWD_Image1;

	@Override
	protected void creerChamps()
	{
		// This only creates the control objects; initialiserObjet sets their properties
		// afterwards.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_OK = new GWDOK();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Orange = new GWDOrange();
		mWD_Image1 = new GWDImage1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fifbete4");
		super.setTitre("fi4 bete");
		super.setVisibleInitial(true);
		// Each control is initialised before ajouter registers it under the name its setNom uses.
		// super.terminerInitialisation ends setup after the last control is added.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Orange.initialiserObjet();
		super.ajouter("Orange", mWD_Orange);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		super.terminerInitialisation();
	}
}
