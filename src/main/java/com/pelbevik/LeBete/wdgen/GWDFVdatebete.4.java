package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding one multiline zone with three fixed rows, Mai, Juin and Juillet. Each row pairs a
 * month label with two lib labels that move with the window's layout.
 */
public class GWDFVdatebete extends WDFenetre
{

	/**
	 * mWD_Gdatebete spans all six lib labels, while mWD_L12, mWD_L13 and mWD_L14 each span the two
	 * lib labels of one row.
	 */
	public WDGroupe mWD_Gdatebete;
	public WDGroupe mWD_L12;
	public WDGroupe mWD_L13;
	public WDGroupe mWD_L14;

	/**
	 * Multiline zone owning all three static rows and the nine label instances they contain.
	 */
	class GWDVdate_bete extends WDZoneMultiligne
	{

		/**
		 * Row numbers do not match label numbers. Ligne16 holds lib14, Libelle14 and lib38,
		 * Ligne15 holds the 13 labels plus lib32, and Ligne14 holds the 12 labels plus lib31.
		 */
		class GWDVdate_bete_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne16()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each label is initialised before it is added, so the row receives a field that
				// is already set up. Every row adds in the same order: lib label, month label,
				// second lib label.
				super.initialiserSousObjets();
				mWD_lib14.initialiserObjet();
				super.ajouterChamp(mWD_lib14);
				mWD_Libelle14.initialiserObjet();
				super.ajouterChamp(mWD_Libelle14);
				mWD_lib38.initialiserObjet();
				super.ajouterChamp(mWD_lib38);
			}

			@Override
			public void initialiserObjet()
			{
				// Height, visibility and selection mode are set on the row before its labels are
				// added, and terminerInitialisation runs only after every child is in place. All
				// three rows use height 48 and selection mode -1, so change them together to keep
				// the rows uniform.
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * These fields are set when a GWDVdate_bete is constructed, before any row runs
		 * initialiserSousObjets, so every row can reach them even though Ligne16 is declared above
		 * them. Each label is added to exactly one row below.
		 */
		public GWDlib12 mWD_lib12 = new GWDlib12();
		public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();
		public GWDlib31 mWD_lib31 = new GWDlib31();
		public GWDlib13 mWD_lib13 = new GWDlib13();
		public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
		public GWDlib32 mWD_lib32 = new GWDlib32();
		public GWDlib14 mWD_lib14 = new GWDlib14();
		public GWDLibelle14 mWD_Libelle14 = new GWDLibelle14();
		public GWDlib38 mWD_lib38 = new GWDlib38();

		/**
		 * Juin row: lib13, Libelle13 and lib32, with both lib labels grouped under mWD_L13.
		 */
		class GWDVdate_bete_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne15()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib13.initialiserObjet();
				super.ajouterChamp(mWD_lib13);
				mWD_Libelle13.initialiserObjet();
				super.ajouterChamp(mWD_Libelle13);
				mWD_lib32.initialiserObjet();
				super.ajouterChamp(mWD_lib32);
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

		/**
		 * Mai row: lib12, Libelle12 and lib31, with both lib labels grouped under mWD_L12.
		 */
		class GWDVdate_bete_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDVdate_bete_Ligne14()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_lib12.initialiserObjet();
				super.ajouterChamp(mWD_lib12);
				mWD_Libelle12.initialiserObjet();
				super.ajouterChamp(mWD_Libelle12);
				mWD_lib31.initialiserObjet();
				super.ajouterChamp(mWD_lib31);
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

		/**
		 * Text label of the Mai row at y 23, and the only lib label in that row that carries the
		 * 8421376 colour shared with lib13 and lib14.
		 */
		class GWDlib12 extends WDLibelle
		{
			GWDlib12()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				// The layout index chooses x: 0 gives 115, 1 gives 277, 2 gives 237 and 3 gives
				// 500, while y stays 23 in every layout. Any other index matches no case, so this
				// override sets no position.
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, 23);
					break;
				case 1:
					super.setPositionInitiale(277, 23);
					break;
				case 2:
					super.setPositionInitiale(237, 23);
					break;
				case 3:
					super.setPositionInitiale(500, 23);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// The label joins two groups. mWD_L12 is shared only with lib31 of the same row,
				// and mWD_Gdatebete is shared by all six lib labels. Month labels join neither
				// group.
				super.setGroupe(mWD_L12);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920375821021694770L);
				super.setChecksum("1193972448");
				super.setNom("lib12");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba   wap\u00E8 ngbi nin ");
				super.setNote("");
				super.setEtatInitial(0);
				// Position comes from the window's current layout index rather than a fixed call,
				// so this label shifts with the layout while the month label stays put.
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(244, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE in both dimensions, so this call puts no
				// practical upper bound on size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The three labels of a row take altitudes 1, 2 and 3: lib12, lib13 and lib14 use
				// 1, month labels use 2, and lib31, lib32 and lib38 use 3. Keep these distinct
				// when adding a label to a row.
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLibelle12 extends WDLibelle
		{
			GWDLibelle12()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821021760306L);
				super.setChecksum("1194037984");
				super.setNom("Libell\u00E912");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mai");
				super.setNote("");
				super.setEtatInitial(0);
				// This class has no appliquerAgencement override, so the month label sits at (4,
				// 15) with size 125 x 33 in every layout.
				super.setPositionInitiale(4, 15);
				super.setTailleInitiale(125, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDlib31 extends WDLibelle
		{
			GWDlib31()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				// x matches lib12 in every layout, so the two lib labels of the Mai row share a
				// left edge. y is -1 here, where lib12 uses 23.
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, -1);
					break;
				case 1:
					super.setPositionInitiale(277, -1);
					break;
				case 2:
					super.setPositionInitiale(237, -1);
					break;
				case 3:
					super.setPositionInitiale(500, -1);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L12);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920417589737730251L);
				super.setChecksum("1353064054");
				super.setNom("lib31");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b ngbi n\u025B\u0303  ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(206, 23);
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
		}

		class GWDlib13 extends WDLibelle
		{
			GWDlib13()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				// Same x positions as the other lib labels, with y fixed at 22 in every layout.
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, 22);
					break;
				case 1:
					super.setPositionInitiale(277, 22);
					break;
				case 2:
					super.setPositionInitiale(237, 22);
					break;
				case 3:
					super.setPositionInitiale(500, 22);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// lib13 shares mWD_L13 with lib32, which sits at the same x for each layout.
				super.setGroupe(mWD_L13);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920375821021891378L);
				super.setChecksum("1194169056");
				super.setNom("lib13");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba  wap\u025B gbohpoh nin ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(244, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLibelle13 extends WDLibelle
		{
			GWDLibelle13()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821021956914L);
				super.setChecksum("1194234592");
				super.setNom("Libell\u00E913");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Juin");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 15);
				super.setTailleInitiale(125, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDlib32 extends WDLibelle
		{
			GWDlib32()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, -1);
					break;
				case 1:
					super.setPositionInitiale(277, -1);
					break;
				case 2:
					super.setPositionInitiale(237, -1);
					break;
				case 3:
					super.setPositionInitiale(500, -1);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L13);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920417697114624337L);
				super.setChecksum("1355775765");
				super.setNom("lib32");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba  wap\u025B gbohpoh n\u025B\u0303  ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(246, 23);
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
		}

		class GWDlib14 extends WDLibelle
		{
			GWDlib14()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				// Same x positions as the other lib labels, with y fixed at 21 in every layout.
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, 21);
					break;
				case 1:
					super.setPositionInitiale(277, 21);
					break;
				case 2:
					super.setPositionInitiale(237, 21);
					break;
				case 3:
					super.setPositionInitiale(500, 21);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// lib14 shares mWD_L14 with lib38, which sits at the same x for each layout.
				super.setGroupe(mWD_L14);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920375821022087986L);
				super.setChecksum("1194365664");
				super.setNom("lib14");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba ngbi s\u00F4  nin wap\u025B");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(184, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLibelle14 extends WDLibelle
		{
			GWDLibelle14()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022153522L);
				super.setChecksum("1194431200");
				super.setNom("Libell\u00E914");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Juillet");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 15);
				super.setTailleInitiale(125, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -11.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second lib label of the Juillet row, styled like lib31 and lib32 with colour 192 and
		 * altitude 3.
		 */
		class GWDlib38 extends WDLibelle
		{
			GWDlib38()
			{
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerAgencement(int masqueAgencement)
			{
				super.appliquerAgencement(masqueAgencement);
				// As with lib31 and lib32, y is -1 in every layout, while its row partner lib14
				// uses 21.
				switch(masqueAgencement)
				{
				case 0:
					super.setPositionInitiale(115, -1);
					break;
				case 1:
					super.setPositionInitiale(277, -1);
					break;
				case 2:
					super.setPositionInitiale(237, -1);
					break;
				case 3:
					super.setPositionInitiale(500, -1);
					break;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L14);
				super.setGroupe(mWD_Gdatebete);
				super.setQuid(2920418955589355620L);
				super.setChecksum("1405089613");
				super.setNom("lib38");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba  wap\u025B ngbi s\u0254 n\u025B\u0303 ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(241, 23);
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
		}

	}

}
