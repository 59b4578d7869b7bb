/*
 * Displays a caption and an OK button, and clicking the button updates the activity window before
 * this window closes itself. Control objects come from creerChamps and are set up and registered
 * in initialiserObjet. The project object GWDPMaLang.ms_Project supplies both the activity window
 * that is edited and this window's own instance.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "fiabete4": right answer to question 4 of "activitéanimauxbete". Its OK hides G4, shows G5,
 * adds 20 to inc and closes this window.
 */
public class GWDFfiabete4 extends WDFenetre
{
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiabete4.this.getWDFenetreThis());
			setNom("Libellé1");
			setLibelle("Félicitation !!!");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiabete4.this.getWDFenetreThis());
			setNom("OK");
			setLibelle("OK");
			setVisibleInitial(true);
			// activerEcoute is overridden below to call only activerEcouteurClic, and it is
			// invoked before initialisation is completed.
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
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G4.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G5.setVisible(true);
			// val turns the text of inc into a number and opPlus adds 20, so a value of 80 is
			// stored back as 100.
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opPlus(20));
			// The closed object is ms_Project.mWD_fiabete4, which is also what the activity class
			// below returns.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiabete4);
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Libelle1 = new GWDLibelle1();
		mWD_OK = new GWDOK();
	}

	@Override
	public void initialiserObjet()
	{
		setNom("fiabete4");
		setTitre("fi4");
		setVisibleInitial(true);
		// Each control is initialised before ajouter registers it, and both fields must already
		// exist from creerChamps.
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1", mWD_Libelle1);
		mWD_OK.initialiserObjet();
		ajouter("OK", mWD_OK);
		terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fiabete4;
		}
	}
}
