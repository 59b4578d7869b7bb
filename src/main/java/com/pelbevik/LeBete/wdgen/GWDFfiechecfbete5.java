/*
 * Defines a small window with one button, one image and one text label, and its button's click
 * updates another activity's controls before closing this window. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences the three control fields that only
 * creerChamps assigns. initialiserObjet sets the window's own properties, then initialises each
 * control and registers it under its name, then finishes initialisation. The click handler reaches
 * the other activity through the project object GWDPMaLang.ms_Project. It hides that activity's G1
 * to G5 fields and labels and shows its OK field. Depending on the number read from its inc field,
 * it shows a message field and an image field, and then it closes this window through the same
 * project object.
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

public class GWDFfiechecfbete5 extends WDFenetre
{	
	public GWDFfiechecfbete5()
	{
	}

	/**
	 * Hands the globals array to the base window, and the null check keeps the length read from
	 * failing when no array is passed.
	 */
	@Override
	public void declarerGlobale( WDObjet [] ptabGlobale )
	{
		super.declarerGlobale( ptabGlobale );

		if( ptabGlobale != null )
		{
			int length = ptabGlobale.length;
		}
	}

	/**
	 * Left empty because the window itself listens to nothing, and only the button enables click
	 * handling.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates the three inner controls, which must exist before initialiserObjet runs or its calls
	 * on mWD_OK and the others would throw a NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_OK = new GWDOK();
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
	}

	/**
	 * Sets window-level properties first, then runs each control's own initialiserObjet before
	 * adding it, and calls terminerInitialisation last once all three controls are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2933412859121865332L );
		super.setChecksum( "1080923161" );
		super.setNom( "fiechecfbete5" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( "");
		super.setCouleur( 0 );
		super.setCouleurFond( -251658240 );
		super.setPositionInitiale( 0, 0 );
		// At 315 by 299 the window holds every control: the button ends at x 276 and y 280, and
		// the image ends at x 269 and y 244.
		super.setTailleInitiale( 315, 299 );
		super.setTitre( "fiechecfbete5" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 4, 0, 1 );

		activerEcoute();

		mWD_OK.initialiserObjet();
		super.ajouter( "OK", mWD_OK );

		mWD_Image1.initialiserObjet();
		super.ajouter( "Image1", mWD_Image1 );

		mWD_Libelle1.initialiserObjet();
		// The registration name carries the accented spelling that GWDLibelle1 also passes to
		// setNom, so the two should be changed together.
		super.ajouter( "Libellé1", mWD_Libelle1 );

		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed answers: no title bar, not maximised, automatic scroll bars on,
	 * and a light theme.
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
	 * Returns the window instance held by the project object instead of building a new one, so the
	 * activity and the close call in the button handler act on the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{	
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPMaLang.ms_Project.mWD_fiechecfbete5);
		}
	} 

	class GWDOK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the button to the enclosing window instance through the inner-class outer
			// reference.
			super.setFenetre( GWDFfiechecfbete5.this.getWDFenetreThis() );
			super.setQuid( 2933412859121930868L );
			super.setChecksum( "1077685512" );
			super.setNom( "OK" );
			super.setType( 4 );
			super.setLibelle( "OK" );
			super.setMenuContextuelSysteme();
			super.setNote( "");
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Places the button at x 224 and y 251, below the image, whose bottom edge is at 61
			// plus 183, which is 244.
			super.setPositionInitiale( 224, 251 );
			super.setTailleInitiale( 52, 29 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 2 );
			super.setStyleLibelleRepos( -251658240, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
			super.setStyleLibelleSurvol( -251658240, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
			super.setStyleLibelleEnfonce( -251658240, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
			super.setStyleCadreRepos( 1, 33023, -218103808, -209715200, 4, 4 );
			super.setStyleCadreSurvol( 1, 33023, -218103808, -209715200, 4, 4 );
			super.setStyleCadreEnfonce( 1, 33023, -218103808, -209715200, 4, 4 );
			super.setImageFond( "", 1, 0, 2, 1 );

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Of the three controls, this is the only one that turns on click listening.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click behaviour first, and then every further step goes through the
		 * activity returned by getactivitefruitbete().
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G1.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G2.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G4.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G5.setVisible(false);
			// Reads back G5's visibility right after it was set to false, so the block runs
			// whenever that change took effect.
			if(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G5.getVisible().opEgal(false)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle5.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle4.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle3.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle2.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle1.setVisible(false);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_OK.setVisible(true);
			}
			// Converts the inc field's content to a number and compares it with 0, 20, 40, 60, 80
			// and 100 in turn. Because these values differ, at most one block runs. For example,
			// 40 shows desole and imgdesole, and a value such as 50 matches none and shows nothing
			// extra.
			if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(0)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_courage.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgcourage.setVisible(true);
			// inc and pourcentage are made visible in every matched case, next to that case's
			// message and image.
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
			
			}
			// A value of 20 shows the same courage pair as 0, just as 60 and 80 both show the
			// bravo pair.
			if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(20)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_courage.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgcourage.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
			}
			if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(40)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_desole.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgdesole.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
			}
			if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(60)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_bravo.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgbravo.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
			}
			if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(80)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_bravo.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgbravo.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
			}
			// Only a value of 100 shows the felicitation and trophe fields.
			if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(100)){
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_felicitation.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_trophe.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
			}
			
			// Closes this window last, after all changes to the other activity are applied, using
			// the project's reference to this window.
			WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiechecfbete5);
		}
	}

	/**
	 * Displays a picture set as the initial value, with no event handling of its own.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFfiechecfbete5.this.getWDFenetreThis() );
			super.setQuid( 2933412859121996404L );
			super.setChecksum( "1077752872" );
			super.setNom( "Image1" );
			super.setType( 30001 );
			super.setLibelle( "");
			super.setMenuContextuelSysteme();
			super.setNote( "");
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Spans x 41 to 269 and y 61 to 244, between the label above it and the button below
			// it.
			super.setPositionInitiale( 41, 61 );
			super.setTailleInitiale( 228, 183 );
			// The initial value is an absolute file system path, not a project resource name.
			super.setValeurInitiale( "C:\\Users\\user\\Desktop\\news\\malang Bete\\tristesse.jpg");
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setTransparence( 1 );
			super.setParamImage( 327683, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			// Animation parameters are set here, but setAnimationInitiale(false) keeps the image
			// from animating when it first appears.
			super.setParamAnimation( false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), -1 );
			super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the fixed text "Dommage !!!" above the image and registers no listeners.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFfiechecfbete5.this.getWDFenetreThis() );
			super.setQuid( 2933412859122061940L );
			super.setChecksum( "1077816128" );
			super.setNom( "Libellé1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			// Sets a mask and an input type on a control that only displays text.
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Dommage !!!" );
			super.setNote( "");
			super.setEtatInitial( 0 );
			// Spans x 75 to 254 and y 16 to 46, which clears the image's top edge at y 61.
			super.setPositionInitiale( 75, 16 );
			super.setTailleInitiale( 179, 30 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
			super.setEllipse( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -201326592, -1, creerPolice( "Droid Serif", -12.0, 1 ), 3 );
			super.setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Public fields assigned only in creerChamps, and initialiserObjet reads them to initialise
	 * and register each control.
	 */
	public	GWDOK					mWD_OK;
	public	GWDImage1					mWD_Image1;
	public	GWDLibelle1					mWD_Libelle1;
}
