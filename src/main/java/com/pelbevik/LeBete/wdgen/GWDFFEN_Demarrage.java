/*
 * Shows a start-up screen that fills a progress gauge and then opens the window held in
 * GWDPMaLang.ms_Project.mWD_bete. creerChamps allocates four controls: a caption, an image, the
 * gauge and a hidden input field. initialiserObjet then registers two layouts, sizes the window
 * for the current layout and initialises and adds each control. The caption and the image place
 * themselves through appliquerAgencement using the window's current layout index. The gauge and
 * the input field use fixed positions. After the base init, init runs the fill loop and opens the
 * next window.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Demarrage extends WDFenetre
{
	/**
	 * Allocation only; initialiserObjet dereferences each of these fields, so it relies on this
	 * having run first.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_MaLang_Inc = new GWDMaLang_Inc();
		this.mWD_Image1 = new GWDImage1();
		this.mWD_barre = new GWDbarre();
		this.mWD_nbr = new GWDnbr();
	}

	@Override
	public void declarerGlobale( WDObjet [] poParam )
	{
		super.declarerGlobale( poParam );
		// With a null parameter array only the base declaration takes effect and nothing else is
		// read.
		if( poParam == null )
		{
			return;
		}
		int nCount = poParam.length;
		
	}

	public GWDMaLang_Inc mWD_MaLang_Inc;
	
	class GWDMaLang_Inc extends WDLibelle 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demarrage.this.getWDFenetreThis());
			setQuid(2926422250105912094l);
			setChecksum("1090092542");
			setNom("MaLang_Inc");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("© Exemple Inc.");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Demarrage.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240,-1, super.creerPolice("Trebuchet MS", -9.0, 0), 3);
			setCadreExterieur(1,-1,16052967,7631463,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout index 0 puts the caption at (212,607) with size 130×29, and index 1 puts it at
		 * (439,941) with size 120×25. Any other index leaves position and size as the base call
		 * set them.
		 */
		@Override
		public void appliquerAgencement(int pIndexAgencement) 
		{
			super.appliquerAgencement(pIndexAgencement);
			switch( pIndexAgencement )
			{
				case 0:
					setPositionInitiale(212,607);
					setTailleInitiale(130,29);
					break;
				case 1:
					setPositionInitiale(439,941);
					setTailleInitiale(120,25);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDImage1 mWD_Image1;
	
	class GWDImage1 extends WDChampImage 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demarrage.this.getWDFenetreThis());
			setQuid(2929301389710196721l);
			setChecksum("778241609");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Demarrage.this.getIndexAgencement());
			// The image source is an absolute path string passed as the initial value.
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\logo\\logo1.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1,-1,16777215,8355711,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same per-layout placement scheme as the caption: index 0 gives (30,115) with 312×358,
		 * and index 1 gives (140,213) with 348×287.
		 */
		@Override
		public void appliquerAgencement(int pIndexAgencement) 
		{
			super.appliquerAgencement(pIndexAgencement);
			switch( pIndexAgencement )
			{
				case 0:
					setPositionInitiale(30,115);
					setTailleInitiale(312,358);
					break;
				case 1:
					setPositionInitiale(140,213);
					setTailleInitiale(348,287);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDbarre mWD_barre;
	
	/**
	 * Progress gauge filled by init; unlike the caption and image it has one fixed position
	 * (71,467) and size 213×17 for every layout.
	 */
	class GWDbarre extends WDJauge 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demarrage.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,213,17);
			setQuid(2935577062714813448l);
			setChecksum("715391393");
			setNom("barre");
			setType(10);
			setLibelle("");
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(71,467);
			setTailleInitiale(213,17);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setParamJauge(0, 100, 0, false, false);
			setImage("",1,0,1);
			setImageFond("",1,0,1);
			setStyleJauge(33023, 255, 33023, 16777215, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, super.creerPolice("Trebuchet MS", -11.0, 0), 4);
			setCadreExterieur(1,-1,16052967,7631463,4,4);
			setCadreInterne(23,16777215,16052967,7631463,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDnbr mWD_nbr;
	
	/**
	 * Input field that starts hidden (setVisibleInitial(false)) with initial value "0" and is
	 * marked persistent; nothing in this window writes to it.
	 */
	class GWDnbr extends WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demarrage.this.getWDFenetreThis());
			setRectLibelle(0,2,172,40);
			setRectCompPrincipal(172,2,111,40);
			setQuid(2935693782791446672l);
			setChecksum("760812049");
			setNom("nbr");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(30,548);
			setTailleInitiale(283,44);
			setValeurInitiale("0");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(true);
			setStyleLibelle(0,super.creerPolice("Trebuchet MS", -11.0, 0), -2);
			setCadreExterieur(1,-1,16052967,7631463,4,4);
			setCadreInterne(1,-251658240,16052967,7631463,4,4);
			setStyleSaisie(0, super.creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * super.init runs before the fill, so the window and its controls are initialised when the
	 * gauge is updated.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet varHFT;
		// Fills the gauge step by step, then opens the main window
		varHFT = new WDEntier(1);
		while( varHFT.opInfEgal(100 )) {
				mWD_barre.setValeur(varHFT);
				WDAPIThread.threadPause(10);
				varHFT.opInc();
		}
		// The last value written by the loop is 100, so this check normally passes and the main
		// window opens as a child; if the gauge held another value, nothing would open.
		if( mWD_barre.opEgal(100) ) {
				WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_bete);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_FEN_Demarrage;
		}
	}

	/**
	 * Layouts are registered before appliquerAgencement runs, so the size switch below and the
	 * controls' own placement can use the current layout index.
	 */
	@Override
	public void initialiserObjet()
	{
		super.ajouterAgencement(0,360,640,720,1280,320, 0);
		// The conditional evaluates to 2 in either branch, so the second layout is always
		// registered with 2 as its first argument.
		super.ajouterAgencement(0 + 2 - 2 == 0 ? 2 : 2,600,999,600,1024,160, 0);
		super.setQuid(2926422250105584414l);
		super.setChecksum("1096523503");
		super.setNom("FEN_D\u00E9marrage");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0x80ff);
		super.setPositionInitiale(0,0);
		super.setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("d\u00E9marrage");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\fond3.png",3,0,1);
		activerEcoute();
		this.mWD_MaLang_Inc.initialiserObjet();
		super.ajouter("MaLang_Inc", this.mWD_MaLang_Inc);
		this.mWD_Image1.initialiserObjet();
		super.ajouter("Image1", this.mWD_Image1);
		this.mWD_barre.initialiserObjet();
		super.ajouter("barre", this.mWD_barre);
		this.mWD_nbr.initialiserObjet();
		super.ajouter("nbr", this.mWD_nbr);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window size per layout: 360×640 for index 0 and 600×999 for index 1, matching the
	 * sizes given in the two ajouterAgencement calls. Other indexes keep the base size.
	 */
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
			case 0:
				super.setTailleInitiale(360,640);
			break;
			case 1:
				super.setTailleInitiale(600,999);
			break;
		}
	}

	/**
	 * Constant window settings: no action bar mode, no title bar, and a system bar mode of 0,
	 * unlike the about window's 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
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
