/*
 * Builds a panel of four buttons, and each one opens a different child window, taken from a field
 * of GWDPMaLang.ms_Project, when it is left-clicked. creerChamps constructs the buttons.
 * initialiserObjet then names the window, initialises each button and registers it. Every button
 * field is null until creerChamps has run, so creerChamps must come first. The four button classes
 * differ only in name, label and target window.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window "FI_parametre", loaded by the left sliding menu of Menu_bete. Each of its four
 * buttons opens one window: A__propos, fcartebete, contact and quitter.
 */
public class GWDFIFI_parametre extends WDFenetre
{
	class GWDBouton_propos extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base set-up runs first. terminerInitialisation runs last, after the window,
			// name, label, visibility and listener are set. Every button in this panel follows
			// this same order.
			super.initialiserObjet();
			setFenetre(GWDFIFI_parametre.this.getWDFenetreThis());
			setNom("Bouton_propos");
			setLibelle("A propos");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, and that listener is what sends left clicks
			// to clicSurBoutonGauche.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the child window opens. The target is read from the
			// static project field when the click happens, so the button opens whatever instance
			// ms_Project holds at that moment.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_A__propos);
		}
	}
	class GWDBouton_carte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIFI_parametre.this.getWDFenetreThis());
			setNom("Bouton_carte");
			setLibelle("Carte");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fcartebete);
		}
	}
	class GWDBouton_contact extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIFI_parametre.this.getWDFenetreThis());
			setNom("Bouton_contact");
			setLibelle("Contact");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_contact);
		}
	}
	class GWDBouton_quitter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIFI_parametre.this.getWDFenetreThis());
			setNom("Bouton_quitter");
			setLibelle("Quitter");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_quitter);
		}
	}
	/**
	 * Assigned in creerChamps. It is null before then, and initialiserObjet dereferences it.
	 */
	public GWDBouton_propos mWD_Bouton_propos;
	public GWDBouton_carte mWD_Bouton_carte;
	public GWDBouton_contact mWD_Bouton_contact;
	public GWDBouton_quitter mWD_Bouton_quitter;

	@Override
	protected void creerChamps()
	{
		mWD_Bouton_propos = new GWDBouton_propos();
		mWD_Bouton_carte = new GWDBouton_carte();
		mWD_Bouton_contact = new GWDBouton_contact();
		mWD_Bouton_quitter = new GWDBouton_quitter();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_parametre");
		super.setVisibleInitial(true);
		// Each button is initialised before it is added. The key given to ajouter is the same
		// string the button set as its own name in setNom.
		mWD_Bouton_propos.initialiserObjet();
		ajouter("Bouton_propos",mWD_Bouton_propos);
		mWD_Bouton_carte.initialiserObjet();
		ajouter("Bouton_carte",mWD_Bouton_carte);
		mWD_Bouton_contact.initialiserObjet();
		ajouter("Bouton_contact",mWD_Bouton_contact);
		mWD_Bouton_quitter.initialiserObjet();
		ajouter("Bouton_quitter",mWD_Bouton_quitter);
		terminerInitialisation();
	}
}
