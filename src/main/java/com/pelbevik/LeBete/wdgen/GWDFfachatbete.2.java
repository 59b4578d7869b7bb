package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * A window whose multiline zone convbete lists items. Picking a row changes which groups below are
 * visible and plays a matching sound.
 */
public class GWDFfachatbete extends WDFenetre
{
	//{14}  zone multiligne
	class GWDconvbete extends WDZoneMultiligne
	{
		//{0}  champ label
		class GWDketa1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				// This label joins both vocab and v9. Row 21 hides the first of these groups and
				// then shows the second.
				super.setGroupe(mWD_vocab);
				super.setGroupe(mWD_v9);
				super.setQuid(2926433425667944117l);
				super.setChecksum("1147222975");
				super.setNom("k\u00e9ta1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("somouan zipka");
				super.setNote("");
				super.setEtatInitial(0);
				// Position comes from the window's current layout index. appliquerAgencement sets
				// it only for indexes 0 to 3, and any other index leaves it unset here.
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(139, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the label's size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			/**
			 * This keeps keta1 20 units below keta at every layout. Both use the same x, with y 23
			 * here against 3 there, for example 220,23 under 220,3 at index 0.
			 */
			public void appliquerAgencement(int index)
			{
				// The base layout step runs before the per-index position, so the position chosen
				// here is the one that stays.
				super.appliquerAgencement(index);
				switch(index){
				case 0:
					super.setPositionInitiale(220,23);
					break;
				case 1:
					super.setPositionInitiale(333,23);
					break;
				case 2:
					super.setPositionInitiale(322,23);
					break;
				case 3:
					super.setPositionInitiale(569,23);
					break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		//{0}  champ label
		class GWDketa extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				// Like keta1, this label is placed in both vocab and v9.
				super.setGroupe(mWD_vocab);
				super.setGroupe(mWD_v9);
				super.setQuid(2926433425667878581l);
				super.setChecksum("1147157439");
				super.setNom("keta");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("s\u0254mua\u0303 zipka");
				super.setNote("");
				super.setEtatInitial(0);
				// Same layout rule as keta1: only indexes 0 to 3 set a position.
				appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
				super.setTailleInitiale(116, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			public void appliquerAgencement(int index)
			{
				super.appliquerAgencement(index);
				switch(index){
				case 0:
					super.setPositionInitiale(220,3);
					break;
				case 1:
					super.setPositionInitiale(333,3);
					break;
				case 2:
					super.setPositionInitiale(322,3);
					break;
				case 3:
					super.setPositionInitiale(569,3);
					break;
				}
			}
			public void activerEcoute()
			{
			}
		}
		//{0}  champ label
		class GWDBracelet1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
				super.setQuid(2926433425667747509l);
				super.setChecksum("1147026367");
				super.setNom("Bracelet1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Bracelet");
				super.setNote("");
				super.setEtatInitial(0);
				// Bracelet1 has a fixed position and no appliquerAgencement override, so changing
				// the layout index does not move it in this class.
				super.setPositionInitiale(4, 3);
				super.setTailleInitiale(174, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -13.0, 1), 3);
				super.setCadreExterieur(1, -1, 16052967, 7631463, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Only the zone itself registers a selection listener. The labels' activerEcoute bodies
		 * are empty, so they add no handlers of their own.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Handles a row pick in this zone. Rows 1 to 11 hide Gani and rows 13 to 21 hide Gani1.
		 * Every handled row also hides vocab, shows affiche and plays one sound. Row 12 and any
		 * row past 21 match no branch, so only the base handling runs for them.
		 */
		public void selectionLigne()
		{
			// The base selection handling runs first, so the visibility changes below are applied
			// after it within this method.
			super.selectionLigne();

			// Code relatif a la selection en mode Selection
			//Si ligne=1
			if (opEgal(1)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue1]
				mWD_Langue1.setVisible(true);
				//Afficher[langue16]
				mWD_langue16.setVisible(true);
				//Masquer[Langue31]
				mWD_Langue31.setVisible(false);
				//Afficher[conv1]
				mWD_conv1.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				// Rows 1 to 11 play "Achat bete N.mp3", where N is the row number. A new row in
				// this series needs a file named to match.
				WDAPIMedia.son("Achat bete 1.mp3");
			}
			else  if (opEgal(2)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue2]
				mWD_Langue2.setVisible(true);
				//Masquer[Langue32]
				mWD_Langue32.setVisible(false);
				//Afficher[Langue17]
				mWD_Langue17.setVisible(true);
				//Afficher[FL10]
				mWD_FL10.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 2.mp3");
			}
			else  if (opEgal(3)) { 
				//Masquer[Gani]                
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue3]
				mWD_Langue3.setVisible(true);
				//Afficher[Langue18]
				mWD_Langue18.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue33]
				mWD_Langue33.setVisible(false);
				//Afficher[FL11]
				mWD_FL11.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 3.mp3");
			}
			else  if (opEgal(4)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue4]
				mWD_Langue4.setVisible(true);
				//Afficher[Langue19]
				mWD_Langue19.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue34]
				mWD_Langue34.setVisible(false);
				//Afficher[conv3]
				mWD_conv3.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 4.mp3");
			}
			else  if (opEgal(5)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue5]
				mWD_Langue5.setVisible(true);
				//Afficher[Langue20]
				mWD_Langue20.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue35]
				mWD_Langue35.setVisible(false);
				//Afficher[conv2]
				mWD_conv2.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 5.mp3");
			}
			else  if (opEgal(6)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue6]
				mWD_Langue6.setVisible(true);
				//Afficher[Langue21]
				mWD_Langue21.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue36]
				mWD_Langue36.setVisible(false);
				//Afficher[FL13]
				mWD_FL13.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 6.mp3");
			}
			else  if (opEgal(7)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue7]
				mWD_Langue7.setVisible(true);
				//Afficher[Langue22]
				mWD_Langue22.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue37]
				mWD_Langue37.setVisible(false);
				//Afficher[FL14]
				mWD_FL14.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 7.mp3");
			}
			else  if (opEgal(8)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue8]
				mWD_Langue8.setVisible(true);
				//Afficher[Langue23]
				mWD_Langue23.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue38]
				mWD_Langue38.setVisible(false);
				//Afficher[FL15]
				mWD_FL15.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 8.mp3");
			}
			else  if (opEgal(9)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue9]
				mWD_Langue9.setVisible(true);
				//Afficher[Langue24]
				mWD_Langue24.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue39]
				mWD_Langue39.setVisible(false);
				//Afficher[FL16]
				mWD_FL16.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 9.mp3");
			}
			else  if (opEgal(10)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue10]
				mWD_Langue10.setVisible(true);
				//Afficher[Langue25]
				mWD_Langue25.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue40]
				mWD_Langue40.setVisible(false);
				//Afficher[FL17]
				mWD_FL17.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 10.mp3");
			}
			else  if (opEgal(11)) { 
				//Masquer[Gani]
				mWD_Gani.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Afficher[Langue47]
				mWD_Langue47.setVisible(true);
				//Afficher[Langue46]
				mWD_Langue46.setVisible(true);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				//Masquer[Langue48]
				mWD_Langue48.setVisible(false);
				//Afficher[FL23]
				mWD_FL23.setVisible(true);
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				WDAPIMedia.son("Achat bete 11.mp3");
			}
			else  if (opEgal(13)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v1]
				mWD_v1.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				// Rows 13 to 21 map to groups v1 to v9 by subtracting 12, so row 15 shows v3 and
				// row 21 shows v9. Each of these rows plays a sound file named after its item, not
				// a numbered one.
				WDAPIMedia.son("chaussure_bete.mp3");
			}
			else  if (opEgal(14)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v2]
				mWD_v2.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("pantalon_bete.mp3");
			}
			else  if (opEgal(15)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v3]
				mWD_v3.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("jupe_bete.mp3");
			}
			else  if (opEgal(16)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v4]
				mWD_v4.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("chemise_bete.mp3");
			}
			else  if (opEgal(17)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v5]
				mWD_v5.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("ceinture_bete.mp3");
			}
			else  if (opEgal(18)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v6]
				mWD_v6.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("collier_bete.mp3");
			}
			else  if (opEgal(19)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v7]
				mWD_v7.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("bague_bete.mp3");
			}
			else  if (opEgal(20)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v8]
				mWD_v8.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("pagne_bete.mp3");
			}
			else  if (opEgal(21)) { 
				//Masquer[vocab]
				mWD_vocab.setVisible(false);
				//Afficher[v9]
				mWD_v9.setVisible(true);
				//Masquer[Gani1]
				mWD_Gani1.setVisible(false);
				//Afficher[affiche]
				mWD_affiche.setVisible(true);
				WDAPIMedia.son("bracelet_bete.mp3");
			}
		}

		// champ
		public GWDLangue1 mWD_Langue1;
		public GWDlangue16 mWD_langue16;
		public GWDconv1 mWD_conv1;
		public GWDLangue31 mWD_Langue31;
		public GWDLangue2 mWD_Langue2;
		public GWDLangue17 mWD_Langue17;
		public GWDFL10 mWD_FL10;
		public GWDLangue32 mWD_Langue32;
		public GWDLangue3 mWD_Langue3;
		public GWDLangue18 mWD_Langue18;
		public GWDFL11 mWD_FL11;
		public GWDLangue33 mWD_Langue33;
		public GWDLangue4 mWD_Langue4;
		public GWDLangue19 mWD_Langue19;
		public GWDconv3 mWD_conv3;
		public GWDLangue34 mWD_Langue34;
		public GWDLangue5 mWD_Langue5;
		public GWDLangue20 mWD_Langue20;
		public GWDconv2 mWD_conv2;
		public GWDLangue35 mWD_Langue35;
		public GWDLangue6 mWD_Langue6;
		public GWDLangue21 mWD_Langue21;
		public GWDFL13 mWD_FL13;
		public GWDLangue36 mWD_Langue36;
		public GWDLangue7 mWD_Langue7;
		public GWDLangue22 mWD_Langue22;
		public GWDFL14 mWD_FL14;
		public GWDLangue37 mWD_Langue37;
		public GWDLangue8 mWD_Langue8;
		public GWDLangue23 mWD_Langue23;
		public GWDFL15 mWD_FL15;
		public GWDLangue38 mWD_Langue38;
		public GWDLangue9 mWD_Langue9;
		public GWDLangue24 mWD_Langue24;
		public GWDFL16 mWD_FL16;
		public GWDLangue39 mWD_Langue39;
		public GWDLangue10 mWD_Langue10;
		public GWDFL17 mWD_FL17;
		public GWDLangue25 mWD_Langue25;
		public GWDLangue40 mWD_Langue40;
		public GWDLangue46 mWD_Langue46;
		public GWDFL23 mWD_FL23;
		public GWDLangue47 mWD_Langue47;
		public GWDLangue48 mWD_Langue48;
		public GWDPagne mWD_Pagne;
		public GWDlokwi mWD_lokwi;
		public GWDlokui mWD_lokui;
		public GWDBracelet1 mWD_Bracelet1;
		public GWDketa mWD_keta;
		public GWDketa1 mWD_keta1;
		//{12}  zone multiligne Statique
		class  GWDconvbete_Ligne21 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * This relies on the fields the GWDconvbete constructor has already created. The add
			 * order Bracelet1, keta, keta1 matches their altitudes 1, 2 and 3.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_Bracelet1.initialiserObjet();
				super.ajouterChamp(mWD_Bracelet1);

				mWD_keta.initialiserObjet();
				super.ajouterChamp(mWD_keta);

				mWD_keta1.initialiserObjet();
				super.ajouterChamp(mWD_keta1);
			}
			/**
			 * Height, visibility and selection mode are set before the children are added.
			 * terminerInitialisation comes last, once all three children are in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			GWDconvbete_Ligne21()
			{
				super();
			}
		}
		//{12}  zone multiligne Statique
		class  GWDconvbete_Ligne20 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * This row holds Pagne, lokwi and lokui and relies on the same constructor having
			 * created them first.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_Pagne.initialiserObjet();
				super.ajouterChamp(mWD_Pagne);

				mWD_lokwi.initialiserObjet();
				super.ajouterChamp(mWD_lokwi);

				mWD_lokui.initialiserObjet();
				super.ajouterChamp(mWD_lokui);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			GWDconvbete_Ligne20()
			{
				super();
			}
		}
		/**
		 * Every child field is created here, before any row's initialiserSousObjets uses it. A
		 * child left out here would still be null when its row initializes.
		 */
		public GWDconvbete()
		{
			super();

			mWD_Langue1 = new GWDLangue1();
			mWD_langue16 = new GWDlangue16();
			mWD_conv1 = new GWDconv1();
			mWD_Langue31 = new GWDLangue31();
			mWD_Langue2 = new GWDLangue2();
			mWD_Langue17 = new GWDLangue17();
			mWD_FL10 = new GWDFL10();
			mWD_Langue32 = new GWDLangue32();
			mWD_Langue3 = new GWDLangue3();
			mWD_Langue18 = new GWDLangue18();
			mWD_FL11 = new GWDFL11();
			mWD_Langue33 = new GWDLangue33();
			mWD_Langue4 = new GWDLangue4();
			mWD_Langue19 = new GWDLangue19();
			mWD_conv3 = new GWDconv3();
			mWD_Langue34 = new GWDLangue34();
			mWD_Langue5 = new GWDLangue5();
			mWD_Langue20 = new GWDLangue20();
			mWD_conv2 = new GWDconv2();
			mWD_Langue35 = new GWDLangue35();
			mWD_Langue6 = new GWDLangue6();
			mWD_Langue21 = new GWDLangue21();
			mWD_FL13 = new GWDFL13();
			mWD_Langue36 = new GWDLangue36();
			mWD_Langue7 = new GWDLangue7();
			mWD_Langue22 = new GWDLangue22();
			mWD_FL14 = new GWDFL14();
			mWD_Langue37 = new GWDLangue37();
			mWD_Langue8 = new GWDLangue8();
			mWD_Langue23 = new GWDLangue23();
			mWD_FL15 = new GWDFL15();
			mWD_Langue38 = new GWDLangue38();
			mWD_Langue9 = new GWDLangue9();
			mWD_Langue24 = new GWDLangue24();
			mWD_FL16 = new GWDFL16();
			mWD_Langue39 = new GWDLangue39();
			mWD_Langue10 = new GWDLangue10();
			mWD_FL17 = new GWDFL17();
			mWD_Langue25 = new GWDLangue25();
			mWD_Langue40 = new GWDLangue40();
			mWD_Langue46 = new GWDLangue46();
			mWD_FL23 = new GWDFL23();
			mWD_Langue47 = new GWDLangue47();
			mWD_Langue48 = new GWDLangue48();
			mWD_Pagne = new GWDPagne();
			mWD_lokwi = new GWDlokwi();
			mWD_lokui = new GWDlokui();
			mWD_Bracelet1 = new GWDBracelet1();
			mWD_keta = new GWDketa();
			mWD_keta1 = new GWDketa1();
		}
	}
	/**
	 * These groups are toggled by convbete.selectionLigne. keta and keta1 also join vocab and v9
	 * during their initialization.
	 */
	public WDGroupe mWD_affiche;
	public WDGroupe mWD_Gani;
	public WDGroupe mWD_vocab;
	public WDGroupe mWD_v1;
	public WDGroupe mWD_v2;
	public WDGroupe mWD_v3;
	public WDGroupe mWD_v4;
	public WDGroupe mWD_v5;
	public WDGroupe mWD_v6;
	public WDGroupe mWD_v7;
	public WDGroupe mWD_v8;
	public WDGroupe mWD_v9;
	public WDGroupe mWD_Gani1;
}
