/*
 * Defines a small window with an image, a label and an OK button, whose click handler changes
 * which controls are visible on another window reached through GWDPMaLang.ms_Project, then closes
 * this window. creerChamps builds the three control objects. initialiserObjet then sets the
 * window's properties, initialises each control, registers it under a name and finishes setup. The
 * inner control classes attach themselves to the enclosing window instance, and only the button
 * registers a click listener here. The group of controls shown on the other window depends on the
 * number read from its mWD_inc control.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfiecheclbete5 extends WDFenetre
{
	/**
	 * The control fields are null until creerChamps runs, and initialiserObjet dereferences all
	 * three, so creerChamps must run first.
	 */
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;

	@Override
	public void declarerGlobale(WDObjet [] tp_globale)
	{
		// The base window receives the globals first, and the null check stops a null array from
		// throwing on the length read.
		super.declarerGlobale(tp_globale);
		if(tp_globale!=null)
		{
			int iLength=tp_globale.length;
		}
	}

	/**
	 * Registers nothing at window level, but initialiserObjet still calls it at a fixed point,
	 * before the controls are set up.
	 */
	@Override
	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_OK=new GWDOK();
		mWD_Image1=new GWDImage1();
		mWD_Libelle1=new GWDLibelle1();
	}

	@Override
	public void initialiserObjet()
	{
		// All window properties are set before any control is initialised, and
		// terminerInitialisation stays last, after every control has been added.
		super.setQuid(2933454834002473652L);
		super.setChecksum("1246157446");
		super.setNom("fiecheclbete5");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(315,299);
		super.setTitre("fiechec5");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before ajouter registers it, and each registered name
		// matches the name the control gives itself in setNom, such as "Libellé1".
		mWD_OK.initialiserObjet();
		super.ajouter("OK",mWD_OK);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		super.terminerInitialisation();
	}

	/**
	 * These overrides give constant answers to the base window's queries and read no state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 Chloe";
	}


	/**
	 * Being static, this class holds no window reference; getFenetre reads the project object on
	 * each call and returns whatever mWD_fiecheclbete5 holds at that moment.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fiecheclbete5;
		}
	}
	/**
	 * This is a non-static inner class, so it reaches the window that owns it through
	 * GWDFfiecheclbete5.this.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaching to the window comes after the base initialisation and before the property
			// setters, the same order the other two controls use.
			super.setFenetre(GWDFfiecheclbete5.this.getWDFenetreThis());
			super.setQuid(2933454834002670260L);
			super.setChecksum("1243050413");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Dommage !!!");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(75,16);
			super.setTailleInitiale(179,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice("Droid Serif",-12.0,1), 3);
			super.setCadreExterieur(1,-1,14737632,8421504,4,4);
			// activerEcoute is empty here, so the label registers no listeners;
			// terminerInitialisation must remain the last step.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The image control is set up in the same order as the label, and setValeurInitiale supplies
	 * its initial value.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfiecheclbete5.this.getWDFenetreThis());
			super.setQuid(2933454834002604724L);
			super.setChecksum("1242987157");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,61);
			super.setTailleInitiale(228,183);
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\tristesse.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(327683, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDOK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfiecheclbete5.this.getWDFenetreThis());
			super.setQuid(2933454834002539188L);
			super.setChecksum("1242919797");
			super.setNom("OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(224,251);
			super.setTailleInitiale(52,29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(-251658240,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleSurvol(-251658240,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleLibelleEnfonce(-251658240,creerPolice("MS Shell Dlg",-11.0,0));
			super.setStyleCadreRepos(1,33023,-218103808,-209715200,4,4);
			super.setStyleCadreSurvol(1,33023,-218103808,-209715200,4,4);
			super.setStyleCadreEnfonce(1,33023,-218103808,-209715200,4,4);
			super.setImageFond("", 1,0, 2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This registers the click listener that clicSurBoutonGauche below depends on; the
			// image and the label register none.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. Every later statement works on the window
			// returned by getactivitelieuxbete, which is fetched again for each statement.
			super.clicSurBoutonGauche();
			// mWD_G1 to mWD_G5 are hidden in order, with mWD_G5 last because the test below reads
			// its visibility.
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G1.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G2.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G4.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G5.setVisible(false);
			// When mWD_G5 reports not visible, the five labels on that window are hidden and its
			// mWD_OK is shown.
			if (GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G5.getVisible().opEgal(false)) 
			{
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle5.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle4.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle2.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle1.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_OK.setVisible(true);
			}
			
				
			// Each test reads mWD_inc again through val and checks it for equality with one value.
			// Only 0, 20, 40, 60, 80 and 100 match, and the values differ, so at most one block
			// runs. For example, "40" shows mWD_desole and mWD_imgdesole, while "50" matches
			// nothing and leaves every visibility unchanged.
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(0)) {
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_courage.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_imgcourage.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
				}
			// This block shows the same controls as the 0 case, so 0 and 20 give identical
			// results.
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(20)) 
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_courage.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_imgcourage.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
				}
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(40)) 
			{
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_desole.setVisible(true);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_imgdesole.setVisible(true);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
			}
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(60)) 
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_bravo.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_imgbravo.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
				}
			// This block shows the same controls as the 60 case: mWD_bravo, mWD_imgbravo, mWD_inc
			// and mWD_pourcentage.
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(80)) 
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_bravo.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_imgbravo.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
				}
			// Only the value 100 shows mWD_felicitation and mWD_trophe.
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(100)) 
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_felicitation.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_trophe.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
				}
			// The window closes through the instance held on the project object, after all changes
			// to the other window, whatever value mWD_inc held.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiecheclbete5);
		}
	}
}
