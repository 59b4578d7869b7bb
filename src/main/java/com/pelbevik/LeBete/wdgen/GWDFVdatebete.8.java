package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the multiline zone. mWD_L1 to mWD_L3 and mWD_Gdatebete are public and are read by
 * the labels through GWDFVdatebete.this.
 */
public class GWDFVdatebete extends WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_Gdatebete;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_L1;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_L2;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_L3;

/**
 * Multiline zone of the window. Its label fields are built when the zone is built, but each label
 * is only initialised when its row calls initialiserObjet on it.
 */
class GWDVdate_bete extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
// Les champs de la ZML
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDLundi mWD_Lundi = new GWDLundi();
		public GWDlib1 mWD_lib1 = new GWDlib1();
		public GWDlib20 mWD_lib20 = new GWDlib20();
		public GWDMardi mWD_Mardi = new GWDMardi();
		public GWDlib2 mWD_lib2 = new GWDlib2();
		public GWDlib21 mWD_lib21 = new GWDlib21();


class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821018352434L);
		super.setChecksum("1190630112");
		super.setNom("Libellé1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" Jours ");
		super.setNote("");
		super.setEtatInitial(0);
		// Called from initialisation with the window's current layout index. It sets this label's
		// position and size, so no fixed position follows.
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions, so no practical maximum size.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(32768);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13.0, 1), 3);
		super.setCadreExterieur(1, 33023, 33023, 127, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				// Unlike the line labels, this header changes both position and size per layout.
				// The widths are 373, 650, 614 and 1018 for indexes 0 to 3, and the height is
				// always 48, the same as each row.
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(1, 0);
						super.setTailleInitiale(373, 48);
						break;
					case 1 :
						super.setPositionInitiale(2, 0);
						super.setTailleInitiale(650, 48);
						break;
					case 2 :
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(614, 48);
						break;
					case 3 :
						super.setPositionInitiale(2, 0);
						super.setTailleInitiale(1018, 48);
						break;
				}
			}

	/**
	 * Empty, so this label has no event handling of its own. initialiserObjet still calls it
	 * before terminerInitialisation.
	 */
	@Override
	public void activerEcoute()
			{
			}

		}


class GWDLundi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821018483506L);
		super.setChecksum("1190761184");
		super.setNom("Lundi");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Lundi");
		super.setNote("");
		super.setEtatInitial(0);
		// Day labels keep this fixed position in every layout, because they do not override
		// appliquerAgencement.
		super.setPositionInitiale(4, 13);
		super.setTailleInitiale(116, 35);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(32768);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDlib1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		// Reads the window's public mWD_L1 and mWD_Gdatebete fields, so they must be assigned
		// before this label is initialised. setGroupe is called with the line's group first, then
		// mWD_Gdatebete, the same as the other line labels.
		super.setGroupe(GWDFVdatebete.this.mWD_L1);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821018614578L);
		super.setChecksum("1190892256");
		super.setNom("lib1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" jili bholoh");
		super.setNote("");
		super.setEtatInitial(0);
		// Position comes from the current layout index, and size is set after it and is the same
		// in every layout. Indexes 0 to 3 each have a case; any other index leaves the position as
		// super.appliquerAgencement left it.
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(161, 32);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				// All four line labels (lib1, lib20, lib2, lib21) use the same x for a given
				// layout: 120, 279, 239 and 498. That keeps the columns aligned across rows, so
				// changing one layout's x means changing it in every label.
				switch (_nIdxAgencement) {
					case 0 :
						// In layout 0 the column starts at x 120, right where the day label ends:
						// 4 + 116 = 120.
						super.setPositionInitiale(120, 1);
						break;
					case 1 :
						super.setPositionInitiale(279, -1);
						break;
					case 2 :
						super.setPositionInitiale(239, -1);
						break;
					case 3 :
						super.setPositionInitiale(498, -1);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDlib20 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L1);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821018680114L);
		super.setChecksum("1190957792");
		super.setNom("lib20");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" yili bolo");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(179, 32);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						// This label sits 22 below lib1 but both are 32 high, so they overlap by
						// 10 pixels (1 + 32 - 23 in layout 0, -1 + 32 - 21 in the others). This
						// label's altitude is 3 and lib1's is 2.
						super.setPositionInitiale(120, 23);
						break;
					case 1 :
						super.setPositionInitiale(279, 21);
						break;
					case 2 :
						super.setPositionInitiale(239, 21);
						break;
					case 3 :
						super.setPositionInitiale(498, 21);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDVdate_bete_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
		GWDVdate_bete_Ligne1()
		{
			super();
		}

		/**
		 * Row one holds only the header label.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp(mWD_Libelle1);
		}


	/**
	 * Sets the row's height, visibility and selection mode before the sub-objects are added, and
	 * calls terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		// Row height is 48, which matches the header label's height.
		super.setHauteurInitiale(48);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
			}

		}


class GWDlib2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L2);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821018942258L);
		super.setChecksum("1191219936");
		super.setNom("lib2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("yili sô");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(116, 26);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, 19);
						break;
					case 1 :
						super.setPositionInitiale(279, 19);
						break;
					case 2 :
						super.setPositionInitiale(239, 19);
						break;
					case 3 :
						super.setPositionInitiale(498, 19);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDlib21 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L2);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821019007794L);
		super.setChecksum("1191285472");
		super.setNom("lib21");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" jili s\u0254");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(116, 26);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						// lib21 starts at y -3 and lib2 at y 19, both 26 high, so they overlap by
						// 4 pixels (-3 + 26 - 19). The bottom of lib2 is at 45, inside the
						// 48-pixel row.
						super.setPositionInitiale(120, -3);
						break;
					case 1 :
						super.setPositionInitiale(279, -3);
						break;
					case 2 :
						super.setPositionInitiale(239, -3);
						break;
					case 3 :
						super.setPositionInitiale(498, -3);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDMardi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821018811186L);
		super.setChecksum("1191088864");
		super.setNom("Mardi");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Mardi");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 13);
		super.setTailleInitiale(116, 30);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(32768);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDlib3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setGroupe(GWDFVdatebete.this.mWD_L3);
		super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
		super.setQuid(2920375821019269938L);
		super.setChecksum("1191547616");
		super.setNom("lib3");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle(" yili ta");
		super.setNote("");
		super.setEtatInitial(0);
		appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
		super.setTailleInitiale(116, 23);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void appliquerAgencement(int _nIdxAgencement)
			{
		super.appliquerAgencement(_nIdxAgencement);
				switch (_nIdxAgencement) {
					case 0 :
						super.setPositionInitiale(120, 25);
						break;
					case 1 :
						super.setPositionInitiale(279, 21);
						break;
					case 2 :
						super.setPositionInitiale(239, 21);
						break;
					case 3 :
						super.setPositionInitiale(498, 21);
						break;
				}
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDLibelle4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
		super.setQuid(2920375821019138866L);
		super.setChecksum("1191416544");
		super.setNom("Libellé4");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Mercredi\r\n");
		super.setNote("");
		super.setEtatInitial(0);
		super.setPositionInitiale(4, 13);
		super.setTailleInitiale(142, 35);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(32768);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
		super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
			}

	@Override
	public void activerEcoute()
			{
			}

		}


class GWDVdate_bete_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
		GWDVdate_bete_Ligne2()
		{
			super();
		}

		/**
		 * Row two holds Lundi and its two line labels. Each label is initialised before
		 * ajouterChamp adds it, in display order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Lundi.initialiserObjet();
			super.ajouterChamp(mWD_Lundi);
			mWD_lib1.initialiserObjet();
			super.ajouterChamp(mWD_lib1);
			mWD_lib20.initialiserObjet();
			super.ajouterChamp(mWD_lib20);
		}


	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
			}

		}


class GWDVdate_bete_Ligne3 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
		GWDVdate_bete_Ligne3()
		{
			super();
		}

		/**
		 * Row three holds Mardi, lib2 and lib21, initialised and added in that order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Mardi.initialiserObjet();
			super.ajouterChamp(mWD_Mardi);
			mWD_lib2.initialiserObjet();
			super.ajouterChamp(mWD_lib2);
			mWD_lib21.initialiserObjet();
			super.ajouterChamp(mWD_lib21);
		}


	@Override
	public void initialiserObjet()
			{
		super.initialiserObjet();
		super.setHauteurInitiale(48);
		super.setVisibleInitial(true);
		super.setModeSelection(-1);
		initialiserSousObjets();
		super.terminerInitialisation();
			}

		}

	}

}
