/*
 * Builds the "A PROPOS" window: a fixed text label, two groups and an action bar, sized 360×567
 * and always opened maximised. creerChamps only allocates the controls. initialiserObjet then sets
 * the window's own properties and initialises and registers each control in turn, so it depends on
 * creerChamps having run first. The constant-returning overrides at the end supply the fixed
 * window settings that the base window queries. WDActiviteFenetre does not create a window. It
 * hands back the instance stored on GWDPMaLang.ms_Project.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFA__propos extends WDFenetre
{
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_Gdat;

	/**
	 * Only allocates the controls and configures none of them; initialiserObjet calls methods on
	 * these fields, so it would throw NullPointerException if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_Gani = new WDGroupe();
		this.mWD_Gdat = new WDGroupe();
		this.mWD_texte1 = new GWDtexte1();
		this.mWD_ActionBar1 = new GWDActionBar1();
	}

	public GWDtexte1 mWD_texte1;
	
	/**
	 * Read-only label holding the about text; bound to the enclosing window through
	 * GWDFA__propos.this and placed at (6,13) with size 348×497, which leaves a margin inside the
	 * 360×567 window.
	 */
	class GWDtexte1 extends WDLibelle 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFA__propos.this.getWDFenetreThis());
			setQuid(2924177425033993071l);
			setChecksum("804447399");
			setNom("texte1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Les langues maternelles ou locales constituent un vecteur essentiel pour toute nation qui se veut émergente et compétitive sur le marché international. Cet outil indispensable sert aussi à l’identification des locuteurs, au sentiment d’appartenance à une nation, à l’établissement et au maintien de classes sociales et de pouvoir établis.                                           Disponible sur le web, Smartphone et tablette, l’application Malang s’intègre parfaitement dans votre quotidien. Avec des onglets répartir en thèmes pratiques, comme « Acheter un objet », « connaitre quelques expressions » ou encore « des contes dans les langues utilisées », Malang entraîne ses utilisateurs à avoir des connaissances dans la langue qu’ils apprennent aussi tôt que possible.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6,13);
			setTailleInitiale(348,497);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1, super.creerPolice("Droid Serif", -9.0, 0), 3);
			setCadreExterieur(1,-1,16052967,7631463,4,4);
			// Calls the empty override below, so the label attaches no event handling.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Action bar for this window; it is registered with ajouterActionBar rather than ajouter, so
	 * it is not looked up by name like the other controls.
	 */
	class GWDActionBar1 extends WDActionBar 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFA__propos.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("");
			setParamBoutonGauche(true,1,"","C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(-251658240,33023,true);
			setImageFond("");
			super.terminerInitialisation();
		}
	}

	
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Static, so it has no enclosing window instance; it reaches the window through the shared
	 * project object instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_A__propos;
		}
	}

	/**
	 * Order: window properties first, then each control is initialised before it is registered,
	 * and terminerInitialisation runs last once every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2924529333798826627l);
		super.setChecksum("1429993771");
		super.setNom("A__propos");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,567);
		super.setTitre("A  PROPOS");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		// The groups are set up with init(name) instead of initialiserObjet, then registered under
		// the same name.
		this.mWD_Gani.init("Gani");
		ajouter("Gani", this.mWD_Gani);
		this.mWD_Gdat.init("Gdat");
		ajouter("Gdat", this.mWD_Gdat);
		this.mWD_texte1.initialiserObjet();
		super.ajouter("texte1", this.mWD_texte1);
		this.mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar1);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed answers the base window reads; changing one changes only that
	 * setting for this window.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

}
