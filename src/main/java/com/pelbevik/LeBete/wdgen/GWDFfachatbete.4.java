package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window whose single widget, GWDconvbete, is a multiline zone of static rows holding read-only
 * labels; nothing in this class handles input.
 */
public class GWDFfachatbete extends WDFenetre
 {
/**
 * These group fields are read by the labels' initialiserObjet, so they must already hold their
 * groups when the rows initialize their labels.
 */
public WDGroupe mWD_v1;
public WDGroupe mWD_vocab;
public WDGroupe mWD_Gani;
public WDGroupe mWD_Gani1;
public WDGroupe mWD_affiche;
/**
 * Each nested label class sets itself up completely in initialiserObjet; the row classes below
 * decide which labels go in which row and in what order.
 */
class GWDconvbete extends WDZoneMultiligne
	{
	class GWDLangue40 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			// This label is put in two groups, mWD_Gani and mWD_affiche; dropping either call
			// changes which group operations reach it.
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_affiche);
			super.setQuid(2926433425664536245L);
			super.setChecksum("1143815103");
			super.setNom("Langue40");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pouvez-vous diminuer ?");
			super.setNote("");
			super.setEtatInitial(0);
			// Fixed position that does not depend on the window's layout index, unlike the labels
			// that override appliquerAgencement.
			super.setPositionInitiale(5, 11);
			super.setTailleInitiale(312, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the label's size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			// activerEcoute is overridden as an empty method, so this call registers no listeners;
			// put any event wiring in that override.
			activerEcoute();

			// Last step, after every property is set; properties set after this call are not part
			// of initialisation.
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDLangue46 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_Gani1);
			super.setQuid(2926433425664667317L);
			super.setChecksum("1143946175");
			super.setNom("Langue46");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Je regarde seulement");
			super.setNote("");
			super.setEtatInitial(0);
			// The negative y places the label 7 px above its row's top edge.
			super.setPositionInitiale(4, -7);
			super.setTailleInitiale(229, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDFL23 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_Gani1);
			super.setQuid(2926433425664732853L);
			super.setChecksum("1144011711");
			super.setNom("FL23");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("b\u0254 kuj\u025b wrol\u0254");
			super.setNote("");
			super.setEtatInitial(0);
			// Position comes from the window's current layout index, applied once here during
			// initialisation; the size set on the next line is the same for every layout.
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(126, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		/**
		 * Called with the window's layout index; super runs first, so the position chosen below
		 * overrides whatever the base call sets.
		 */
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// Only indexes 0 to 3 are handled; any other index sets no position here, and the
			// label keeps the position it already has.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(10, 18);
					break;
				case 1:
					super.setPositionInitiale(5, 18);
					break;
				case 2:
					super.setPositionInitiale(12, 18);
					break;
				case 3:
					super.setPositionInitiale(10, 18);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDLangue47 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_Gani1);
			super.setQuid(2926433425664798389L);
			super.setChecksum("1144077247");
			super.setNom("Langue47");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("b\u00f4h  kouy\u00e9 wrol\u00f4 ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(176, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421376, -1, creerPolice("Arial", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(10, 39);
					break;
				case 1:
					super.setPositionInitiale(5, 39);
					break;
				case 2:
					super.setPositionInitiale(12, 39);
					break;
				case 3:
					super.setPositionInitiale(10, 39);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDLangue48 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_Gani);
			super.setGroupe(mWD_affiche);
			super.setQuid(2926433425664863925L);
			super.setChecksum("1144142783");
			super.setNom("Langue48");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Je regarde seulement");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 10);
			super.setTailleInitiale(296, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDLibelle1 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setQuid(2926433425664994997L);
			super.setChecksum("1144273855");
			super.setNom("Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vocabulaire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(376, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, 33023, creerPolice("Droid Serif", -13., 1), 3);
			super.setCadreExterieur(1, 33023, -251658240, -234881024, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDChaussures extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setQuid(2926433425665126069L);
			super.setChecksum("1144404927");
			super.setNom("Chaussures");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Chaussures");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(174, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDPantalon extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setQuid(2926433425665388213L);
			super.setChecksum("1144667071");
			super.setNom("Pantalon");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pantalon");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(174, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -13., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	class GWDsebeleh extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v1);
			super.setQuid(2933007899579334778L);
			super.setChecksum("1116432631");
			super.setNom("s\u00E8b\u00E8leh");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("s\u00E8b\u00E8leh");
			super.setNote("");
			super.setEtatInitial(0);
			// The x position depends on the layout index, which keeps this label in the same
			// column as mWD_sɛbɛlɛh1.
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			// Paired with mWD_sɛbɛlɛh1 in the same row: at index 0 that label sits at (220, 1) and
			// this one at (221, 20). With height 23 the two overlap by 4 px, since 1 + 23 = 24 >
			// 20. Keep both switches in step when moving either one.
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(221, 20);
					break;
				case 1:
					super.setPositionInitiale(334, 20);
					break;
				case 2:
					super.setPositionInitiale(323, 20);
					break;
				case 3:
					super.setPositionInitiale(570, 20);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * The class name and the field mWD_sɛbɛlɛh1 are spelled differently; both are referenced as
	 * written, so renaming one means updating the row class and the field declaration together.
	 */
	class GWDsu25bbu25blu25bh1 extends WDLibelle
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
			super.setGroupe(mWD_vocab);
			super.setGroupe(mWD_v1);
			super.setQuid(2926433425665257141L);
			super.setChecksum("1144535999");
			// The name ends in 1, so it differs from the name of GWDsebeleh, which sits in the
			// same row.
			super.setNom("s\u025Bb\u025Bl\u025Bh1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("s\u025Bb\u025Bl\u025Bh");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
			super.setTailleInitiale(116, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS", -9., 1), 3);
			super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
			}
		@Override
		public void appliquerAgencement(int nIndiceTaille)
			{
			super.appliquerAgencement(nIndiceTaille);
			switch (nIndiceTaille)
				{
				case 0:
					super.setPositionInitiale(220, 1);
					break;
				case 1:
					super.setPositionInitiale(333, 1);
					break;
				case 2:
					super.setPositionInitiale(322, 1);
					break;
				case 3:
					super.setPositionInitiale(569, 1);
					break;
				}
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Row of height 64 holding four labels; each label is fully initialised before it is added,
	 * and the labels are added in the order listed.
	 */
	class GWDconvbete_Ligne10 extends LigneZMLStatique
		{
		GWDconvbete_Ligne10()
			{
			super();
			}
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setHauteurInitiale(64);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			// The sub-objects are created after height, visibility and selection mode are set and
			// before terminerInitialisation, so the labels join a row whose own settings are
			// already in place.
			initialiserSousObjets();

			super.terminerInitialisation();
			}
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// initialiserObjet must run before ajouterChamp so that the row receives a label that
			// is already set up.
			mWD_Langue10.initialiserObjet();
			super.ajouterChamp(mWD_Langue10);
			mWD_FL17.initialiserObjet();
			super.ajouterChamp(mWD_FL17);
			mWD_Langue25.initialiserObjet();
			super.ajouterChamp(mWD_Langue25);
			mWD_Langue40.initialiserObjet();
			super.ajouterChamp(mWD_Langue40);
			}
		}
	class GWDconvbete_Ligne11 extends LigneZMLStatique
		{
		GWDconvbete_Ligne11()
			{
			super();
			}
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setHauteurInitiale(64);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();

			super.terminerInitialisation();
			}
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_Langue46.initialiserObjet();
			super.ajouterChamp(mWD_Langue46);
			mWD_FL23.initialiserObjet();
			super.ajouterChamp(mWD_FL23);
			mWD_Langue47.initialiserObjet();
			super.ajouterChamp(mWD_Langue47);
			mWD_Langue48.initialiserObjet();
			super.ajouterChamp(mWD_Langue48);
			}
		}
	/**
	 * Row of height 48 holding only the heading label mWD_Libelle1.
	 */
	class GWDconvbete_Ligne12 extends LigneZMLStatique
		{
		GWDconvbete_Ligne12()
			{
			super();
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
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp(mWD_Libelle1);
			}
		}
	/**
	 * Row of height 48 holding mWD_Chaussures and the two labels whose positions depend on the
	 * layout index.
	 */
	class GWDconvbete_Ligne13 extends LigneZMLStatique
		{
		GWDconvbete_Ligne13()
			{
			super();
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
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_Chaussures.initialiserObjet();
			super.ajouterChamp(mWD_Chaussures);
			// This field name contains non-ASCII letters; Java accepts them in identifiers, but
			// the source file must be read with the encoding it was saved in.
			mWD_sɛbɛlɛh1.initialiserObjet();
			super.ajouterChamp(mWD_sɛbɛlɛh1);
			mWD_sebeleh.initialiserObjet();
			super.ajouterChamp(mWD_sebeleh);
			}
		}
	/**
	 * Field initialisers run when GWDconvbete is constructed, so every label object exists before
	 * a row's initialiserSousObjets can reference it. Each label is an inner class and needs this
	 * enclosing instance, which in turn needs the window.
	 */
	public GWDLangue10 mWD_Langue10 = new GWDLangue10();
	public GWDFL17 mWD_FL17 = new GWDFL17();
	public GWDLangue25 mWD_Langue25 = new GWDLangue25();
	public GWDLangue40 mWD_Langue40 = new GWDLangue40();
	public GWDLangue46 mWD_Langue46 = new GWDLangue46();
	public GWDFL23 mWD_FL23 = new GWDFL23();
	public GWDLangue47 mWD_Langue47 = new GWDLangue47();
	public GWDLangue48 mWD_Langue48 = new GWDLangue48();
	public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
	public GWDChaussures mWD_Chaussures = new GWDChaussures();
	/**
	 * The field name must match its uses in GWDconvbete_Ligne13.
	 */
	public GWDsu25bbu25blu25bh1 mWD_sɛbɛlɛh1 = new GWDsu25bbu25blu25bh1();
	public GWDsebeleh mWD_sebeleh = new GWDsebeleh();
	}


}
