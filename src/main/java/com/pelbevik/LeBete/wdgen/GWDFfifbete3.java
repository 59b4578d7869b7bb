/*
 * Shows a right-answer window for question 3 of the fruit exercise, holding a congratulation
 * label, an OK button, a picture and three word labels. The OK button moves the exercise window,
 * reached through GWDPMaLang.ms_Project.getactivitefruitbete(), on to question 4 and raises its
 * score. creerChamps must create every control before initialiserObjet sets it up, attaches it to
 * this window and registers it by name. The project keeps this window's instance as mWD_fifbete3,
 * which both the activity class and the OK handler refer to.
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
 * Popup of a right answer to question 3 of activitéfruitbete: the picture, the French word
 * "Piment" and its two spellings in the language, as group G3 of the exercise shows them.
 */
public class GWDFfifbete3 extends WDFenetre
{
	/**
	 * Supplies the activity with the instance stored on the project, which the OK handler also
	 * closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fifbete3;
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// super.setFenetre attaches the label to the enclosing window through the reference
			// GWDFfifbete3.this.
			super.setFenetre(GWDFfifbete3.this.getWDFenetreThis());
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
			super.setFenetre(GWDFfifbete3.this.getWDFenetreThis());
			super.setNom("OK");
			super.setLibelle("OK");
			super.setVisibleInitial(true);
			// Called during setup; its override below enables the click listener only.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Moves the exercise from question 3 to question 4, counts the right answer and closes
		 * this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hiding G3 before showing G4 keeps a single question group on screen.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G4.setVisible(true);
			// val turns the text of mWD_inc into a number, opPlus(20) adds the points and
			// setValeur writes them back. After two right answers the field holds 40, and this
			// step makes it 60.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opPlus(20));
			// The window is closed last, using the project's stored mWD_fifbete3.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fifbete3);
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete3.this.getWDFenetreThis());
			super.setNom("Libellé2");
			super.setLibelle("yihbhɛ");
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
			super.setFenetre(GWDFfifbete3.this.getWDFenetreThis());
			super.setNom("Libellé3");
			super.setLibelle("yihbhɛ");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDPiment extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete3.this.getWDFenetreThis());
			super.setNom("Piment");
			super.setLibelle("Piment");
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
			super.setFenetre(GWDFfifbete3.this.getWDFenetreThis());
			super.setNom("Image1");
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\piment.jpg");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields are null until creerChamps; initialiserObjet dereferences each one, so the two
	 * calls must run in that order.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDPiment mWD_Piment;
	public GWDImage1 mWD_Image1;

	@Override
	protected void creerChamps()
	{
		// Allocation only; initialiserObjet gives each control its name, text and visibility.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_OK = new GWDOK();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Piment = new GWDPiment();
		mWD_Image1 = new GWDImage1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fifbete3");
		super.setTitre("fi3 bete");
		super.setVisibleInitial(true);
		// Each control is initialised and then added with ajouter under its own name. The window's
		// terminerInitialisation runs only after all six are registered.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Piment.initialiserObjet();
		super.ajouter("Piment", mWD_Piment);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		super.terminerInitialisation();
	}
}
