/*
 * Builds a screen of five groups, G1 to G5, each with four clickable pictures and two labels, plus
 * hidden message labels and pictures, the inc and pourcentage labels, labels 1 to 5 and a hidden
 * OK button. creerChamps must run before initialiserObjet, which registers two layouts, sets
 * window options, then initialises each control and adds it by name. Each label, button and
 * picture places itself from the window's current layout index in its own appliquerAgencement.
 * Among the controls, only G1's members and labels 1 to 5 start visible. In each group exactly one
 * picture opens a fifbete window and plays a sound; the other three open a fiechecfbete window.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every control is an inner, non-static class so that its setup can reach this window through
 * GWDFactivitefruitbete.this and read the shared group fields mWD_G1 to mWD_G5. The public fields
 * near the end hold one instance of each, and the static WDActiviteFenetre at the bottom ties an
 * activity to the project-wide window instance.
 */
public class GWDFactivitefruitbete extends WDFenetre
{
	/**
	 * Action bar of the window. Unlike the other controls it reads no layout index, sets no
	 * position and joins no group; the window attaches it through ajouterActionBar instead of
	 * ajouter, after every other control has been added.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("");
			// The first argument turns the left button on with an image reference and the value 1,
			// while the right button below gets false, 0 and empty strings, so only the left side
			// carries a button.
			setParamBoutonGauche(true, 1, "", "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(-251658240, 33023, true);
			setImageFond("");
			// terminerInitialisation stays last so it runs after the name, note, buttons, style
			// and background are all set.
			terminerInitialisation();
		}
	}

	/**
	 * Hidden label with the text "Désolé !!!", one of four message labels (felicitation, courage,
	 * bravo, desole) that share the same font call, style and frame and differ only in text, width
	 * and position. It joins no group and has no event handler.
	 */
	class GWDdesole extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs before any setter; the next line binds the label to the enclosing
			// window, which an inner class can reach through GWDFactivitefruitbete.this.
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416974236415L);
			setChecksum("712803198");
			setNom("desole");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Désolé !!!");
			setNote("");
			setEtatInitial(0);
			// The position is chosen here from the window's current layout index, while the size
			// set just after does not depend on the layout, so desole measures 156 by 39 in both
			// layouts.
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(156, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// Both maximums are Integer.MAX_VALUE, the largest int, in width and height; with a
			// minimum of 0 by 0 the label carries no practical size bound.
			setTailleMax(2147483647, 2147483647);
			// Starts hidden; nothing in this class changes its visibility.
			setVisibleInitial(false);
			setAltitude(46);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -16.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			// activerEcoute is overridden below with an empty body, so this call does nothing for
			// this label.
			activerEcoute();
			// terminerInitialisation comes last, after every property and the layout placement are
			// set.
			terminerInitialisation();
		}

		/**
		 * The base class handles the key first, then the switch sets the top-left corner: key 0
		 * gives (114, 30) and key 1 gives (183, 16). These keys match the last argument of the two
		 * ajouterAgencement calls in the window's initialiserObjet; any other key falls through
		 * and leaves the position to the base class. With a width of 156, the label's centre in
		 * layout 0 is 114 + 78 = 192.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(114, 30);
				 break;
			 case 1:
				 setPositionInitiale(183, 16);
				 break;
			}
		}

		/**
		 * Empty body that replaces the inherited activerEcoute. Only the controls that override
		 * clicSurBoutonGauche call activerEcouteurClic in theirs; every control with an empty
		 * activerEcoute has no click override.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label "Bravo !!!", the same 156 by 39 as desole, at altitude 45, one below desole's
	 * 46. In layout 0 its corner is (106, 30), so its centre is 106 + 78 = 184, close to desole's
	 * 192, and both sit on the same row y 30.
	 */
	class GWDbravo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416974170879L);
			setChecksum("712737662");
			setNom("bravo");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bravo !!!");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(156, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(45);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -16.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (106, 30) and key 1 gives (175, 16); both are 8 left of desole, whose width
		 * is the same.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(106, 30);
				 break;
			 case 1:
				 setPositionInitiale(175, 16);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label "Courage !!!", 192 wide rather than 156, so its x is moved left to keep it near
	 * the others: in layout 0 it starts at 89, giving a centre of 89 + 96 = 185.
	 */
	class GWDcourage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416974105343L);
			setChecksum("712672126");
			setNom("courage");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Courage !!!");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(192, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(44);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -16.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (89, 30) and key 1 gives (158, 16); the row heights match bravo and desole
		 * in each layout.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(89, 30);
				 break;
			 case 1:
				 setPositionInitiale(158, 16);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label "Félicitation !!!", the widest message label at 243; at x 63 its centre in
	 * layout 0 is 63 + 121.5 = 184.5.
	 */
	class GWDfelicitation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416974039807L);
			setChecksum("712606590");
			setNom("felicitation");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Félicitation !!!");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(243, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(43);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -16.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (63, 26) and key 1 gives (132, 12), each 4 higher than the other three
		 * message labels (30 and 16), so this label does not share their row exactly.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(63, 26);
				 break;
			 case 1:
				 setPositionInitiale(132, 12);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The only button of the window, "OK", 68 by 29, hidden at start and navigable with tab number
	 * 1. It joins no group. Its click runs a predefined action and it is the one control here that
	 * calls setTypeActionPredefinie.
	 */
	class GWDOK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973974271L);
			setChecksum("712541510");
			setNom("OK");
			setType(4);
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placement depends on the layout index; the size on the next line is the same in both
			// layouts.
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(68, 29);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(42);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The predefined action type 3 set here is the same code the click handler below
			// passes to executeActionPredefinie, so both stay in step if one is changed.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(-251658240, creerPolice("Droid Serif", -11.00000, 0));
			setStyleLibelleSurvol(-251658240, creerPolice("Droid Serif", -11.00000, 0));
			setStyleLibelleEnfonce(-251658240, creerPolice("Droid Serif", -11.00000, 0));
			// The frame style is given three times with identical arguments, for the rest, hover
			// and pressed states, so the button looks the same in all three; the same holds for
			// the three label styles above.
			setStyleCadreRepos(1, 0x80ff, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, 0x80ff, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 0x80ff, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (273, 511), on the row of labels 1 to 5 at y 511 and to the right of
		 * Libellé5, which ends at 234 + 26 = 260. Key 1 gives (431, 235), below that row, which
		 * sits at y 23 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(273, 511);
				 break;
			 case 1:
				 setPositionInitiale(431, 235);
				 break;
			}
		}

		/**
		 * The base click handling runs first, then predefined action 3 with a one-element argument
		 * array holding the WDChaineU value activitébete.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("activitébete")});
		}

		/**
		 * Calls activerEcouteurClic, as every control here that overrides clicSurBoutonGauche
		 * does.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Visible label "5", last of five 26 by 32 labels that form a row. In layout 0 the row is at y
	 * 511 with x = 122, 150, 178, 206 and 234, a step of 28, leaving a gap of 28 − 26 = 2 after
	 * each label. In layout 1 the row moves to y 23 with x from 431 to 543, the same step. The
	 * five labels have altitudes 37 to 41 in order.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973908735L);
			setChecksum("712475518");
			setNom("Libellé5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("5");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(26, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -12.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (234, 511), which is 122 + 4 × 28; key 1 gives (543, 23), which is 431 + 4 ×
		 * 28.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(234, 511);
				 break;
			 case 1:
				 setPositionInitiale(543, 23);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible label "4", fourth in the row, altitude 40.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973843199L);
			setChecksum("712409982");
			setNom("Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("4");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(26, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -12.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives x 206 = 122 + 3 × 28 and key 1 gives x 515 = 431 + 3 × 28, with y 511 and 23
		 * as for the rest of the row.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(206, 511);
				 break;
			 case 1:
				 setPositionInitiale(515, 23);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible label "3", third in the row, altitude 39.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973777663L);
			setChecksum("712344446");
			setNom("Libellé3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("3");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(26, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -12.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives x 178 = 122 + 2 × 28 and key 1 gives x 487 = 431 + 2 × 28.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(178, 511);
				 break;
			 case 1:
				 setPositionInitiale(487, 23);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible label "2", second in the row, altitude 38.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973712127L);
			setChecksum("712278910");
			setNom("Libellé2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("2");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(26, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -12.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives x 150 = 122 + 28 and key 1 gives x 459 = 431 + 28.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(150, 511);
				 break;
			 case 1:
				 setPositionInitiale(459, 23);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Visible label "1", first in the row and the base of the 28-unit step used by labels 2 to 5;
	 * altitude 37.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973646591L);
			setChecksum("712213374");
			setNom("Libellé1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("1");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(26, 32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -12.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (122, 511) and key 1 gives (431, 23); changing either x shifts only this
		 * label, because each label in the row stores its own absolute position.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(122, 511);
				 break;
			 case 1:
				 setPositionInitiale(431, 23);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label with the initial text "%", 73 by 33, with the same style and font call as the
	 * message labels. It joins no group and has no handler.
	 */
	class GWDpourcentage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973581055L);
			setChecksum("712147838");
			setNom("pourcentage");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("%");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(73, 33);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -16.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (205, 407) and key 1 gives (245, 243); in both layouts it shares its y with
		 * inc (407 and 243).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(205, 407);
				 break;
			 case 1:
				 setPositionInitiale(245, 243);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label whose initial text is "0", 138 by 33, on the same y as pourcentage in each
	 * layout. It is one of the labels here with horizontal alignment 1, where pourcentage has 0.
	 */
	class GWDinc extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416973515519L);
			setChecksum("712082302");
			setNom("inc");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("0");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(138, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xffffffff, creerPolice("Droid Serif", -16.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (98, 407) and key 1 gives (121, 243); inc starts left of pourcentage in both
		 * layouts (98 < 205, 121 < 245).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(98, 407);
				 break;
			 case 1:
				 setPositionInitiale(121, 243);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G5 with the text "dogoleplé", 116 by 29, altitude 34. Each group has a
	 * pair of labels, the one named with 1 placed above the one named with 2; here savane2 is the
	 * lower of the pair.
	 */
	class GWDsavane2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			// Joins G5 by reading mWD_G5 from the outer window. That field is filled in
			// creerChamps, so if that method had not run first, null would be passed here.
			setGroupe(mWD_G5);
			setQuid(2935013416973449983L);
			setChecksum("712016766");
			setNom("savane2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("dogoleplé");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(116, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(34);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Like the other labels whose name ends in 2, this one uses 0x808000 as the first
			// style argument; the labels ending in 1 use 0xc0.
			setStyleLibelle(0x808000, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (138, 466) and key 1 gives (442, 166). The lower label of every group pair
		 * lies at y 463 to 468 in layout 0 and 163 to 166 in layout 1, so the five pairs overlap
		 * each other on the same spot.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(138, 466);
				 break;
			 case 1:
				 setPositionInitiale(442, 166);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G5 with the text "dogoleple", the upper of the savane pair, altitude
	 * 33.
	 */
	class GWDsavane1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setQuid(2935013416973384447L);
			setChecksum("711951230");
			setNom("savane1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("dogoleple");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(116, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(33);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xc0, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (137, 440) and key 1 gives (443, 140); the lower label savane2 sits 26
		 * further down in both layouts (466 and 166).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(137, 440);
				 break;
			 case 1:
				 setPositionInitiale(443, 140);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G4 with the text "pkè", 116 by 26, the lower of the champ pair,
	 * altitude 32.
	 */
	class GWDchamp2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G4);
			setQuid(2935013416973318911L);
			setChecksum("711885694");
			setNom("champ2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("pkè");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(116, 26);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(32);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x808000, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (130, 466) and key 1 gives (411, 166).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(130, 466);
				 break;
			 case 1:
				 setPositionInitiale(411, 166);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G4 with the text "pkɛ". At 43 by 26 it is the narrowest group label;
	 * its partner champ2 is 116 wide.
	 */
	class GWDchamp1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G4);
			setQuid(2935013416973253375L);
			setChecksum("711820158");
			setNom("champ1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("pkɛ");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(43, 26);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(31);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xc0, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (167, 442), so in layout 0 it spans x 167 to 210, while champ2 below starts
		 * at 130. Key 1 gives (412, 139).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(167, 442);
				 break;
			 case 1:
				 setPositionInitiale(412, 139);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G3 with the text "yihbhɛ", 116 by 31, the lower of the bureau pair.
	 */
	class GWDbureau2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G3);
			setQuid(2935013416973187839L);
			setChecksum("711754622");
			setNom("bureau2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("yihbhɛ");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(116, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x808000, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (123, 468) and key 1 gives (413, 165).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(123, 468);
				 break;
			 case 1:
				 setPositionInitiale(413, 165);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G3 with the same text as bureau2 but 87 wide instead of 116; it is the
	 * upper label of the pair.
	 */
	class GWDbureau1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G3);
			setQuid(2935013416973122303L);
			setChecksum("711689086");
			setNom("bureau1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("yihbhɛ");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(87, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xc0, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (137, 439) and key 1 gives (414, 139), so the pair keeps a vertical offset
		 * of 29 in layout 0 (439 to 468) and 26 in layout 1 (139 to 165).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(137, 439);
				 break;
			 case 1:
				 setPositionInitiale(414, 139);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G2 with the text "wlonwlon", 116 by 27, the lower of the village pair.
	 */
	class GWDvillage2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G2);
			setQuid(2935013416973056767L);
			setChecksum("711623550");
			setNom("village2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("wlonwlon");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(116, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x808000, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (141, 466) and key 1 gives (416, 165); village1 above shares the same x in
		 * both layouts.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(141, 466);
				 break;
			 case 1:
				 setPositionInitiale(416, 165);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label of group G2 with the text "wlɔ̃wlɔ̃", the upper of the village pair, using the
	 * font call "Trebuchet MS" where its partner uses "MS Shell Dlg".
	 */
	class GWDvillage1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G2);
			setQuid(2935013416972991231L);
			setChecksum("711558014");
			setNom("village1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("wlɔ̃wlɔ̃");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(116, 27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xc0, 0xffffffff, creerPolice("Trebuchet MS", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (141, 442) and key 1 gives (416, 141).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(141, 442);
				 break;
			 case 1:
				 setPositionInitiale(416, 141);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label of group G1 with the text "gaba dogba", 120 by 29, the lower of the maison pair.
	 * Unlike the labels of G2 to G5 it starts visible, together with maison1 and G1's four
	 * pictures.
	 */
	class GWDmaison2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G1);
			setQuid(2935013416972925695L);
			setChecksum("711492478");
			setNom("maison2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("gaba dogba");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(120, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Visible at start; the labels of the other groups lie almost on the same spot but
			// start hidden.
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x808000, 0xffffffff, creerPolice("MS Shell Dlg", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (137, 463) and key 1 gives (413, 163).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(137, 463);
				 break;
			 case 1:
				 setPositionInitiale(413, 163);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label of group G1 with the text "gaba dobgba", 149 by 29, the upper and wider label of the
	 * maison pair, visible at start and using the "Trebuchet MS" font call.
	 */
	class GWDmaison1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G1);
			setQuid(2935013416972860159L);
			setChecksum("711426942");
			setNom("maison1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("gaba dobgba");
			setNote("");
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setTailleInitiale(149, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xc0, 0xffffffff, creerPolice("Trebuchet MS", -11.00000, 1), 3);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (122, 440) and key 1 gives (411, 140), 23 above maison2 in both layouts (463
		 * − 440 and 163 − 140).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(122, 440);
				 break;
			 case 1:
				 setPositionInitiale(411, 140);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden picture of group G5 showing banane.jpg, the same file used by Image6 of G2; here a
	 * click leads to fiechecfbete5. The four pictures of each group fill the same four cells of a
	 * two-by-two grid, so pictures of different groups overlap and only visibility tells them
	 * apart.
	 */
	class GWDImage20 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setQuid(2935013416972794623L);
			setChecksum("711363686");
			setNom("Image20");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			// The initial value is a file path, and the picture shows that file; each picture
			// class stores its own path here.
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\banane.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Pictures set their size in the layout switch, so it differs per layout. Key 0 gives (12,
		 * 105) and 156 by 133, the top-left cell of layout 0; key 1 gives (185, 182) and 156 by
		 * 94, the bottom-right cell of layout 1. In layout 0 the cells are at x 12 and 185 and y
		 * 105 and 285: 12 + 156 = 168 leaves a 17 gap to 185, and 105 + 133 = 238 leaves 47 to
		 * 285.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		/**
		 * The base click handling runs first, then ouvreFille opens as a child the window instance
		 * held by GWDPMaLang.ms_Project; the instance comes from that shared project object, not
		 * from this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete5);
		}

		/**
		 * Calls activerEcouteurClic, as do all twenty group pictures, each of which overrides
		 * clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G5 showing mais.jpg, a file also used by Image16 of G4 and Image9 of
	 * G3; a click leads to fiechecfbete5.
	 */
	class GWDImage19 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setQuid(2935013416972729087L);
			setChecksum("711298150");
			setNom("Image19");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\mais.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-left cell (12, 285) at 156 by 133 and key 1 gives the bottom-left
		 * cell (12, 182) at 156 by 94, so this picture keeps its cell in both layouts.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		/**
		 * Same target as Image20 and Image18, the three G5 pictures that do not lead to fifbete5.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G5 showing aubergine2.jpg, the same file as Image3 of G1; a click
	 * leads to fiechecfbete5.
	 */
	class GWDImage18 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setQuid(2935013416972663551L);
			setChecksum("711232614");
			setNom("Image18");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\aubergine2.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-right cell (185, 105) and key 1 gives the top-right cell (185, 77);
		 * the top row of layout 1 is 95 high and the bottom row 94, so 77 + 95 = 172 leaves a 10
		 * gap to 182.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		/**
		 * Opens fiechecfbete5, the shared child window also used by Image19 and Image20.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete5);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G5 showing "CITRON 2.jpg", the one picture of G5 whose click opens
	 * fifbete5 and plays a sound.
	 */
	class GWDImage17 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G5);
			setQuid(2935013416972598015L);
			setChecksum("711167078");
			setNom("Image17");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\CITRON 2.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-right cell (185, 285) and key 1 gives the top-left cell (12, 77),
		 * so this picture changes cell between layouts while Image18 and Image19 keep theirs.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		/**
		 * The child window is opened before the sound is started, and both calls come after the
		 * base click handling; the sound file is named only by its file name, citron_bete.mp3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fifbete5);
			WDAPIMedia.son("citron_bete.mp3");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G4 showing mais.jpg; a click leads to fiechecfbete4.
	 */
	class GWDImage16 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G4);
			setQuid(2935013416972532479L);
			setChecksum("711101542");
			setNom("Image16");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\mais.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-right cell (185, 285) and key 1 gives the bottom-right cell (185,
		 * 182), the same cell in both layouts.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		/**
		 * Same target as Image13 and Image15, the three G4 pictures other than Image14.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete4);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G4 showing la-tomate.jpg; a click leads to fiechecfbete4.
	 */
	class GWDImage15 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G4);
			setQuid(2935013416972466943L);
			setChecksum("711036006");
			setNom("Image15");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\la-tomate.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-right cell (185, 105) and key 1 gives the bottom-left cell (12,
		 * 182), the opposite cell from Image14 in each layout.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete4);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G4 showing orange.jpg, the one picture of G4 whose click opens
	 * fifbete4 and plays a sound. Image12 of G3 shows the same file but leads to fiechecfbete3, so
	 * the file alone does not decide the click result.
	 */
	class GWDImage14 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G4);
			setQuid(2935013416972401407L);
			setChecksum("710970470");
			setNom("Image14");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\orange.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-left cell (12, 285) and key 1 gives the top-right cell (185, 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		/**
		 * Opens fifbete4, then plays orange_bete.mp3, in the same order as the other sound
		 * pictures.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fifbete4);
			WDAPIMedia.son("orange_bete.mp3");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G4 showing mangue.jpg; a click leads to fiechecfbete4.
	 */
	class GWDImage13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G4);
			setQuid(2935013416972335871L);
			setChecksum("710904934");
			setNom("Image13");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\mangue.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-left cell (12, 105) and key 1 gives the top-left cell (12, 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete4);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G3 showing orange.jpg; a click leads to fiechecfbete3 with no sound.
	 */
	class GWDImage12 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G3);
			setQuid(2935013416972270335L);
			setChecksum("710839398");
			setNom("Image12");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\orange.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-right cell (185, 285) and key 1 gives the bottom-right cell (185,
		 * 182); all four G3 pictures keep their cell in both layouts.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		/**
		 * Opens fiechecfbete3, the shared child window of Image9, Image10 and Image12.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete3);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G3 showing piment.jpg, the one picture of G3 whose click opens
	 * fifbete3 and plays a sound.
	 */
	class GWDImage11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G3);
			setQuid(2935013416972204799L);
			setChecksum("710773862");
			setNom("Image11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\piment.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-left cell (12, 285) and key 1 gives the bottom-left cell (12,
		 * 182).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		/**
		 * Opens fifbete3 and then plays piment_bete.mp3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fifbete3);
			WDAPIMedia.son("piment_bete.mp3");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G3 showing papaye.jpg; a click leads to fiechecfbete3.
	 */
	class GWDImage10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G3);
			setQuid(2935013416972139263L);
			setChecksum("710708326");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\papaye.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-right cell (185, 105) and key 1 gives the top-right cell (185, 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete3);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G3 showing mais.jpg; a click leads to fiechecfbete3.
	 */
	class GWDImage9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G3);
			setQuid(2935013416972073727L);
			setChecksum("710642790");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\mais.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-left cell (12, 105) and key 1 gives the top-left cell (12, 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete3);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G2 showing gombo2.png, the one picture of G2 whose click opens
	 * fifbete2 and plays a sound.
	 */
	class GWDImage8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G2);
			setQuid(2935013416972008191L);
			setChecksum("710577254");
			setNom("Image8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\gombo2.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-right cell (185, 105) and key 1 gives the bottom-right cell (185,
		 * 182); Image6 takes the reverse, so the two swap rows between layouts.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		/**
		 * Opens fifbete2 and then plays gombo_bete.mp3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fifbete2);
			WDAPIMedia.son("gombo_bete.mp3");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G2 showing igname.png; a click leads to fiechecfbete2.
	 */
	class GWDImage7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G2);
			setQuid(2935013416971942655L);
			setChecksum("710511718");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\igname.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-left cell (12, 285) and key 1 gives the bottom-left cell (12,
		 * 182).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G2 showing banane.jpg; a click leads to fiechecfbete2.
	 */
	class GWDImage6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G2);
			setQuid(2935013416971877119L);
			setChecksum("710446182");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\banane.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-right cell (185, 285) and key 1 gives the top-right cell (185,
		 * 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture of group G2 showing arachide.jpg; a click leads to fiechecfbete2.
	 */
	class GWDImage5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G2);
			setQuid(2935013416971811583L);
			setChecksum("710380646");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\arachide.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-left cell (12, 105) and key 1 gives the top-left cell (12, 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete2);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Picture of group G1 showing champignon2.jpg; a click leads to fiechecfbete1. The four G1
	 * pictures are the only pictures that start visible.
	 */
	class GWDImage4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G1);
			setQuid(2935013416971746047L);
			setChecksum("710315110");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\champignon2.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Visible at start, while the pictures of G2 to G5 that share its cell start hidden.
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-right cell (185, 285) and key 1 gives the bottom-right cell (185,
		 * 182); all four G1 pictures keep their cell in both layouts.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Picture of group G1 showing aubergine2.jpg, visible at start; a click leads to
	 * fiechecfbete1.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G1);
			setQuid(2935013416971680511L);
			setChecksum("710249574");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\aubergine2.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the bottom-left cell (12, 285) and key 1 gives the bottom-left cell (12,
		 * 182).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 285);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 182);
				 setTailleInitiale(156, 94);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Picture of group G1 showing ananas2.jpg, visible at start, the one picture of G1 whose click
	 * opens fifbete1 and plays a sound.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G1);
			setQuid(2935013416971614975L);
			setChecksum("710184038");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\ananas2.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-right cell (185, 105) and key 1 gives the top-right cell (185, 77);
		 * 185 + 156 = 341 stays inside the window widths of 360 and 640.
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(185, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(185, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		/**
		 * Opens fifbete1 and then plays ananas_bete.mp3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fifbete1);
			WDAPIMedia.son("ananas_bete.mp3");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Picture of group G1 showing mandarines.jpg, visible at start, with the lowest altitude of
	 * the group pictures (5); a click leads to fiechecfbete1.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setGroupe(mWD_G1);
			setQuid(2935013416971549439L);
			setChecksum("710118502");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\mandarines.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("Trebuchet MS", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, 16052967, 7631463, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives the top-left cell (12, 105) and key 1 gives the top-left cell (12, 77).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(12, 105);
				 setTailleInitiale(156, 133);
				 break;
			 case 1:
				 setPositionInitiale(12, 77);
				 setTailleInitiale(156, 95);
				 break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_fiechecfbete1);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden picture showing tristesse3.jpg, one of four pictures (imgbravo, trophe, imgcourage,
	 * imgdesole) that share exactly the same position and size and join no group. None of the four
	 * has a click handler.
	 */
	class GWDimgdesole extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416971483903L);
			setChecksum("710052966");
			setNom("imgdesole");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\tristesse3.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("MS Shell Dlg", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Key 0 gives (45, 160) at 267 by 207 and key 1 gives (133, 89) at 203 by 152. In layout 0
		 * it spans y 160 to 367, over both rows of the picture grid (105 to 418).
		 */
		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(45, 160);
				 setTailleInitiale(267, 207);
				 break;
			 case 1:
				 setPositionInitiale(133, 89);
				 setTailleInitiale(203, 152);
				 break;
			}
		}

		/**
		 * Empty, like the other three pictures of this set, since none of them reacts to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden picture showing pleure.jpg at altitude 3, on the same spot and size as imgdesole.
	 */
	class GWDimgcourage extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416971418367L);
			setChecksum("709987430");
			setNom("imgcourage");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\pleure.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("MS Shell Dlg", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(45, 160);
				 setTailleInitiale(267, 207);
				 break;
			 case 1:
				 setPositionInitiale(133, 89);
				 setTailleInitiale(203, 152);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden picture showing trophé.jpg at altitude 2; the name passed to ajouter keeps the
	 * accented form trophé to match setNom.
	 */
	class GWDtrophe extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416971352831L);
			setChecksum("709921894");
			setNom("trophé");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\trophé.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("MS Shell Dlg", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(45, 160);
				 setTailleInitiale(267, 207);
				 break;
			 case 1:
				 setPositionInitiale(133, 89);
				 setTailleInitiale(203, 152);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden picture showing bravo.jpg at altitude 1, the lowest of all controls, and the first
	 * control created and added by the window.
	 */
	class GWDimgbravo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitefruitbete.this.getWDFenetreThis());
			setQuid(2935013416971287295L);
			setChecksum("709856358");
			setNom("imgbravo");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFactivitefruitbete.this.getIndexAgencement());
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\bravo.jpg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000, creerPolice("MS Shell Dlg", -11.00000, 0), 0xffffffff);
			setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int cle)
		{
			super.appliquerAgencement(cle);
			switch (cle)
			{
			 case 0:
				 setPositionInitiale(45, 160);
				 setTailleInitiale(267, 207);
				 break;
			 case 1:
				 setPositionInitiale(133, 89);
				 setTailleInitiale(203, 152);
				 break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One public field per control, plus five groups; each stays null until creerChamps fills it.
	 */
	public GWDActionBar mWD_ActionBar;
	/**
	 * Group objects read by the setGroupe calls of the group labels and pictures; G1 to G5 each
	 * end up with four pictures and two labels.
	 */
	public WDGroupe mWD_G1;
	public WDGroupe mWD_G2;
	public WDGroupe mWD_G3;
	public WDGroupe mWD_G4;
	public WDGroupe mWD_G5;
	public GWDImage1 mWD_Image1;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDImage14 mWD_Image14;
	public GWDImage15 mWD_Image15;
	public GWDImage16 mWD_Image16;
	public GWDImage17 mWD_Image17;
	public GWDImage18 mWD_Image18;
	public GWDImage19 mWD_Image19;
	public GWDImage2 mWD_Image2;
	public GWDImage20 mWD_Image20;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage8 mWD_Image8;
	public GWDImage9 mWD_Image9;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDOK mWD_OK;
	public GWDbravo mWD_bravo;
	public GWDbureau1 mWD_bureau1;
	public GWDbureau2 mWD_bureau2;
	public GWDchamp1 mWD_champ1;
	public GWDchamp2 mWD_champ2;
	public GWDcourage mWD_courage;
	public GWDdesole mWD_desole;
	public GWDfelicitation mWD_felicitation;
	public GWDimgbravo mWD_imgbravo;
	public GWDimgcourage mWD_imgcourage;
	public GWDimgdesole mWD_imgdesole;
	public GWDinc mWD_inc;
	public GWDmaison1 mWD_maison1;
	public GWDmaison2 mWD_maison2;
	public GWDpourcentage mWD_pourcentage;
	public GWDsavane1 mWD_savane1;
	public GWDsavane2 mWD_savane2;
	public GWDtrophe mWD_trophe;
	public GWDvillage1 mWD_village1;
	public GWDvillage2 mWD_village2;

	/**
	 * Forwards the parameter table to WDFenetre; the length is only read when the table is
	 * non-null, so a null table passes without error.
	 */
	@Override
	public void declarerGlobale(WDObjet[] table)
	{
		super.declarerGlobale(table);
		if (table != null)
		{
			int nb = table.length;
		}
	}

	/**
	 * Empty: the window itself registers no listener here, though initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs objects and sets no property. Each inner class needs the enclosing window
	 * instance to be created, which this method supplies implicitly. It must run before
	 * initialiserObjet, which dereferences every field filled here.
	 */
	@Override
	protected void creerChamps()
	{
		// Groups are created first, before any control whose setup will read them.
		mWD_G1 = new WDGroupe();
		mWD_G2 = new WDGroupe();
		mWD_G3 = new WDGroupe();
		mWD_G4 = new WDGroupe();
		mWD_G5 = new WDGroupe();
		// Controls are created in ascending altitude order, from imgbravo at 1 to desole at 46,
		// the same order in which initialiserObjet initialises and adds them.
		mWD_imgbravo = new GWDimgbravo();
		mWD_trophe = new GWDtrophe();
		mWD_imgcourage = new GWDimgcourage();
		mWD_imgdesole = new GWDimgdesole();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image8 = new GWDImage8();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_Image15 = new GWDImage15();
		mWD_Image16 = new GWDImage16();
		mWD_Image17 = new GWDImage17();
		mWD_Image18 = new GWDImage18();
		mWD_Image19 = new GWDImage19();
		mWD_Image20 = new GWDImage20();
		mWD_maison1 = new GWDmaison1();
		mWD_maison2 = new GWDmaison2();
		mWD_village1 = new GWDvillage1();
		mWD_village2 = new GWDvillage2();
		mWD_bureau1 = new GWDbureau1();
		mWD_bureau2 = new GWDbureau2();
		mWD_champ1 = new GWDchamp1();
		mWD_champ2 = new GWDchamp2();
		mWD_savane1 = new GWDsavane1();
		mWD_savane2 = new GWDsavane2();
		mWD_inc = new GWDinc();
		mWD_pourcentage = new GWDpourcentage();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_OK = new GWDOK();
		mWD_felicitation = new GWDfelicitation();
		mWD_courage = new GWDcourage();
		mWD_bravo = new GWDbravo();
		mWD_desole = new GWDdesole();
		// The action bar is created last and is also attached last.
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets up the window itself, then each control in turn. The order matters: layouts are
	 * registered before appliquerAgencement uses the index, groups are registered before the
	 * controls that join them, and each control's initialiserObjet runs before it is passed to
	 * ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		// Registers layout key 0 with 360 and 567 and key 1 with 640 and 287; the same pairs reach
		// setTailleInitiale in appliquerAgencement below, so key 0 is taller than wide and key 1
		// wider than tall. All other arguments are equal in the two calls.
		ajouterAgencement(2, 360, 567, 720, 1280, 320, 0);
		ajouterAgencement(2, 640, 287, 720, 1280, 320, 1);
		setQuid(2935013416971221759L);
		setChecksum("715817183");
		setNom("activitéfruitbete");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-251658240);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// The window applies its current layout before any child is initialised; each child then
		// reads getIndexAgencement on its own in its setup.
		appliquerAgencement(getIndexAgencement());
		setTitre("EXERCICES");
		setTailleMin( -1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is set persistent and visible at start, with a fixed title.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each group is initialised with its name and then registered under the same name, before
		// any control that calls setGroupe with it.
		mWD_G1.init("G1");
		ajouter("G1", mWD_G1);
		mWD_G2.init("G2");
		ajouter("G2", mWD_G2);
		mWD_G3.init("G3");
		ajouter("G3", mWD_G3);
		mWD_G4.init("G4");
		ajouter("G4", mWD_G4);
		mWD_G5.init("G5");
		ajouter("G5", mWD_G5);
		// Each control is initialised and then added under a name equal to its setNom value,
		// including the accented names trophé and Libellé1 to Libellé5.
		mWD_imgbravo.initialiserObjet();
		super.ajouter("imgbravo", mWD_imgbravo);
		mWD_trophe.initialiserObjet();
		super.ajouter("trophé", mWD_trophe);
		mWD_imgcourage.initialiserObjet();
		super.ajouter("imgcourage", mWD_imgcourage);
		mWD_imgdesole.initialiserObjet();
		super.ajouter("imgdesole", mWD_imgdesole);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Image4.initialiserObjet();
		super.ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5", mWD_Image5);
		mWD_Image6.initialiserObjet();
		super.ajouter("Image6", mWD_Image6);
		mWD_Image7.initialiserObjet();
		super.ajouter("Image7", mWD_Image7);
		mWD_Image8.initialiserObjet();
		super.ajouter("Image8", mWD_Image8);
		mWD_Image9.initialiserObjet();
		super.ajouter("Image9", mWD_Image9);
		mWD_Image10.initialiserObjet();
		super.ajouter("Image10", mWD_Image10);
		mWD_Image11.initialiserObjet();
		super.ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		super.ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		super.ajouter("Image13", mWD_Image13);
		mWD_Image14.initialiserObjet();
		super.ajouter("Image14", mWD_Image14);
		mWD_Image15.initialiserObjet();
		super.ajouter("Image15", mWD_Image15);
		mWD_Image16.initialiserObjet();
		super.ajouter("Image16", mWD_Image16);
		mWD_Image17.initialiserObjet();
		super.ajouter("Image17", mWD_Image17);
		mWD_Image18.initialiserObjet();
		super.ajouter("Image18", mWD_Image18);
		mWD_Image19.initialiserObjet();
		super.ajouter("Image19", mWD_Image19);
		mWD_Image20.initialiserObjet();
		super.ajouter("Image20", mWD_Image20);
		mWD_maison1.initialiserObjet();
		super.ajouter("maison1", mWD_maison1);
		mWD_maison2.initialiserObjet();
		super.ajouter("maison2", mWD_maison2);
		mWD_village1.initialiserObjet();
		super.ajouter("village1", mWD_village1);
		mWD_village2.initialiserObjet();
		super.ajouter("village2", mWD_village2);
		mWD_bureau1.initialiserObjet();
		super.ajouter("bureau1", mWD_bureau1);
		mWD_bureau2.initialiserObjet();
		super.ajouter("bureau2", mWD_bureau2);
		mWD_champ1.initialiserObjet();
		super.ajouter("champ1", mWD_champ1);
		mWD_champ2.initialiserObjet();
		super.ajouter("champ2", mWD_champ2);
		mWD_savane1.initialiserObjet();
		super.ajouter("savane1", mWD_savane1);
		mWD_savane2.initialiserObjet();
		super.ajouter("savane2", mWD_savane2);
		mWD_inc.initialiserObjet();
		super.ajouter("inc", mWD_inc);
		mWD_pourcentage.initialiserObjet();
		super.ajouter("pourcentage", mWD_pourcentage);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		mWD_OK.initialiserObjet();
		super.ajouter("OK", mWD_OK);
		mWD_felicitation.initialiserObjet();
		super.ajouter("felicitation", mWD_felicitation);
		mWD_courage.initialiserObjet();
		super.ajouter("courage", mWD_courage);
		mWD_bravo.initialiserObjet();
		super.ajouter("bravo", mWD_bravo);
		mWD_desole.initialiserObjet();
		super.ajouter("desole", mWD_desole);
		// The action bar goes through ajouterActionBar instead of ajouter and is the last control
		// attached.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// terminerInitialisation ends the window setup after all controls and the action bar are
		// in place.
		terminerInitialisation();
	}

	/**
	 * Sets the window size per layout: key 0 gives 360 by 567 and key 1 gives 640 by 287, the same
	 * values passed to ajouterAgencement. Any other key leaves the size to the base class.
	 */
	@Override
	public void appliquerAgencement(int cle)
	{
		super.appliquerAgencement(cle);
		switch (cle)
		{
		 case 0:
			 setTailleInitiale(360, 567);
			 break;
		 case 1:
			 setTailleInitiale(640, 287);
			 break;
		}
	}

	/**
	 * This and the following overrides return fixed values and read no state: maximised, no dark
	 * theme, action bar mode 1, a title bar, system bar mode 1 and automatic scroll bars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Returns a fixed template name, the same on every call.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Chloe";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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

	/**
	 * Static nested activity class. Being static it has no enclosing window instance, so
	 * getFenetre returns the window stored in GWDPMaLang.ms_Project.mWD_activitefruitbete, and the
	 * activity and any code reading that field share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_activitefruitbete;
		}
	}

}
