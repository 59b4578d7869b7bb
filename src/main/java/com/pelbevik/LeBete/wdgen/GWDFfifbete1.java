/*
 * Shows a right-answer window for question 1 of the fruit exercise, with a congratulation label,
 * an OK button, a picture and three word labels. Its OK button advances the exercise reached
 * through GWDPMaLang.ms_Project.getactivitefruitbete() and raises its score. creerChamps must
 * allocate every control before initialiserObjet configures each one, binds it to this window and
 * registers it by name. The window instance itself is kept on the project as mWD_fifbete1, and
 * both WDActiviteFenetre and the OK handler use that instance.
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
 * Popup of a right answer to question 1 of activitéfruitbete: the picture, the French word
 * "Ananas" and its two spellings in the language, as group G1 of the exercise shows them.
 */
public class GWDFfifbete1 extends WDFenetre
{
	/**
	 * Gives the activity the single instance stored on the project, the same object the OK handler
	 * later closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fifbete1;
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// super.setFenetre binds the label to the enclosing window through the inner-class
			// reference GWDFfifbete1.this.
			super.setFenetre(GWDFfifbete1.this.getWDFenetreThis());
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
			super.setFenetre(GWDFfifbete1.this.getWDFenetreThis());
			super.setNom("OK");
			super.setLibelle("OK");
			super.setVisibleInitial(true);
			// Setup calls activerEcoute, whose override below enables only the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Moves the exercise from question 1 to question 2, counts the right answer and closes
		 * this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// G1 is hidden before G2 is shown, which keeps a single question group visible at a
			// time.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G1.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G2.setVisible(true);
			// val reads the text of mWD_inc as a number and opPlus adds 20, then setValeur writes
			// the result back. For example, a field showing 0 becomes 20. Each of the four
			// right-answer windows of this exercise adds 20 in the same way.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opPlus(20));
			// Closing comes last, after the exercise window has been updated, and acts on the
			// project's stored mWD_fifbete1 rather than a new instance.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fifbete1);
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete1.this.getWDFenetreThis());
			super.setNom("Libellé2");
			super.setLibelle("gaba dobgba");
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
			super.setFenetre(GWDFfifbete1.this.getWDFenetreThis());
			super.setNom("Libellé3");
			super.setLibelle("gaba dogba");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDAnanas extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete1.this.getWDFenetreThis());
			super.setNom("Ananas");
			super.setLibelle("Ananas");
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
			super.setFenetre(GWDFfifbete1.this.getWDFenetreThis());
			super.setNom("Image1");
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\ananas2.jpg");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields are null until creerChamps runs; initialiserObjet dereferences every one of
	 * them.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDAnanas mWD_Ananas;
	public GWDImage1 mWD_Image1;

	@Override
	protected void creerChamps()
	{
		// This only allocates the controls; their properties are set later in initialiserObjet.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_OK = new GWDOK();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Ananas = new GWDAnanas();
		mWD_Image1 = new GWDImage1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fifbete1");
		super.setTitre("fi1 bete");
		super.setVisibleInitial(true);
		// Each control runs its own initialiserObjet before ajouter registers it under the same
		// name its setNom uses. terminerInitialisation ends the window's setup only after all six
		// are added.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Ananas.initialiserObjet();
		super.ajouter("Ananas", mWD_Ananas);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		super.terminerInitialisation();
	}
}
