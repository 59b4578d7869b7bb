package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window that holds the multiline zone convbete. The labels' initialiserObjet reads this window's
 * group fields, so those fields must be assigned before any label is initialised. A field that is
 * still null at that moment is passed on as null.
 */
public class GWDFfachatbete extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   // déclaration des membres
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_vocab;
   /**
    * Row groups: v5 goes to bèto, v6 to the two zipka labels, v7 to kɔnɛ_de and konin_dei, and v8
    * to lokui and lokwi. Every one of these labels also gets mWD_vocab.
    */
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_v5;
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_v6;
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_v7;
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_v8;

   // fin des déclarations pour les membres

   // classe de la zone multiligne : convbete
   class GWDconvbete extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
   {
      /**
       * Each child label is created once, together with the zone. The row classes call
       * initialiserObjet on these same instances, so initialising a row a second time
       * re-initialises the same labels instead of making new ones.
       */
      public GWDCeinture mWD_Ceinture=new GWDCeinture();
      public GWDbu25bto1 mWD_bɛto1=new GWDbu25bto1();
      public GWDbeto mWD_beto=new GWDbeto();
      public GWDCollier mWD_Collier=new GWDCollier();
      public GWDbloma_zipk1 mWD_bloma_zipk1=new GWDbloma_zipk1();
      public GWDbloman_zipka mWD_bloman_zipka=new GWDbloman_zipka();
      public GWDBague mWD_Bague=new GWDBague();
      public GWDku254nu25b_de mWD_kɔnɛ_de=new GWDku254nu25b_de();
      public GWDkonin_dei mWD_konin_dei=new GWDkonin_dei();

      /**
       * These labels are inner classes that read GWDFfachatbete.this, so each one can only be
       * created from a window instance.
       */
      class GWDlokui extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            // Both setGroupe calls are made, in this order: the shared vocab group first, then the
            // per-row group.
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v8);
            super.setQuid(2926433425667616437l);
            super.setChecksum("1146895295");
            super.setNom("lokui");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("lokui");
            super.setNote("");
            super.setEtatInitial(0);
            // Applies the position for the layout index active at creation. The size on the next
            // line does not depend on the layout.
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            // No upper size limit. The minimum on the previous line is 0 by 0.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            // Only layout indices 0 to 3 set a position. Any other index keeps whatever position
            // the base call left. Across the four layouts x is 220, 333, 322 and 569, while y
            // stays 23.
            switch(i)
            {
               case 0:
                  // This label sits under lokwi. Lokwi spans y 3 to 26 (3 + height 23), so the two
                  // share 3 pixels. This label has altitude 3 and lokwi has altitude 2.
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
               default:
                  break;
            }
         }

         /**
          * Empty, so this label handles no events. initialiserObjet still calls it before
          * terminerInitialisation.
          */
         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDlokwi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v8);
            super.setQuid(2926433425667550901l);
            super.setChecksum("1146829759");
            super.setNom("lokwi");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("lokwi");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // Upper-slot labels (altitude 2) use 0xC0 here, and lower-slot labels (altitude 3) use
            // 0x808000. Every label pair in this zone follows that pairing.
            super.setStyleLibelle(0xC0,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            // The base call runs first for every index, including those the switch ignores.
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  // Upper slot at y 3, with the same x values as lokui, which sits at y 23.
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
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDPagne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setQuid(2926433425667419829l);
            super.setChecksum("1146698687");
            super.setNom("Pagne");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Pagne");
            super.setNote("");
            super.setEtatInitial(0);
            // Fixed position with no layout override, so this category label stays at 4,3 whatever
            // the layout index. It is 174 wide and ends at x 178, left of the x 220 where
            // vocabulary labels start in layout 0.
            super.setPositionInitiale(4,3);
            super.setTailleInitiale(174,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setEllipse(32768);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x0,-1, creerPolice("Arial",-13.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      // ligne de la zone multiligne :
      class GWDconvbete_Ligne17 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
      {
         // défintion de la ligne
         @Override
         public void initialiserSousObjets()
         {
            // Each child is initialised before it is added, so it arrives with its groups,
            // position and style already set. Children are added in the order listed.
            super.initialiserSousObjets();
            mWD_Ceinture.initialiserObjet();
            super.ajouterChamp(mWD_Ceinture);
            mWD_bɛto1.initialiserObjet();
            super.ajouterChamp(mWD_bɛto1);
            mWD_beto.initialiserObjet();
            super.ajouterChamp(mWD_beto);
         }

         // initialisation de la ligne
         @Override
         public void initialiserObjet()
         {
            // All three rows use height 48 and the same selection mode. Only the labels added in
            // initialiserSousObjets tell them apart.
            super.initialiserObjet();
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            // Sub-objects are built after height, visibility and selection mode are set, and
            // before terminerInitialisation. The row is therefore completed with its three labels
            // already inside it.
            initialiserSousObjets();
            // Fin initialiserObjet()
            super.terminerInitialisation();
         }

      }
      class GWDconvbete_Ligne18 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
      {
         // défintion de la ligne
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_Collier.initialiserObjet();
            super.ajouterChamp(mWD_Collier);
            mWD_bloma_zipk1.initialiserObjet();
            super.ajouterChamp(mWD_bloma_zipk1);
            mWD_bloman_zipka.initialiserObjet();
            super.ajouterChamp(mWD_bloman_zipka);
         }

         // initialisation de la ligne
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            // Fin initialiserObjet()
            super.terminerInitialisation();
         }

      }
      class GWDconvbete_Ligne19 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
      {
         // défintion de la ligne
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_Bague.initialiserObjet();
            super.ajouterChamp(mWD_Bague);
            mWD_kɔnɛ_de.initialiserObjet();
            super.ajouterChamp(mWD_kɔnɛ_de);
            mWD_konin_dei.initialiserObjet();
            super.ajouterChamp(mWD_konin_dei);
         }

         // initialisation de la ligne
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(48);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            // Fin initialiserObjet()
            super.terminerInitialisation();
         }

      }
      class GWDbeto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v5);
            super.setQuid(2926433425666633397l);
            super.setChecksum("1145912255");
            super.setNom("b\u00e8to");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("b\u00e8to");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  // y 20 in all four layouts. Only the x value changes with the layout.
                  super.setPositionInitiale(220,20);
                  break;
               case 1:
                  super.setPositionInitiale(333,20);
                  break;
               case 2:
                  super.setPositionInitiale(322,20);
                  break;
               case 3:
                  super.setPositionInitiale(569,20);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDCollier extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setQuid(2926433425666764469l);
            super.setChecksum("1146043327");
            super.setNom("Collier");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Collier");
            super.setNote("");
            super.setEtatInitial(0);
            // Fixed at 4,2 in every layout, one pixel higher than Pagne and Bague.
            super.setPositionInitiale(4,2);
            super.setTailleInitiale(174,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setEllipse(32768);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x0,-1, creerPolice("Arial",-13.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDbloma_zipk1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v6);
            super.setQuid(2926433425666895541l);
            super.setChecksum("1146174399");
            super.setNom("bloma_ zipk1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("bloma\u0303 zipka");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xC0,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  // Upper slot at y 0. Bloman_zipka sits below at y 20, so the two 23-pixel labels
                  // share 3 pixels (0 + 23 = 23).
                  super.setPositionInitiale(220,0);
                  break;
               case 1:
                  super.setPositionInitiale(333,0);
                  break;
               case 2:
                  super.setPositionInitiale(322,0);
                  break;
               case 3:
                  super.setPositionInitiale(569,0);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDbloman_zipka extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v6);
            super.setQuid(2926433425666961077l);
            super.setChecksum("1146239935");
            super.setNom("bloman_zipka");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("bloman zipka");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            // Width 139, wider than the 116 used by every other vocabulary label here. At layout 0
            // it reaches x 359 (220 + 139).
            super.setTailleInitiale(139,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  super.setPositionInitiale(220,20);
                  break;
               case 1:
                  super.setPositionInitiale(333,20);
                  break;
               case 2:
                  super.setPositionInitiale(322,20);
                  break;
               case 3:
                  super.setPositionInitiale(569,20);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDBague extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setQuid(2926433425667092149l);
            super.setChecksum("1146371007");
            super.setNom("Bague");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Bague");
            super.setNote("");
            super.setEtatInitial(0);
            super.setPositionInitiale(4,3);
            super.setTailleInitiale(174,46);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000);
            super.setEllipse(32768);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x0,-1, creerPolice("Arial",-13.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * The class name spells ɔ and ɛ as the code points U+0254 and U+025B ("u254", "u25b"). The
       * field and setNom use the letters themselves.
       */
      class GWDku254nu25b_de extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v7);
            super.setQuid(2926433425667223221l);
            super.setChecksum("1146502079");
            // The name differs from the caption below. The caption adds a combining tilde U+0303
            // after ɛ, writes "dei" and adds a combining diaeresis U+0308 after the i. Code that
            // matches on the name cannot rely on the caption text.
            super.setNom("k\u0254n\u025b_ de");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("k\u0254n\u025b\u0303 dei\u0308");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xC0,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  // y -1 starts the label one pixel above the row top. Konin_dei sits below at y
                  // 21, so the two share 1 pixel (-1 + 23 = 22).
                  super.setPositionInitiale(220,-1);
                  break;
               case 1:
                  super.setPositionInitiale(333,-1);
                  break;
               case 2:
                  super.setPositionInitiale(322,-1);
                  break;
               case 3:
                  super.setPositionInitiale(569,-1);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
      class GWDkonin_dei extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         // initialisation de l'objet
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFfachatbete.this.getWDFenetreThis());
            super.setGroupe(mWD_vocab);
            super.setGroupe(mWD_v7);
            super.setQuid(2926433425667288757l);
            super.setChecksum("1146567615");
            super.setNom("konin_d\u00e9i");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("konin d\u00e9i");
            super.setNote("");
            super.setEtatInitial(0);
            appliquerAgencement(GWDFfachatbete.this.getIndexAgencement());
            super.setTailleInitiale(116,23);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x808000,-1, creerPolice("Trebuchet MS",-9.0,1),3);
            super.setCadreExterieur(1,-1,16052967,7631463,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }

         // position selon l'agencement
         @Override
         public void appliquerAgencement(int i)
         {
            super.appliquerAgencement(i);
            switch(i)
            {
               case 0:
                  // Lower slot, y 21 in every layout, under kɔnɛ_de.
                  super.setPositionInitiale(220,21);
                  break;
               case 1:
                  super.setPositionInitiale(333,21);
                  break;
               case 2:
                  super.setPositionInitiale(322,21);
                  break;
               case 3:
                  super.setPositionInitiale(569,21);
                  break;
               default:
                  break;
            }
         }

         @Override
         public void activerEcoute()
         {
         }
      }
   }

}
