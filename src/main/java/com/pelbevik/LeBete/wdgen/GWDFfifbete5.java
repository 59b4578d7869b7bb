/*
 * Defines a small fixed window, 315 by 299 and titled "fi5 bete", holding one header label, three
 * caption labels, an image and an OK button; only the OK button reacts to input. Construction
 * follows the base window's lifecycle: creerChamps builds the six control objects, then
 * initialiserObjet configures the window and initialises and registers each control by name before
 * finishing. Clicking OK updates widgets on the activity returned by getactivitefruitbete(): it
 * hides some of them, adds 20 to the numeric text of mWD_inc, and reveals a group of result
 * widgets picked by the new value. It then closes this window through the shared project instance
 * mWD_fifbete5.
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

public class GWDFfifbete5 extends WDFenetre {
  /**
   * Activity wrapper that gives the platform the window to host; it returns the project-wide
   * mWD_fifbete5 field, so the activity and the OK button's close call act on the same window
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPMaLang.ms_Project.mWD_fifbete5;
    }
  }

  /**
   * Plain caption label with the text "Citron"; it sets no listeners and has no behaviour beyond
   * display.
   */
  class GWDCitron extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the control to the enclosing window instance, which is why every control here is a
      // non-static inner class that can reach GWDFfifbete5.this.
      super.setFenetre( GWDFfifbete5.this.getWDFenetreThis() );
      super.setQuid(2935014860095903994L );
      super.setChecksum("725459657" );
      super.setNom("Citron" );
      super.setType(3 );
      super.setTypeSaisie(0 );
      super.setMasqueSaisie(new WDChaineU("0" ));
      super.setLibelle("Citron" );
      super.setNote("" );
      super.setEtatInitial( 0 );
      // Coordinates are relative to the window; the label spans y 268 to 294, which stays inside
      // the 299-pixel window height.
      super.setPositionInitiale(115, 268 );
      super.setTailleInitiale(81, 26 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setCadrageVertical( 0 );
      super.setTailleMin(  0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 5 );
      // Every control in this window passes the same anchoring arguments.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
      super.setEllipse(  0 );
      super.setPresenceLibelle( true );
      super.setStyleLibelle(  0, -1,  creerPolice("Droid Serif" , -11.0,  1 ), 3 );
      
      super.setCadreExterieur(   1, -1,  16052967,  7631463, 4,4);
      // activerEcoute is empty for this label, so no click or other listener is registered before
      // terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Image control showing a single picture above the caption labels; it is not navigable, so
   * keyboard tab order skips it.
   */
  class GWDImage1 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre( GWDFfifbete5.this.getWDFenetreThis() );
      super.setQuid(2935014860095969530L );
      super.setChecksum("725527473" );
      super.setNom("Image1" );
      super.setType(30001 );
      super.setLibelle("" );
      super.setMenuContextuelSysteme();
      super.setNote("" );
      super.setNavigable( false );
      super.setEtatInitial( 0 );
      super.setPositionInitiale(55, 37 );
      super.setTailleInitiale(196, 200 );
      // The initial value is an absolute Windows-style file path string that serves as the picture
      // source.
      super.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CITRON 2.jpg");
      super.setPlan( 0 );
      super.setTailleMin(  0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      // Altitudes run from 1 to 6 across the six controls, in the order the controls are added to
      // the window; this image is given the largest value.
      super.setAltitude( 6 );
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
      super.setTransparence( 1 );
      super.setParamImage( 6, 0, true, 100 );
      super.setSymetrie( 0 );
      super.setZoneClicage( true );
      super.setPCodeMultitouch( false );
      super.setChargementEnTacheDeFond( false );
      super.setOrientationExif( false );
      super.setParamAnimation( false, 300, true, false );
      super.setAnimationInitiale( false );
      super.setPresenceLibelle( false );
      super.setStyleLibelle(  0,  creerPolice("Trebuchet MS" , -11.0,  0 ), -1 );
      
      super.setCadreExterieur(   1, -1,  16052967,  7631463, 4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Header label that shows a congratulation message at the top of the window.
   */
  class GWDLibelle1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre( GWDFfifbete5.this.getWDFenetreThis() );
      super.setQuid(2935014860095641850L );
      super.setChecksum("725197513" );
      super.setNom("Libell\u00e91" );
      super.setType(3 );
      super.setTypeSaisie(0 );
      super.setMasqueSaisie(new WDChaineU("0" ));
      super.setLibelle("F\u00e9licitation !!!" );
      super.setNote("" );
      super.setEtatInitial( 0 );
      super.setPositionInitiale(83, 17 );
      super.setTailleInitiale(179, 30 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setCadrageVertical( 0 );
      super.setTailleMin(  0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 1 );
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
      super.setEllipse(  0 );
      super.setPresenceLibelle( true );
      // Uses different style arguments and font size from the other labels, which gives this
      // header its own look.
      super.setStyleLibelle(  -201326592, -1,  creerPolice("Droid Serif" , -12.0,  1 ), 3 );
      
      super.setCadreExterieur(   1, -1,  14737632,  8421504, 4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * The window's only interactive control; the click handler below holds all the window's logic.
   */
  class GWDOK extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      // Runs the base button behaviour before the custom logic.
      super.clicSurBoutonGauche();
      // Hides the five controls G1 to G5 on the other activity.
      GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G1.setVisible(false);
      GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G2.setVisible(false);
      GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G3.setVisible(false);
      GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G4.setVisible(false);
      GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G5.setVisible(false);
      // Reads G5's visibility back; when it equals false, the five labels are hidden and the other
      // activity's OK control is shown.
      if(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_G5.getVisible().opEgal(false)){
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle5.setVisible(false);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle4.setVisible(false);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle3.setVisible(false);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle2.setVisible(false);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_Libelle1.setVisible(false);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_OK.setVisible(true);
      }
      // val parses the current text of mWD_inc as a number, and the sum is written back as the new
      // value; for example "40" becomes 60.
      GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opPlus(20));
      // The six checks below are separate ifs, but a value can match only one of them, so at most
      // one group is revealed; each group also shows mWD_inc and mWD_pourcentage. Mapping after
      // the increment: 0 and 20 show courage, 40 shows desole, 60 and 80 show bravo, 100 shows
      // felicitation and the trophy. Any other value, such as 120, reveals nothing, and the window
      // still closes.
      if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(0)){
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_courage.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgcourage.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
      }
      // Reached when mWD_inc held 0 before this click (0 + 20 = 20).
      if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(20)){
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_courage.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_imgcourage.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
      }
      // Reached when mWD_inc held 20 before this click.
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
      // Reached when the counter held 80, i.e. after five clicks from 0 in steps of 20.
      if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc).opEgal(100)){
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_felicitation.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_trophe.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_inc.setVisible(true);
        GWDPMaLang.ms_Project.getactivitefruitbete().mWD_pourcentage.setVisible(true);
      }
      // Closing comes last, so the other activity's widgets are already updated when this window
      // goes away.
      WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fifbete5);
    }
    /**
     * Button setup follows the same pattern as the labels, plus tab order, separate styles for the
     * rest, hover and pressed states, and click wiring.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre( GWDFfifbete5.this.getWDFenetreThis() );
      super.setQuid(2935014860095707386L );
      super.setChecksum("725263505" );
      super.setNom("OK" );
      super.setType(4 );
      super.setLibelle("OK" );
      super.setMenuContextuelSysteme();
      super.setNote("" );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale(232, 252 );
      super.setTailleInitiale(52, 29 );
      super.setPlan( 0 );
      super.setImageEtat( 1 );
      super.setImageFondEtat( 1 );
      super.setTailleMin(  0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 2 );
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
      // Tab number 1; the image is marked non-navigable and the labels set no tab number, so this
      // is the only control with a place in the tab order.
      super.setNumTab( 1 );
      super.setLettreAppel( 65535 );
      super.setTypeBouton( 0 );
      super.setTypeActionPredefinie( 0 );
      super.setBoutonOnOff( false );
      super.setLibelleVAlign( 1 );
      super.setLibelleHAlign( 1 );
      super.setPresenceLibelle( true );
      super.setImage("", 0, 2 );
      // The label and frame styles are identical for the rest, hover and pressed states, so the
      // button looks the same whatever its state.
      super.setStyleLibelleRepos(   16777215, creerPolice("MS Shell Dlg" , -11.0,  0 ));
      super.setStyleLibelleSurvol(   16777215, creerPolice("MS Shell Dlg" , -11.0,  0 ));
      super.setStyleLibelleEnfonce(   16777215, creerPolice("MS Shell Dlg" , -11.0,  0 ));
      super.setStyleCadreRepos(  1, 33023,  -218103808, -209715200, 4,4);
      super.setStyleCadreSurvol(  1, 33023,  -218103808, -209715200, 4,4);
      super.setStyleCadreEnfonce(  1, 33023,  -218103808, -209715200, 4,4);
      
      super.setImageFond("", 1, 0, 2,  1);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
      // Registers the click listener; without this call clicSurBoutonGauche is never invoked and
      // OK does nothing.
      super.activerEcouteurClic();
    }
  }
  /**
   * Caption label placed just below the image; it differs from its sibling only in text, position
   * and style colour value.
   */
  class GWDdogoleple extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre( GWDFfifbete5.this.getWDFenetreThis() );
      super.setQuid(2935014860095772922L );
      super.setChecksum("725328585" );
      super.setNom("dogoleple" );
      super.setType(3 );
      super.setTypeSaisie(0 );
      super.setMasqueSaisie(new WDChaineU("0" ));
      super.setLibelle("dogoleple" );
      super.setNote("" );
      super.setEtatInitial( 0 );
      super.setPositionInitiale(98, 216 );
      super.setTailleInitiale(118, 29 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setCadrageVertical( 0 );
      super.setTailleMin(  0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 3 );
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
      super.setEllipse(  0 );
      super.setPresenceLibelle( true );
      // The first style argument differs between this label and the next one, which is what sets
      // their appearance apart.
      super.setStyleLibelle(  192, -1,  creerPolice("Droid Serif" , -11.0,  1 ), 3 );
      
      super.setCadreExterieur(   1, -1,  16052967,  7631463, 4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Second caption label, one pixel left of the previous one and overlapping it slightly (y 243
   * versus 216 + 29 = 245).
   */
  class GWDdogoleple1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre( GWDFfifbete5.this.getWDFenetreThis() );
      super.setQuid(2935014860095838458L );
      super.setChecksum("725394121" );
      super.setNom("dogolepl\u00e91" );
      super.setType(3 );
      super.setTypeSaisie(0 );
      super.setMasqueSaisie(new WDChaineU("0" ));
      super.setLibelle("dogolepl\u00e9" );
      super.setNote("" );
      super.setEtatInitial( 0 );
      super.setPositionInitiale(97, 243 );
      super.setTailleInitiale(120, 29 );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 0 );
      super.setCadrageVertical( 0 );
      super.setTailleMin(  0, 0 );
      super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
      super.setVisibleInitial( true );
      super.setAltitude( 4 );
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
      super.setEllipse(  0 );
      super.setPresenceLibelle( true );
      super.setStyleLibelle(  8421376, -1,  creerPolice("Droid Serif" , -11.0,  1 ), 3 );
      
      super.setCadreExterieur(   1, -1,  16052967,  7631463, 4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }
  /**
   * Control fields stay null until creerChamps runs; initialiserObjet dereferences all of them, so
   * creerChamps must be called first.
   */
  public GWDLibelle1 mWD_Libelle1;
  public GWDOK mWD_OK;
  public GWDdogoleple mWD_dogoleple;
  public GWDdogoleple1 mWD_dogoleple1;
  public GWDCitron mWD_Citron;
  public GWDImage1 mWD_Image1;

  @Override
  public void declarerGlobale( WDObjet[] _aParametres ) {
    super.declarerGlobale(_aParametres);
    int t_i;
    if ( _aParametres != null ) {
      t_i = _aParametres.length;
    }
  }
  @Override
  protected void creerChamps() {
    mWD_Libelle1 = new GWDLibelle1();
    mWD_OK = new GWDOK();
    mWD_dogoleple = new GWDdogoleple();
    mWD_dogoleple1 = new GWDdogoleple1();
    mWD_Citron = new GWDCitron();
    mWD_Image1 = new GWDImage1();
  }

  /**
   * Sets the window's own properties first, then for each control calls its initialiserObjet
   * before ajouter, so every control is fully configured when registered. Each registration name
   * matches the setNom value inside its class, for example "Libellé1" for mWD_Libelle1.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2935014860095576314L );
    super.setChecksum("728435618" );
    super.setNom("fifbete5" );
    super.setType( 1 );
    super.setMenuContextuelSysteme();
    super.setNote("" );
    super.setCouleur(  0 );
    super.setCouleurFond(  -251658240 );
    super.setPositionInitiale(0, 0 );
    // The window is sized 315 by 299, and all the control positions above fit within those bounds.
    super.setTailleInitiale(315, 299 );
    super.setTitre("fi5 bete" );
    super.setTailleMin( -1, -1 );
    super.setTailleMax( 20000, 20000 );
    super.setVisibleInitial( true );
    super.setPersistant( true );
    super.setGFI( true );
    super.setAnimationFenetre( 0 );
    
    super.setImageFond("" , 4, 0,  1);
    // The window itself registers no listeners; its only interaction comes from the OK button.
    activerEcoute();
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libell\u00e91", mWD_Libelle1);
    mWD_OK.initialiserObjet();
    super.ajouter("OK", mWD_OK);
    mWD_dogoleple.initialiserObjet();
    super.ajouter("dogoleple", mWD_dogoleple);
    mWD_dogoleple1.initialiserObjet();
    super.ajouter("dogolepl\u00e91", mWD_dogoleple1);
    mWD_Citron.initialiserObjet();
    super.ajouter("Citron", mWD_Citron);
    mWD_Image1.initialiserObjet();
    super.ajouter("Image1", mWD_Image1);
    // Called only after all six controls are added, so the base class finishes setup with the
    // complete control set.
    super.terminerInitialisation();
  }

  public void activerEcoute() {
  }
  /**
   * These overrides fix the window's presentation: never maximised, no title bar, system bar mode
   * 1, automatic scrollbars, light theme and action bar mode 0.
   */
  @Override
  public boolean isMaximisee() {
    return false;
  }
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  @Override
  public boolean isThemeDark() {
    return false;
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  /**
   * Returns the fixed template name the window is styled with.
   */
  @Override
  public String getNomGabarit() {
    return "150 Chloe";
  }
}
