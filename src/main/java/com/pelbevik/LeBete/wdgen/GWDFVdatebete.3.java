package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding three static rows of the date_bete multiline zone. Each row shows one month label
 * with two labels beside it.
 */
public class GWDFVdatebete extends WDFenetre
{

	/**
	 * Shared group that every yourouba and juruba label joins, across all three rows.
	 */
	public WDGroupe mWD_Gdatebete;
	/**
	 * Per-row groups: L15, L16 and L17 each take the two side labels of one row. Labels read these
	 * fields while they initialize, so the value held at that moment is what they get.
	 */
	public WDGroupe mWD_L15;
	public WDGroupe mWD_L16;
	public WDGroupe mWD_L17;


	/**
	 * Multiline zone whose nine label fields are created with the zone. They are configured only
	 * when a row's initialiserSousObjets runs initialiserObjet on them.
	 */
	class GWDVdate_bete extends WDZoneMultiligne
	{
		public GWDlib15 mWD_lib15 = new GWDlib15() ;
		public GWDLibelle15 mWD_Libelle15 = new GWDLibelle15() ;
		public GWDlib33 mWD_lib33 = new GWDlib33() ;
		public GWDlib16 mWD_lib16 = new GWDlib16() ;
		public GWDLibelle16 mWD_Libelle16 = new GWDLibelle16() ;
		public GWDlib34 mWD_lib34 = new GWDlib34() ;
		public GWDlib17 mWD_lib17 = new GWDlib17() ;
		public GWDLibelle17 mWD_Libelle17 = new GWDLibelle17() ;
		public GWDlib35 mWD_lib35 = new GWDlib35() ;


		/**
		 * Left-hand label of the first row. Its position depends on the window layout; its size
		 * and style do not.
		 */
		class GWDlib15 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// Order kept in all six side labels: first the row's own group, then the shared
				// mWD_Gdatebete.
				super.setGroupe(GWDFVdatebete.this.mWD_L15);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022284594L);
				super.setChecksum("1194562272");
				super.setNom("lib15");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba  wap\u00e8 gb\u00f4hata nin  ");
				super.setNote("");
				super.setEtatInitial(0) ;
				// Runs before the size is set. The position comes only from the layout index read
				// here, and an index outside 0–3 sets no position at all.
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(230,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				// Integer.MAX_VALUE in both axes, so no practical upper size limit.
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				// activerEcoute is overridden as empty in every label here, so this call registers
				// nothing.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				// Layouts 0–3 share y = 21 and differ only in x (115, 277, 237, 500). The same x
				// values recur in lib33, lib17 and lib35.
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,21) ; break;
				case 1 : super.setPositionInitiale(277,21) ; break;
				case 2 : super.setPositionInitiale(237,21) ; break;
				case 3 : super.setPositionInitiale(500,21) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Month label of the first row. It has no group and no layout override, so its position
		 * (6,14) is the same in every layout.
		 */
		class GWDLibelle15 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022350130L);
				super.setChecksum("1194627808");
				super.setNom("Libell\u00e915");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Ao\u00fbt");
				super.setNote("");
				super.setEtatInitial(0) ;
				super.setPositionInitiale(6,14) ;
				super.setTailleInitiale(125,33) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000) ;
				super.setEllipse(32768);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice("Arial",-11.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Second side label of the first row. It shares lib15's x in every layout but sits higher.
		 */
		class GWDlib33 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L15);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920417808787208269L);
				super.setChecksum("1359210027");
				super.setNom("lib33");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b gb\u0254hata n\u025b\u0303  ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(244,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				// With y = -1 and height 23 this label spans -1..22, while lib15 spans 21..44. The
				// two overlap by one unit inside the 48-high row.
				case 0 : super.setPositionInitiale(115,-1) ; break;
				case 1 : super.setPositionInitiale(277,-1) ; break;
				case 2 : super.setPositionInitiale(237,-1) ; break;
				case 3 : super.setPositionInitiale(500,-1) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		class GWDLibelle16 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022546738L);
				super.setChecksum("1194824416");
				super.setNom("Libell\u00e916");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Septembre");
				super.setNote("");
				super.setEtatInitial(0) ;
				super.setPositionInitiale(7,8) ;
				super.setTailleInitiale(125,33) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000) ;
				super.setEllipse(32768);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice("Arial",-11.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}
		class GWDlib16 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L16);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022481202L);
				super.setChecksum("1194758880");
				super.setNom("lib16");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 ngbi moha\u0308nanin  ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(259,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				// Unlike its row partners, layout 0 uses x = 100 and y = 26. Layouts 1–3 use the
				// common x values with y = 23.
				case 0 : super.setPositionInitiale(100,26) ; break;
				case 1 : super.setPositionInitiale(277,23) ; break;
				case 2 : super.setPositionInitiale(237,23) ; break;
				case 3 : super.setPositionInitiale(500,23) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		class GWDlib34 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L16);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920417924754235771L);
				super.setChecksum("1362120564");
				super.setNom("lib34");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b ngbi moha\u0308nan\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(243,23) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				// Offsets differ from lib16. Layout 0 is 16 right of lib16 (116 vs 100). Layouts
				// 1–3 are 4 left of lib16 (273 vs 277) with y = -2.
				case 0 : super.setPositionInitiale(116,-5) ; break;
				case 1 : super.setPositionInitiale(273,-2) ; break;
				case 2 : super.setPositionInitiale(233,-2) ; break;
				case 3 : super.setPositionInitiale(496,-2) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		class GWDLibelle17 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022743346L);
				super.setChecksum("1195021024");
				super.setNom("Libell\u00e917");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Octobre");
				super.setNote("");
				super.setEtatInitial(0) ;
				super.setPositionInitiale(8,15) ;
				super.setTailleInitiale(83,33) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000) ;
				super.setEllipse(32768);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(0, -1, creerPolice("Arial",-11.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {
			}

		}
		class GWDlib17 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L17);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022677810L);
				super.setChecksum("1194955488");
				super.setNom("lib17");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 kohgba\u0308  nin ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(230,26) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(8421376, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,20) ; break;
				case 1 : super.setPositionInitiale(277,20) ; break;
				case 2 : super.setPositionInitiale(237,20) ; break;
				case 3 : super.setPositionInitiale(500,20) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Second side label of the third row. It uses the same positions as lib33, and only its
		 * size and text differ.
		 */
		class GWDlib35 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(GWDFVdatebete.this.mWD_L17);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920418023541389815L);
				super.setChecksum("1365026823");
				super.setNom("lib35");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b kohgba\u0308  n\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0) ;
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(212,26) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0) ;
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4,1000,1000,1000,1000) ;
				super.setEllipse(0);
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9.0,1),3) ;
				super.setCadreExterieur(1,-1,16052967,7631463,4,4) ;
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int idAgencement) {
				super.appliquerAgencement(idAgencement);
				switch (idAgencement) {
				case 0 : super.setPositionInitiale(115,-1) ; break;
				case 1 : super.setPositionInitiale(277,-1) ; break;
				case 2 : super.setPositionInitiale(237,-1) ; break;
				case 3 : super.setPositionInitiale(500,-1) ; break;
				default :break;
				}
			}


			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * First static row: lib15, Libelle15 and lib33. Rows 18 and 19 follow the same three-label
		 * pattern with their own fields.
		 */
		class GWDVdate_bete_Ligne17 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				// Each label is initialized right before it is added, in the order side, month,
				// side. Calling initialiserSousObjets twice would initialize and add the same
				// label objects again.
				GWDVdate_bete.this.mWD_lib15.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib15);
				GWDVdate_bete.this.mWD_Libelle15.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_Libelle15);
				GWDVdate_bete.this.mWD_lib33.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib33);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 48 leaves room for the tallest label placement. lib15 ends at 21+23 = 44, and
				// lib17 in row 19 ends at 20+26 = 46.
				super.setHauteurInitiale(48) ;
				super.setVisibleInitial(true) ;
				super.setModeSelection(-1);
				// Runs after the row's own height and visibility are set and before
				// terminerInitialisation. The labels therefore read the window layout index only
				// during this call.
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
		}

		/**
		 * Second static row: lib16, Libelle16 and lib34, in the same order and with the same
		 * height as row 17.
		 */
		class GWDVdate_bete_Ligne18 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				GWDVdate_bete.this.mWD_lib16.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib16);
				GWDVdate_bete.this.mWD_Libelle16.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_Libelle16);
				GWDVdate_bete.this.mWD_lib34.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib34);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48) ;
				super.setVisibleInitial(true) ;
				super.setModeSelection(-1);
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
		}

		/**
		 * Third static row: lib17, Libelle17 and lib35, in the same order and with the same height
		 * as row 17.
		 */
		class GWDVdate_bete_Ligne19 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				GWDVdate_bete.this.mWD_lib17.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib17);
				GWDVdate_bete.this.mWD_Libelle17.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_Libelle17);
				GWDVdate_bete.this.mWD_lib35.initialiserObjet();
				super.ajouterChamp(GWDVdate_bete.this.mWD_lib35);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48) ;
				super.setVisibleInitial(true) ;
				super.setModeSelection(-1);
				initialiserSousObjets() ;
				super.terminerInitialisation();
			}
		}

	}


}
