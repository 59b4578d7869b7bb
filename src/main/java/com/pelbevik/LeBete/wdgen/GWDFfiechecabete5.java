/*
 * Builds a fixed-size window with no title bar that holds an OK button, a picture and a caption
 * reading "Dommage !!!". On click, the button changes controls on the window reached through
 * getactiviteanimauxbete(). creerChamps must run before initialiserObjet: it builds the three
 * control objects, then initialiserObjet sets up the window, initialises each control and
 * registers it by name, and ends with terminerInitialisation. Both this window and the other one
 * are reached through the shared project object GWDPMaLang.ms_Project. The click hides G1 to G5
 * over there, reads the number in mWD_inc to pick which feedback controls to show, and then closes
 * this window.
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

/**
 * Window class whose three control fields stay null until creerChamps assigns them.
 */
public class GWDFfiechecabete5 extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////////
	// Liste des champs

	public GWDOK mWD_OK;
	/**
	 * Picture control; GWDImage1 gives it an image file as its initial value.
	 */
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;

	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Activité associée la fenêtre "fiechecabete5".<br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Links the activity to the window instance held by the project object, so it reuses that
		 * instance rather than building its own.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_fiechecabete5;
		}
		
	}

	///////////////////////////////////////////////////////////////////////////////
	// Initialisation
	

	@Override
	protected void creerChamps()
	{
		// Only builds the controls; none of their properties are set until initialiserObjet runs
		// on each one.
		mWD_OK = new GWDOK();
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window's identity values (quid, checksum, name) are set first, before its size,
		// colours and behaviour.
		super.setQuid(2933442460163554840L);
		super.setChecksum("1208015529");
		super.setNom("fiechecabete5");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0,0);
		// The window starts at 315 by 299; the limits on the next lines (-1,-1 minimum, 20000 by
		// 20000 maximum) bound later resizing.
		super.setTailleInitiale(315,299);
		super.setTitre("fiechec5");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// Runs before the controls are added; at window level it does nothing, since the
		// activerEcoute defined below is empty.
		activerEcoute();
		
		// Each control is initialised before it is registered, so ajouter always gets a configured
		// control under its key "OK", "Image1" or "Libellé1".
		mWD_OK.initialiserObjet();
		ajouter("OK",mWD_OK);
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1",mWD_Libelle1);
		
		// Must come last, after all three controls have been added.
		terminerInitialisation();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] asLesVar)
	{
		// The parent handles the passed variables; the loop below has an empty body, and a null
		// array skips it entirely.
		super.declarerGlobale(asLesVar);
		if(asLesVar!=null)
		{
			for(int i=0, m=asLesVar.length; i<m; i++)
			{
			
			}
		}
	}

	/**
	 * Empty because the window itself registers no listeners; only the OK button does.
	 */
	public void activerEcoute()
	{
	}	
	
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
	
	/**
	 * These overrides fix the window's look: action bar mode 0, not maximised, no title bar,
	 * system bar mode 1, automatic scrolling, light theme, and the template name returned below.
	 */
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
	
	// Déclaration des champs
	
	class GWDOK extends WDBouton {
		///////////////////////////////////////////////////////////////////////////////
		// Initialisation
	
		public void initialiserObjet()
		{
			// Parent initialisation runs first, then setFenetre ties the button to the enclosing
			// window instance before its other properties are set.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2933442460163620376L);
			super.setChecksum("1204777880");
			super.setNom("OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 224,251 with size 52 by 29, the button ends at 276,280, inside the 315 by 299
			// window.
			super.setPositionInitiale(224,251);
			super.setTailleInitiale(52,29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(-251658240,creerPolice("MS Shell Dlg",(double)-11,0));
			super.setStyleLibelleSurvol(-251658240,creerPolice("MS Shell Dlg",(double)-11,0));
			super.setStyleLibelleEnfonce(-251658240,creerPolice("MS Shell Dlg",(double)-11,0));
			super.setStyleCadreRepos(1,33023,-218103808,-209715200,4,4);
			super.setStyleCadreSurvol(1,33023,-218103808,-209715200,4,4);
			super.setStyleCadreEnfonce(1,33023,-218103808,-209715200,4,4);
			super.setImageFond("",1,0,2,1);
			// Registers the click listener; without it clicSurBoutonGauche below would never be
			// called.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}	
	
		/**
		 * Every step looks up the other window afresh through
		 * GWDPMaLang.ms_Project.getactiviteanimauxbete(), so that window must exist when OK is
		 * pressed.
		 */
		public void clicSurBoutonGauche()
		{			
		super.clicSurBoutonGauche();
		// First hides G1 to G5 on the other window, in order, before any test is made.
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G1.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G2.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G3.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G4.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G5.setVisible(false);
		// Only when G5 reads back as hidden does this branch hide Libelle5 down to Libelle1 and
		// show that window's own OK control.
		if (GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G5.getVisible().opEgal(false)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle5.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle4.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle3.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle2.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle1.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_OK.setVisible(true);
			}
		// WDAPIChaine.val turns the content of mWD_inc into a number, and each test below reads it
		// again; at 0 the courage text and image are shown along with mWD_inc and mWD_pourcentage.
		if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(0)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_courage.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgcourage.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
			}
		// A value of 20 shows the same courage controls as 0.
		if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(20)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_courage.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgcourage.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
			}
		// A value of 40 shows the desole pair instead.
		if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(40)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_desole.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgdesole.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
			}
		// Values 60 and 80 both show the bravo pair.
		if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(60)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_bravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgbravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
			}
		if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(80)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_bravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgbravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
			}
		// A value of 100 shows felicitation with the trophe image; any other value, such as 50,
		// matches no test, so none of these controls are changed.
		if (WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(100)) {
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_felicitation.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_trophe.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
			}
		// Closes this window last, after the other window has been updated; it is again found
		// through the project object.
		WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiechecabete5);
			}
	}
	
	/**
	 * Picture control with no listeners; it only shows the image given as its initial value.
	 */
	class GWDImage1 extends WDChampImage {
		///////////////////////////////////////////////////////////////////////////////
		// Initialisation
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2933442460163685912L);
			super.setChecksum("1204845240");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,61);
			super.setTailleInitiale(228,183);
			// The image comes from an absolute file path on disk, set as the control's initial
			// value.
			super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\tristesse.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(327683,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",(double)-11,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}	
	
	
	}
	
	/**
	 * Caption control showing the fixed text "Dommage !!!" near the top of the window, at 75,16
	 * with size 179 by 30.
	 */
	class GWDLibelle1 extends WDLibelle {
		///////////////////////////////////////////////////////////////////////////////
		// Initialisation
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2933442460163751448L);
			super.setChecksum("1204908496");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Dommage !!!");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(75,16);
			super.setTailleInitiale(179,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// The caption uses Droid Serif at size -12, passed in the same negative form as the
			// "MS Shell Dlg" -11 used for the other controls.
			super.setStyleLibelle(-201326592,-1,creerPolice("Droid Serif",(double)-12,1),3);
			super.setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}	
	
	
	}
}
