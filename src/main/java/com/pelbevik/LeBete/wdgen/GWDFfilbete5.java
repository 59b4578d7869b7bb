/*
 * Builds a small window with six controls and handles the OK click, which advances a score on the
 * lieuxbete activity. creerChamps instantiates the inner control classes. initialiserObjet then
 * sets the window's own properties, initialises each control and registers it under its name, and
 * finishes with terminerInitialisation. The OK handler reaches the other activity through the
 * shared GWDPMaLang.ms_Project: it hides its G and Libellé controls, raises its inc value by 20,
 * shows the message group matching the new total and closes this window. WDActiviteFenetre points
 * an activity at that same project-held window instance.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfilbete5 extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences all six, so
	 * creerChamps has to come first.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDOK mWD_OK;
	public GWDpu254loh mWD_pɔloh;
	public GWDpoloh mWD_poloh;
	public GWDMarche mWD_Marche;
	public GWDImage1 mWD_Image1;
	
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobal)
	{
		super.declarerGlobale(pTableauGlobal);
		if (pTableauGlobal != null)
		{
		}
	}
	
	
	/**
	 * The window itself registers no listeners, but initialiserObjet still calls this before any
	 * control is added.
	 */
	public void activerEcoute()
	{
	}
	
	
	protected void creerChamps()
	{
		mWD_Libelle1 = new GWDLibelle1();
		mWD_OK = new GWDOK();
		mWD_pɔloh = new GWDpu254loh();
		mWD_poloh = new GWDpoloh();
		mWD_Marche = new GWDMarche();
		mWD_Image1 = new GWDImage1();
	}
	
	
	public void initialiserObjet()
	{
		// All window-level properties are set before any control is initialised or added.
		super.setQuid(2933452828234715783L);
		super.setChecksum("1228126342");
		super.setNom("filbete5");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		// The window starts at 315 by 299, so the OK button at (232, 252) with size 52 by 29 ends
		// at (284, 281), inside the window.
		super.setTailleInitiale(315, 299);
		super.setTitre("fi5");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before ajouter registers it. The name passed to ajouter is
		// the same string that control gives to setNom, so "pɔloh" and "pôloh" are two separate
		// keys that differ in one letter.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_pɔloh.initialiserObjet();
		super.ajouter("pɔloh", mWD_pɔloh);
		mWD_poloh.initialiserObjet();
		super.ajouter("pôloh", mWD_poloh);
		mWD_Marche.initialiserObjet();
		super.ajouter("Marché", mWD_Marche);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		// Runs last, so the window is finalised only after all six controls are registered.
		super.terminerInitialisation();
	}
	
	
	/**
	 * These overrides return fixed display options: no maximised start, no title bar, automatic
	 * scrollbars and no dark theme.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	public boolean isMaximisee()
	{
		return false;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	
	public String getNomGabarit()
	{
		return "150 Chloe";
	}
	
	
	/**
	 * Resolves its window through the project object, so it returns the single filbete5 instance
	 * held by GWDPMaLang.ms_Project rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_filbete5;
		}
		
	}
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control classes are non-static inner classes and reach their window through
			// GWDFfilbete5.this, so they can only be built from a window instance, as creerChamps
			// does.
			super.setFenetre(GWDFfilbete5.this.getWDFenetreThis());
			super.setQuid(2933452828234781319L);
			super.setChecksum("1224888237");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Félicitation !!!");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 17);
			super.setTailleInitiale(179, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both dimensions puts no practical upper limit on the label's
			// size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude rises from 1 to 6 across the controls, in the same order they are added to
			// the window.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice("Droid Serif", -12.0, 1), 3);
			super.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * This label registers no events.
		 */
		public void activerEcoute()
		{
		}
		
	}
	class GWDOK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfilbete5.this.getWDFenetreThis());
			super.setQuid(2933452828234846855L);
			super.setChecksum("1224954229");
			super.setNom("OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232, 252);
			super.setTailleInitiale(52, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(1, 33023, -218103808, -209715200, 4, 4);
			super.setStyleCadreSurvol(1, 33023, -218103808, -209715200, 4, 4);
			super.setStyleCadreEnfonce(1, 33023, -218103808, -209715200, 4, 4);
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			// This is the only control in the window that registers a click listener; the other
			// controls' activerEcoute bodies are empty.
			super.activerEcouteurClic();
		}
		
		
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the project code below.
			super.clicSurBoutonGauche();
			// Code associé à l'événement.
			// ---------------------------
			
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G1.setVisible(false);
			// Each statement fetches the lieuxbete activity again through the project object, and
			// every change applies to that screen, not to this window.
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G2.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G4.setVisible(false);
			GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G5.setVisible(false);
			// Reads back the G5 visibility set just above. When it reports hidden, Libellé1–5 are
			// hidden, inc grows by 20 and that screen's OK button is shown.
			if (GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_G5.getVisible().opEgal(false))
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle5.setVisible(false);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle4.setVisible(false);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle3.setVisible(false);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle2.setVisible(false);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_Libelle1.setVisible(false);
				// val parses inc's displayed text as a number, then 20 is added and the result
				// written back; for example, inc showing 40 becomes 60.
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opPlus(20));
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_OK.setVisible(true);
			}
			// Only exact totals trigger a message: 20 shows courage, 40 shows desole, 60 and 80
			// show bravo, and 100 shows felicitation with trophe. Each of these also shows inc and
			// pourcentage, while a total such as 50 or 120 shows none. The checks are separate
			// ifs, but inc holds one value, so at most one of them matches.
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
			// Shows the same controls as the 60 case, so totals of 60 and 80 look identical on
			// screen.
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(80))
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_bravo.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_imgbravo.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
			}
			if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc).opEgal(100))
			{
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_felicitation.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_trophe.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_inc.setVisible(true);
				GWDPMaLang.ms_Project.getactivitelieuxbete().mWD_pourcentage.setVisible(true);
			}
			// Closes this window through its project-held instance, only after the lieuxbete
			// screen has been updated.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_filbete5);
		}
		
	}
	/**
	 * The class name and the control name are spelled differently; the control is registered and
	 * found by its setNom string, not by the class name.
	 */
	class GWDpu254loh extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfilbete5.this.getWDFenetreThis());
			super.setQuid(2933452828234912391L);
			super.setChecksum("1225019309");
			super.setNom("pɔloh");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("pɔloh");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(122, 208);
			super.setTailleInitiale(71, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Same label layout as Libellé1 but with its own colour, font size and frame settings.
			super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -11.0, 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * A separate caption from pɔloh, placed just below it at (120, 233).
	 */
	class GWDpoloh extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfilbete5.this.getWDFenetreThis());
			super.setQuid(2933452828234977927L);
			super.setChecksum("1225084845");
			super.setNom("pôloh");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("pôloh");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 233);
			super.setTailleInitiale(94, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421376, -1, creerPolice("Droid Serif", -11.0, 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Third caption, placed below pôloh and to the left of the OK button.
	 */
	class GWDMarche extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfilbete5.this.getWDFenetreThis());
			super.setQuid(2933452828235043463L);
			super.setChecksum("1225150381");
			super.setNom("Marché");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Marché");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(107, 255);
			super.setTailleInitiale(97, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Serif", -11.0, 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Shows the picture given by setValeurInitiale, with its caption switched off by
	 * setPresenceLibelle(false).
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfilbete5.this.getWDFenetreThis());
			super.setQuid(2933452828235108999L);
			super.setChecksum("1225218197");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 37);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\img activité\\img maison\\marché2.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Trebuchet MS", -11.0, 0) , -1);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Empty like the labels' versions, so the image has no event code here.
		 */
		public void activerEcoute()
		{
		}
		
	}
}
