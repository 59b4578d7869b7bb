package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the multiline zone gramaire_bete. In Ligne18 to Ligne20, a left label at a fixed
 * position sits beside two grouped labels whose position depends on the window's layout index.
 */
public class GWDFGrammairebete extends WDFenetre
{
	// déclarer les groupes
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_L16;
	public WDGroupe mWD_L17;
	public WDGroupe mWD_L18;

	// zone multiligne : gramaire_bete
	class GWDgramaire_bete extends WDZoneMultiligne
	{
		// les champs de la zone multiligne
		public GWDLangue42 mWD_Langue42 = new GWDLangue42();
		public GWDLangue43 mWD_Langue43 = new GWDLangue43();
		public GWDLangue65 mWD_Langue65 = new GWDLangue65();
		public GWDLangue44 mWD_Langue44 = new GWDLangue44();
		public GWDLangue45 mWD_Langue45 = new GWDLangue45();
		public GWDLangue66 mWD_Langue66 = new GWDLangue66();
		public GWDLangue46 mWD_Langue46 = new GWDLangue46();
		public GWDLangue47 mWD_Langue47 = new GWDLangue47();
		public GWDLangue67 mWD_Langue67 = new GWDLangue67();
		public GWDLangue48 mWD_Langue48 = new GWDLangue48();
		public GWDLangue49 mWD_Langue49 = new GWDLangue49();
		public GWDLangue68 mWD_Langue68 = new GWDLangue68();

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne17 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne17
			 */
			GWDgramaire_bete_Ligne17()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are added before terminerInitialisation, so the line is completed
				// only after its three fields are in it.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Each field is initialised before ajouterChamp adds it to this line, and the fields
			 * are added in this order.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue42.initialiserObjet();
				super.ajouterChamp(mWD_Langue42);
				mWD_Langue43.initialiserObjet();
				super.ajouterChamp(mWD_Langue43);
				mWD_Langue65.initialiserObjet();
				super.ajouterChamp(mWD_Langue65);
			}
		}

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne18 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne18
			 */
			GWDgramaire_bete_Ligne18()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 48 is the span the two stacked grouped labels of this line fill: 0 to 24
				// and 24 to 48.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue44.initialiserObjet();
				super.ajouterChamp(mWD_Langue44);
				mWD_Langue45.initialiserObjet();
				super.ajouterChamp(mWD_Langue45);
				mWD_Langue66.initialiserObjet();
				super.ajouterChamp(mWD_Langue66);
			}
		}

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne19 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne19
			 */
			GWDgramaire_bete_Ligne19()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue46.initialiserObjet();
				super.ajouterChamp(mWD_Langue46);
				mWD_Langue47.initialiserObjet();
				super.ajouterChamp(mWD_Langue47);
				mWD_Langue67.initialiserObjet();
				super.ajouterChamp(mWD_Langue67);
			}
		}

		/**
		 * Ligne statique de la zone multiligne gramaire_bete
		 */
		class GWDgramaire_bete_Ligne20 extends LigneZMLStatique
		{
			/**
			 * Construction de la ligne : gramaire_bete_Ligne20
			 */
			GWDgramaire_bete_Ligne20()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Langue48.initialiserObjet();
				super.ajouterChamp(mWD_Langue48);
				mWD_Langue49.initialiserObjet();
				super.ajouterChamp(mWD_Langue49);
				mWD_Langue68.initialiserObjet();
				super.ajouterChamp(mWD_Langue68);
			}
		}

		// les champs de la zone multiligne : gramaire_bete
		class GWDLangue44 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setQuid(2920375292625251370L);
				super.setChecksum("1078506333");
				super.setNom("Langue44");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Couper");
				super.setNote("");
				super.setEtatInitial(0);
				// Fixed position, unlike the grouped labels: this label does not follow the layout
				// index. With size 163 by 36 at y 5 it spans 5 to 41, inside the line height of
				// 48.
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(163, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no practical upper
				// bound.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				// activerEcoute is empty, so no handler is attached. It still runs before
				// terminerInitialisation, keeping the same order as the other fields.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue45 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				// Two setGroupe calls: first mWD_Gani, then mWD_L16. Langue66 makes the same two
				// calls, so both grouped labels of Ligne18 receive the same pair.
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L16);
				super.setQuid(2920375292625316906L);
				super.setChecksum("1078571869");
				super.setNom("Langue45");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("coudi");
				super.setNote("");
				super.setEtatInitial(0);
				// Takes the place of a fixed setPositionInitiale. The position follows the
				// enclosing window's current layout index.
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Called from initialiserObjet with the window's layout index instead of a fixed
			 * position. Only indices 0 to 3 set a position. x depends on the index (220, 332, 292,
			 * 539) and y stays 24, so index 1 puts this label at (332, 24). Any other index sets
			 * no position here.
			 */
			public void appliquerAgencement(int indice)
			{
				// Runs before the switch, so for indices 0 to 3 the position written below is the
				// last one set in this method.
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 24);
					break;
					case 1:
					setPositionInitiale(332, 24);
					break;
					case 2:
					setPositionInitiale(292, 24);
					break;
					case 3:
					setPositionInitiale(539, 24);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue46 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setQuid(2920375292625513514L);
				super.setChecksum("1078768477");
				super.setNom("Langue46");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Demander");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(163, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue47 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L17);
				super.setQuid(2920375292625579050L);
				super.setChecksum("1078834013");
				super.setNom("Langue47");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("loyibôh");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 23);
					break;
					case 1:
					setPositionInitiale(332, 23);
					break;
					case 2:
					setPositionInitiale(292, 23);
					break;
					case 3:
					setPositionInitiale(539, 23);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue48 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setQuid(2920375292625775658L);
				super.setChecksum("1079030621");
				super.setNom("Langue48");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Dire");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(163, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue49 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L18);
				super.setQuid(2920375292625841194L);
				super.setChecksum("1079096157");
				super.setNom("Langue49");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("gbè");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				// Height 25, one more than the grouped labels in Ligne18 and Ligne19. Langue68 in
				// this line also uses 25.
				super.setTailleInitiale(120, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 22);
					break;
					case 1:
					setPositionInitiale(332, 22);
					break;
					case 2:
					setPositionInitiale(292, 22);
					break;
					case 3:
					setPositionInitiale(539, 22);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue66 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L16);
				super.setQuid(2920746411978386266L);
				super.setChecksum("897614869");
				super.setNom("Langue66");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("kudi");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Same x values as Langue45 in this line, but y is 0 instead of 24. With height 24
			 * this label covers 0 to 24 and Langue45 covers 24 to 48, which together fill the line
			 * height of 48.
			 */
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, 0);
					break;
					case 1:
					setPositionInitiale(332, 0);
					break;
					case 2:
					setPositionInitiale(292, 0);
					break;
					case 3:
					setPositionInitiale(539, 0);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue67 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L17);
				super.setQuid(2920746519353838607L);
				super.setChecksum("898884835");
				super.setNom("Langue67");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("lojibɔ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * y is -3. With height 24 this label spans -3 to 21, and Langue47 in the same line
			 * spans 23 to 47.
			 */
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, -3);
					break;
					case 1:
					setPositionInitiale(332, -3);
					break;
					case 2:
					setPositionInitiale(292, -3);
					break;
					case 3:
					setPositionInitiale(539, -3);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

		class GWDLangue68 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFGrammairebete.this.getWDFenetreThis());
				super.setGroupe(mWD_Gani);
				super.setGroupe(mWD_L18);
				super.setQuid(2920746592369021039L);
				super.setChecksum("899623252");
				super.setNom("Langue68");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("gbɛ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFGrammairebete.this.getIndexAgencement());
				super.setTailleInitiale(120, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Arial", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * y is -2. With height 25 this label spans -2 to 23, while Langue49 spans 22 to 47, so
			 * the two share one unit.
			 */
			public void appliquerAgencement(int indice)
			{
				super.appliquerAgencement(indice);
				switch(indice)
				{
					case 0:
					setPositionInitiale(220, -2);
					break;
					case 1:
					setPositionInitiale(332, -2);
					break;
					case 2:
					setPositionInitiale(292, -2);
					break;
					case 3:
					setPositionInitiale(539, -2);
					break;
				}
			}

			public void activerEcoute()
			{
			}

		}

	}

}
