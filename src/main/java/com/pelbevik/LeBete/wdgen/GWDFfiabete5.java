/*
 * Defines a small fixed-size window holding a caption, an image, three labels and an OK button,
 * plus an activity class that hands the project's single instance of this window to the platform.
 * Clicking OK changes controls on the window returned by the project's getactiviteanimauxbete():
 * it hides G1 to G5, adds 20 to the number held in its inc control, shows the message and image
 * that match the new total, and then closes this window. The controls must be created by
 * creerChamps before the window's initialiserObjet configures and registers them, because that
 * method calls into each field.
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

public class GWDFfiabete5 extends WDFenetre {
   /**
    * Each field is null until creerChamps builds it, and it only becomes a registered child once
    * the window's initialiserObjet adds it.
    */
   public GWDOK mWD_OK;
   public GWDLibelle1 mWD_Libelle1;
   public GWDMouton mWD_Mouton;
   public GWDwli mWD_wli;
   public GWDwli1 mWD_wli1;
   public GWDImage1 mWD_Image1;

   class GWDOK extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the button to the enclosing window instance, which the field initializer of an
         // inner class reaches through GWDFfiabete5.this.
         this.setFenetre(GWDFfiabete5.this.getWDFenetreThis());
         this.setQuid(2933441858855869260L);
         this.setChecksum("1192448064");
         this.setNom("OK");
         this.setType(4);
         this.setLibelle("OK");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(true);
         this.setEtatInitial(0);
         // The button spans x 232 to 284 and y 252 to 281, so it stays inside the window's 315 by
         // 299 area.
         this.setPositionInitiale(232, 252);
         this.setTailleInitiale(52, 29);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes sets no practical upper size limit.
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setNumTab(1);
         this.setLettreAppel('\uffff');
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 2);
         this.setStyleLibelleRepos(16777215, this.creerPolice("MS Shell Dlg", -11.0D, 0));
         this.setStyleLibelleSurvol(16777215, this.creerPolice("MS Shell Dlg", -11.0D, 0));
         this.setStyleLibelleEnfonce(16777215, this.creerPolice("MS Shell Dlg", -11.0D, 0));
         this.setStyleCadreRepos(1, 33023, -218103808, -209715200, 4, 4);
         this.setStyleCadreSurvol(1, 33023, -218103808, -209715200, 4, 4);
         this.setStyleCadreEnfonce(1, 33023, -218103808, -209715200, 4, 4);
         this.setImageFond("", 1, 0, 2, 1);
         // Listening has to be enabled before terminerInitialisation, which closes the setup
         // sequence that every control here ends with.
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Only this control turns on a click listener; the labels, the image and the window leave
       * activerEcoute empty.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Every control touched below belongs to the window returned by getactiviteanimauxbete(),
       * not to this window, so those changes stay in effect after this window closes.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Hide the answer choices, add 20 to the score and show the matching result
         GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G1.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G2.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G3.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G4.setVisible(false);
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G5.setVisible(false);

		// The test reads G5 straight after the line above set it to hidden, so this block normally
		// runs and swaps the five captions for that window's own OK button.
		if(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_G5.getVisible().opEgal(false))
		{
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle5.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle4.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle3.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle2.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_Libelle1.setVisible(false);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_OK.setVisible(true);
		}

		// The score is stored as text: val turns it into a number, 20 is added, and the sum is
		// written back. For example, text "40" becomes 60.
		GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setValeur(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opPlus(20));
		// Each test uses exact equality on the updated score, so totals off the 20-step ladder,
		// such as 10 or 120, reveal no message. Because inc does not change between the tests, at
		// most one block runs on each click.
		if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(20))
		{
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_courage.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgcourage.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
		}

		if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(40))
		{
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_desole.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgdesole.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
		}

		if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(60))
		{
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_bravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgbravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
		}

		// A score of 80 reuses the same bravo message and image as a score of 60.
		if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(80))
		{
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_bravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_imgbravo.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
		}

		// A score of 100 is the only value that shows the trophy pair.
		if(WDAPIChaine.val(GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc).opEgal(100))
		{
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_felicitation.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_trophe.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_inc.setVisible(true);
			GWDPMaLang.ms_Project.getactiviteanimauxbete().mWD_pourcentage.setVisible(true);
		}

		// The window is closed through the project's stored instance rather than this, so it is
		// the same object that WDActiviteFenetre hands back.
		WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_fiabete5);
      }
   }

   class GWDMouton extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFfiabete5.this.getWDFenetreThis());
         this.setQuid(2933441858856065868L);
         this.setChecksum("1192644216");
         this.setNom("Mouton");
         this.setType(3);
         this.setTypeSaisie(0);
         // The same mask and setup order are repeated for the caption labels wli, wli1 and
         // Libellé1 below.
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Mouton");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(100, 255);
         this.setTailleInitiale(97, 26);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, -1, this.creerPolice("Droid Serif", -11.0D, 1), 3);
         this.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Empty on purpose: this label registers no listener, so it ignores clicks.
       */
      public void activerEcoute() {
      }
   }

   class GWDwli1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFfiabete5.this.getWDFenetreThis());
         this.setQuid(2933441858856000332L);
         this.setChecksum("1192578680");
         this.setNom("wli1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         // The displayed text is "wli" even though the control is registered as "wli1"; lookups
         // use the name given to ajouter, not the shown text.
         this.setLibelle("wli");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(120, 233);
         this.setTailleInitiale(94, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(8421376, -1, this.creerPolice("Droid Serif", -11.0D, 1), 3);
         this.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   class GWDwli extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFfiabete5.this.getWDFenetreThis());
         this.setQuid(2933441858855934796L);
         this.setChecksum("1192513144");
         this.setNom("wli");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("wli");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(122, 208);
         this.setTailleInitiale(71, 29);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(192, -1, this.creerPolice("Trebuchet MS", -11.0D, 1), 3);
         this.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   class GWDLibelle1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFfiabete5.this.getWDFenetreThis());
         this.setQuid(2933441858855803724L);
         this.setChecksum("1192382072");
         // This name must match the key passed to ajouter in the window's initialiserObjet,
         // including the accented letter.
         this.setNom("Libellé1");
         this.setType(3);
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Félicitation !!!");
         this.setNote("");
         this.setEtatInitial(0);
         this.setPositionInitiale(83, 17);
         this.setTailleInitiale(179, 30);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setEllipse(0);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(-201326592, -1, this.creerPolice("Droid Serif", -12.0D, 1), 3);
         this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   class GWDImage1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFfiabete5.this.getWDFenetreThis());
         this.setQuid(2933441858856131404L);
         this.setChecksum("1192712032");
         this.setNom("Image1");
         this.setType(30001);
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("");
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(55, 30);
         // Placed at 55,30, the image covers x 55 to 245 and y 30 to 226, which keeps it above the
         // labels and the button that start at y 208.
         this.setTailleInitiale(190, 196);
         // The image is loaded from an absolute local path given as the initial value, so it only
         // appears where that file exists.
         this.setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\images (1).jpg");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(2147483647, 2147483647);
         this.setVisibleInitial(true);
         // Altitude values run from 1 to 6 across the six controls; this image has the highest
         // value of them.
         this.setAltitude(6);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
         this.setTransparence(1);
         this.setParamImage(6, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(0, this.creerPolice("Trebuchet MS", -11.0D, 0), -1);
         this.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Lets the platform's activity layer find its window through the project-wide field instead of
    * holding its own reference, which ties the activity to that single shared instance.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPMaLang.ms_Project.mWD_fiabete5;
      }
   }

   /**
    * Forwards any opening arguments to the base class; this window declares no parameters of its
    * own.
    */
   public void declarerGlobale(WDObjet[] vWD_Args) {
      super.declarerGlobale(vWD_Args);
      if (vWD_Args != null) {
         int length = vWD_Args.length;
      }

   }

   /**
    * These overrides return fixed display settings: automatic scroll bars, not maximised, no title
    * bar, a light theme, and the template name as given.
    */
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public String getNomGabarit() {
      return "150 Chloe";
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isThemeDark() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   /**
    * Must run before initialiserObjet, which calls initialiserObjet on each of these fields; if
    * this runs later, that call throws a NullPointerException.
    */
   protected void creerChamps() {
      this.mWD_Libelle1 = new GWDLibelle1();
      this.mWD_OK = new GWDOK();
      this.mWD_wli = new GWDwli();
      this.mWD_wli1 = new GWDwli1();
      this.mWD_Mouton = new GWDMouton();
      this.mWD_Image1 = new GWDImage1();
   }

   public void activerEcoute() {
   }

   /**
    * Configures the window itself first, then initialises each control and registers it under its
    * name, and finishes with terminerInitialisation once all six children have been added.
    */
   public void initialiserObjet() {
      super.setQuid(2933441858855738188L);
      super.setChecksum("1195620177");
      super.setNom("fiabete5");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(-251658240);
      super.setPositionInitiale(0, 0);
      // The window is 315 by 299, and the control positions above are laid out to fit inside that
      // size.
      super.setTailleInitiale(315, 299);
      super.setTitre("fi5");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      // The window is marked persistent, so the platform keeps its state rather than resetting it
      // each time it opens.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 4, 0, 1);
      this.activerEcoute();
      // Each control is initialised before it is added, so the window only ever registers fully
      // configured children.
      this.mWD_Libelle1.initialiserObjet();
      super.ajouter("Libellé1", this.mWD_Libelle1);
      this.mWD_OK.initialiserObjet();
      super.ajouter("OK", this.mWD_OK);
      this.mWD_wli.initialiserObjet();
      super.ajouter("wli", this.mWD_wli);
      this.mWD_wli1.initialiserObjet();
      super.ajouter("wli1", this.mWD_wli1);
      this.mWD_Mouton.initialiserObjet();
      super.ajouter("Mouton", this.mWD_Mouton);
      this.mWD_Image1.initialiserObjet();
      super.ajouter("Image1", this.mWD_Image1);
      // This runs only after all six ajouter calls, so completion happens once the full set of
      // children is in place.
      super.terminerInitialisation();
   }
}
