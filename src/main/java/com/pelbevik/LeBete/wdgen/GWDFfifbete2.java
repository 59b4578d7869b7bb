/*
 * Shows a right-answer window for question 2 of the fruit exercise: a congratulation label, an OK
 * button, a picture and three word labels. Pressing OK advances the exercise window reached
 * through GWDPMaLang.ms_Project.getactivitefruitbete() and adds to its mWD_inc score. creerChamps
 * creates all six controls first. initialiserObjet then configures them one by one, binds each to
 * this window and registers it under its name. This window's single instance lives on the project
 * as mWD_fifbete2, shared by the activity class and the close call.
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
 * Popup of a right answer to question 2 of activitéfruitbete: the picture, the French word
 * "Gombo" and its two spellings in the language, as group G2 of the exercise shows them.
 */
public class GWDFfifbete2 extends WDFenetre
{
	/**
	 * Returns the project's stored window, so the activity and the OK handler work on one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fifbete2;
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is bound to the enclosing window through GWDFfifbete2.this, which is
			// available because the class is inner, not static.
			super.setFenetre(GWDFfifbete2.this.getWDFenetreThis());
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
			super.setFenetre(GWDFfifbete2.this.getWDFenetreThis());
			super.setNom("OK");
			super.setLibelle("OK");
			super.setVisibleInitial(true);
			// activerEcoute runs during setup, and its override turns on the click listener alone.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Moves the exercise from question 2 to question 3, counts the right answer and closes
		 * this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// G2 is hidden before G3 is shown, so the exercise displays one question group at a
			// time.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G2.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G3.setVisible(true);
			// The current text of mWD_inc is converted to a number by val, 20 is added with
			// opPlus, and setValeur stores the result. After a right first answer the field shows
			// 20, so this step turns it into 40.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opPlus(20));
			// ferme runs after the exercise has been updated and closes the instance held by the
			// project.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fifbete2);
		}
	}

	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete2.this.getWDFenetreThis());
			super.setNom("Libellé2");
			super.setLibelle("wlɔ̃wlɔ̃");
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
			super.setFenetre(GWDFfifbete2.this.getWDFenetreThis());
			super.setNom("Libellé3");
			super.setLibelle("wlonwlon");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDGombo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfifbete2.this.getWDFenetreThis());
			super.setNom("Gombo");
			super.setLibelle("Gombo");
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
			super.setFenetre(GWDFfifbete2.this.getWDFenetreThis());
			super.setNom("Image1");
			super.setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\gombo2.png");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields remain null until creerChamps assigns them, and initialiserObjet needs all of
	 * them.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDGombo mWD_Gombo;
	public GWDImage1 mWD_Image1;

	@Override
	protected void creerChamps()
	{
		// Creation only; each control's name, text and visibility are set afterwards in
		// initialiserObjet.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_OK = new GWDOK();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Gombo = new GWDGombo();
		mWD_Image1 = new GWDImage1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fifbete2");
		super.setTitre("fi2 bete");
		super.setVisibleInitial(true);
		// Every control is initialised before ajouter adds it under the name given to its setNom.
		// super.terminerInitialisation runs once, after the last control is added.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Gombo.initialiserObjet();
		super.ajouter("Gombo", mWD_Gombo);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		super.terminerInitialisation();
	}
}
