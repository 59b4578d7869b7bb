/*
 * Builds a window with an OK button, a picture and a caption, and the OK handler hides one
 * question group and shows the next on the window from getactivitefruitbete(), then closes itself.
 * The nested activity class returns the instance held in GWDPMaLang.ms_Project. creerChamps
 * creates the three controls, and initialiserObjet sets them up and adds them by name.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup of a wrong answer to question 3 of activitéfruitbete.
 */
public class GWDFfiechecfbete3 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The same field is what the OK handler closes, which keeps the displayed and the
			// closed window identical.
			return GWDPMaLang.ms_Project.mWD_fiechecfbete3;
		}
	}

	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every setter call goes through super, which binds it to the WDBouton version rather
			// than any override in this class.
			super.setFenetre(GWDFfiechecfbete3.this.getWDFenetreThis());
			super.setNom("OK");
			super.setLibelle("OK");
			super.setVisibleInitial(true);
			// This call is dispatched dynamically to the override below, which does nothing but
			// call activerEcouteurClic.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Moves the exercise from question 3 to question 4 and closes this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both steps use getactivitefruitbete(), and only G3 and G4 change, with no value
			// written to inc.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G4.setVisible(true);
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiechecfbete3);
		}
	}

	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfiechecfbete3.this.getWDFenetreThis());
			super.setNom("Image1");
			// The picture's initial value is a fixed file path.
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\tristesse.jpg");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfiechecfbete3.this.getWDFenetreThis());
			super.setNom("Libellé1");
			super.setLibelle("Dommage !!!");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	public GWDOK mWD_OK;
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;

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
		super.setNom("fiechecfbete3");
		super.setTitre("fiechecfbete3");
		super.setVisibleInitial(true);
		// These calls dereference fields that only creerChamps assigns, so it must have run first.
		// Each control is initialised and then added.
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		super.terminerInitialisation();
	}
}
