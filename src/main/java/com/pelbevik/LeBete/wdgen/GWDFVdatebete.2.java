package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/*
 * Window holding the day and month groups and the multiline zone whose lines
 * reveal the matching group and play its sound when selected.
 */
public class GWDFVdatebete extends WDFenetre
{
	public WDGroupe mWD_Gdatebete;
	public WDGroupe mWD_L1;
	public WDGroupe mWD_L2;
	public WDGroupe mWD_L3;
	public WDGroupe mWD_L4;
	public WDGroupe mWD_L5;
	public WDGroupe mWD_L6;
	public WDGroupe mWD_L7;
	public WDGroupe mWD_L8;
	public WDGroupe mWD_L9;
	public WDGroupe mWD_L10;
	public WDGroupe mWD_L11;
	public WDGroupe mWD_L12;
	public WDGroupe mWD_L13;
	public WDGroupe mWD_L14;
	public WDGroupe mWD_L15;
	public WDGroupe mWD_L16;
	public WDGroupe mWD_L17;
	public WDGroupe mWD_L18;
	public WDGroupe mWD_L19;
	class GWDVdate_bete extends WDZoneMultiligne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be set before the layout is applied, because the layout index is
			// read from the enclosing window.
			super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2920375821018221362L);
			super.setChecksum("1190541904");
			super.setNom("Vdate_bete");
			super.setType(97);
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-1);
			// The index returned by getIndexAgencement picks one of the four sizes in
			// appliquerAgencement below.
			appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, which leaves the size with no practical upper
			// bound.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(1,-1,33023,127,4,4);
			super.setCadreInterne(1,-1,33023,127,9,9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,16052967,7631463,33023,4,4));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
			case 0 :
				super.setTailleInitiale(367,1020);
				break ;
			case 1 :
				super.setTailleInitiale(642,1020);
				break ;
			case 2 :
				super.setTailleInitiale(602,1020);
				break ;
			case 3 :
				super.setTailleInitiale(1026,1020);
				break ;
			}
		}
		@Override
		public void init()
		{
			super.init();
			// All day and month labels start hidden and become visible only through
			// selectionLigne.
			mWD_Gdatebete.setVisible(false);
		}
		@Override
		public void selectionLigne()
		{
			// Values 2 to 8 and 10 to 21 each map to one group and one sound. 1, 9 and any other
			// value match no branch, so selecting those lines changes nothing and plays nothing.
			super.selectionLigne();
			if (opEgal(2))
			{
				// Each label is put in both its own group and mWD_Gdatebete. Hiding mWD_Gdatebete
				// first and then showing one group keeps the shown group visible; swapping the two
				// calls would hide it again.
				mWD_Gdatebete.setVisible(false);
				mWD_L1.setVisible(true);
				// Sound files are named only here, one literal per branch, so renaming a resource
				// means editing the matching branch.
				WDAPIMedia.son("lundi_bete.mp3");
			}
			else if (opEgal(3))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L2.setVisible(true);
				WDAPIMedia.son("mardi_bete.mp3");
			}
			else if (opEgal(4))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L3.setVisible(true);
				WDAPIMedia.son("mercredi_bete.mp3");
			}
			else if (opEgal(5))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L4.setVisible(true);
				WDAPIMedia.son("jeudi_bete.mp3");
			}
			else if (opEgal(6))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L5.setVisible(true);
				WDAPIMedia.son("vendredi_bete.mp3");
			}
			else if (opEgal(7))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L6.setVisible(true);
				WDAPIMedia.son("samedi_bete.mp3");
			}
			else if (opEgal(8))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L7.setVisible(true);
				WDAPIMedia.son("dimanche_bete.mp3");
			}
			else if (opEgal(10))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L8.setVisible(true);
				// The day branches stop at 8; the month branches start at 10, so the two ranges
				// never overlap.
				WDAPIMedia.son("janvier_bete.mp3");
			}
			else if (opEgal(11))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L9.setVisible(true);
				WDAPIMedia.son("fevrier.mp3");
			}
			else if (opEgal(12))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L10.setVisible(true);
				WDAPIMedia.son("mars_bete.mp3");
			}
			else if (opEgal(13))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L11.setVisible(true);
				WDAPIMedia.son("avril_bete.mp3");
			}
			else if (opEgal(14))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L12.setVisible(true);
				WDAPIMedia.son("mai_bete.mp3");
			}
			else if (opEgal(15))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L13.setVisible(true);
				WDAPIMedia.son("juin_bete.mp3");
			}
			else if (opEgal(16))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L14.setVisible(true);
				WDAPIMedia.son("juillet_bete.mp3");
			}
			else if (opEgal(17))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L15.setVisible(true);
				WDAPIMedia.son("aout_bete.mp3");
			}
			else if (opEgal(18))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L16.setVisible(true);
				WDAPIMedia.son("septembre_bete.mp3");
			}
			else if (opEgal(19))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L17.setVisible(true);
				WDAPIMedia.son("octobre_bete.mp3");
			}
			else if (opEgal(20))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L18.setVisible(true);
				WDAPIMedia.son("novembre_bete.mp3");
			}
			else if (opEgal(21))
			{
				mWD_Gdatebete.setVisible(false);
				mWD_L19.setVisible(true);
				WDAPIMedia.son("decembre_bete.mp3");
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the sole handler this
			// zone reacts to.
			super.activerEcouteurSelection();
		}
		/**
		 * This line is the one tested by opEgal(21): selecting it shows mWD_L19 and plays the
		 * December sound.
		 */
		class GWDVdate_bete_Ligne21 extends LigneZMLStatique
		{
			GWDVdate_bete_Ligne21()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialised before it is added to the line, so it joins the line
				// fully configured.
				mWD_Libelle19.initialiserObjet();
				super.ajouterChamp(mWD_Libelle19);
				mWD_lib19.initialiserObjet();
				super.ajouterChamp(mWD_lib19);
				mWD_lib36.initialiserObjet();
				super.ajouterChamp(mWD_lib36);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 61 fits the lower label: y 34 plus height 26 gives 60.
				super.setHauteurInitiale(61);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * These field initialisers run when GWDVdate_bete is constructed, before initialiserObjet,
		 * so the labels already exist when initialiserSousObjets reaches them.
		 */
		public GWDLibelle19 mWD_Libelle19=new GWDLibelle19();
		public GWDlib19 mWD_lib19=new GWDlib19();
		class GWDLibelle19 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821023071026L);
				super.setChecksum("1195348704");
				super.setNom("Libell\u00e919");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("D\u00e9cembre");
				super.setNote("");
				super.setEtatInitial(0);
				// The day/month name has a fixed position because it does not move with the
				// layout; y 20 plus height 33 ends at 53, inside the 61-high line.
				super.setPositionInitiale(7,20);
				super.setTailleInitiale(125,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-11,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDlib19 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// The label is registered with mWD_L19 first and mWD_Gdatebete second.
				// selectionLigne relies on this: hiding mWD_Gdatebete hides it, and showing
				// mWD_L19 brings it back.
				super.setGroupe(mWD_L19);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821023136562L);
				super.setChecksum("1195414240");
				super.setNom("lib19");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 kohgba\u0308 s\u00f4 nin");
				super.setNote("");
				super.setEtatInitial(0);
				// Only the x position depends on the layout, so the layout is applied before the
				// fixed width is set. In layout 0, x 115 plus width 244 gives 359, which fits the
				// 367-wide zone.
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(244,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				// Within a line the altitudes rise 1, 2, 3: the month name, this label, then the
				// second label.
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					super.setPositionInitiale(115,34);
					break ;
				case 1 :
					super.setPositionInitiale(277,34);
					break ;
				case 2 :
					super.setPositionInitiale(237,34);
					break ;
				case 3 :
					super.setPositionInitiale(500,34);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDlib36 mWD_lib36=new GWDlib36();
		class GWDlib36 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// This label shares both groups with lib19, so the same selection shows or hides
				// the two together.
				super.setGroupe(mWD_L19);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920418392915741131L);
				super.setChecksum("1372190769");
				super.setNom("lib36");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b kohgba\u0308 s\u0254  n\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0);
				// In layout 0, x 115 plus width 239 gives 354, inside the 367-wide zone.
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(239,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192,-1,creerPolice("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					// y 7 places this label above lib19 (y 34) in the same line.
					super.setPositionInitiale(115,7);
					break ;
				case 1 :
					super.setPositionInitiale(277,7);
					break ;
				case 2 :
					super.setPositionInitiale(237,7);
					break ;
				case 3 :
					super.setPositionInitiale(500,7);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * This line is the one tested by opEgal(20): selecting it shows mWD_L18 and plays the
		 * November sound.
		 */
		class GWDVdate_bete_Ligne20 extends LigneZMLStatique
		{
			GWDVdate_bete_Ligne20()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Libelle18.initialiserObjet();
				super.ajouterChamp(mWD_Libelle18);
				mWD_lib18.initialiserObjet();
				super.ajouterChamp(mWD_lib18);
				mWD_lib37.initialiserObjet();
				super.ajouterChamp(mWD_lib37);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 48 is reached exactly by the lower label: y 22 plus height 26 gives 48.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLibelle18 mWD_Libelle18=new GWDLibelle18();
		public GWDlib18 mWD_lib18=new GWDlib18();
		class GWDLibelle18 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setQuid(2920375821022874418L);
				super.setChecksum("1195152096");
				super.setNom("Libell\u00e918");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Novembre");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(7,8);
				super.setTailleInitiale(108,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice("Arial",-11,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDlib18 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				// The label is registered with mWD_L18 and then mWD_Gdatebete, following the same
				// rule as lib19.
				super.setGroupe(mWD_L18);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920375821022939954L);
				super.setChecksum("1195217632");
				super.setNom("lib18");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("yourouba wap\u00e8 kohgba\u0308 bhlohnin");
				super.setNote("");
				super.setEtatInitial(0);
				// In layout 0 this label sits at x 95 rather than 115; with width 284 its right
				// edge is at 379.
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(284,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421376,-1,creerPolice("Trebuchet MS",-9,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					// Only layout 0 differs from lib37's x; layouts 1 to 3 use the same x as the
					// other labels.
					super.setPositionInitiale(95,22);
					break ;
				case 1 :
					super.setPositionInitiale(277,22);
					break ;
				case 2 :
					super.setPositionInitiale(237,22);
					break ;
				case 3 :
					super.setPositionInitiale(500,22);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDlib37 mWD_lib37=new GWDlib37();
		class GWDlib37 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
				super.setGroupe(mWD_L18);
				super.setGroupe(GWDFVdatebete.this.mWD_Gdatebete);
				super.setQuid(2920418693579447596L);
				super.setChecksum("1388186584");
				super.setNom("lib37");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("juruba wap\u025b kohgba\u0308 bhloh n\u025b\u0303 ");
				super.setNote("");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFVdatebete.this.getIndexAgencement());
				super.setTailleInitiale(243,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// This label uses font size -8, while the matching label in the December line uses
				// -9.
				super.setStyleLibelle(192,-1,creerPolice("Trebuchet MS",-8,1),3);
				super.setCadreExterieur(1,-1,16052967,7631463,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
				case 0 :
					// y 1 places this label above lib18 (y 22) in the same line.
					super.setPositionInitiale(115,1);
					break ;
				case 1 :
					super.setPositionInitiale(277,1);
					break ;
				case 2 :
					super.setPositionInitiale(237,1);
					break ;
				case 3 :
					super.setPositionInitiale(500,1);
					break ;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
