/*
 * Presents an OK button, a picture and a caption, and the button's handler updates which question
 * group the activity window shows before closing this window. The controls are created in
 * creerChamps and then set up and registered one by one in initialiserObjet. The window instance
 * used by both the handler and the activity class lives on GWDPMaLang.ms_Project.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "fiechecabete2": wrong answer to question 2 of "activitéanimauxbete". Its OK hides G2, shows G3
 * and closes this window; the score does not change.
 */
public class GWDFfiechecabete2 extends WDFenetre
{
	public GWDOK mWD_OK;
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;

	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiechecabete2.this.getWDFenetreThis());
			setNom("OK");
			setLibelle("OK");
			setVisibleInitial(true);
			// activerEcoute, overridden below, does nothing but call activerEcouteurClic, and this
			// happens before terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only visibility changes here: G2 goes hidden and G3 visible, and inc is left as it
			// was, whereas GWDFfiabete2 adds 20 to it.
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G2.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G3.setVisible(true);
			// Closes the project-level mWD_fiechecabete2, the object getFenetre also supplies.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiechecabete2);
		}
	}

	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiechecabete2.this.getWDFenetreThis());
			setNom("Image1");
			// The image's starting value is a fixed file path.
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\tristesse.jpg");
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
			setFenetre(GWDFfiechecabete2.this.getWDFenetreThis());
			setNom("Libellé1");
			setLibelle("Dommage !!!");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_OK = new GWDOK();
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
	}

	@Override
	public void initialiserObjet()
	{
		setNom("fiechecabete2");
		setTitre("fiechec2");
		setVisibleInitial(true);
		// These calls need the fields that creerChamps assigns, so creerChamps has to run first.
		// Each control is initialised, then added under its own name.
		mWD_OK.initialiserObjet();
		ajouter("OK", mWD_OK);
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1", mWD_Libelle1);
		terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fiechecabete2;
		}
	}
}
