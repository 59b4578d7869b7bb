/*
 * Shows a congratulation label and an OK button. Clicking OK updates controls on the window
 * returned by getactiviteanimauxbete and then closes this one. The button reacts only because its
 * initialiserObjet calls activerEcoute, which enables the click listener.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "fiabete1": right answer to question 1 of "activitéanimauxbete". Its OK hides G1, shows G2,
 * adds 20 to inc and closes this window.
 */
public class GWDFfiabete1 extends WDFenetre
{
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfiabete1.this.getWDFenetreThis());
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
			setFenetre(GWDFfiabete1.this.getWDFenetreThis());
			setNom("OK");
			setLibelle("OK");
			setVisibleInitial(true);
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
			// Base click handling runs first. The other window's controls are changed next, and
			// this window is closed last, after all the updates.
			super.clicSurBoutonGauche();
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G1.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G2.setVisible(true);
			// val reads the text of inc as a number, and opPlus adds 20 before setValeur writes
			// the result back. For example, 40 becomes 60.
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opPlus(20));
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiabete1);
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
		setNom("fiabete1");
		setTitre("fi1");
		setVisibleInitial(true);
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
			// This is the same instance that ferme closes in the click handler.
			return GWDPMaLang.ms_Project.mWD_fiabete1;
		}
	}
}
