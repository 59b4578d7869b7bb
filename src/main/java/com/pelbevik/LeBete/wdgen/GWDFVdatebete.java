package com.pelbevik.LeBete.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFVdatebete extends WDFenetre
{
   /**
    * This is an inner, not static, class because it binds itself to the enclosing window instance
    * through GWDVdatebete.this.
    */
   class GWDActionBar extends WDActionBar
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFVdatebete.this.getWDFenetreThis());
         super.setNom("ActionBar");
         super.setNote("");
         // The left button is enabled with an image path and its parameter suffix, and the right
         // button is disabled on the next line.
         super.setParamBoutonGauche(true,1,"","C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
         super.setParamBoutonDroit(false,0,"","");
         super.setStyleActionBar(-251658240,33023,true);
         super.setImageFond("");

         // This is called after every setter above, so the action bar closes with all its settings
         // in place.
         super.terminerInitialisation();
      }
   }

   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // This returns the window instance held by the project object rather than creating one,
         // so the activity and the project share that single instance.
         return GWDPMaLang.ms_Project.mWD_Vdatebete;
      }
   }

   /**
    * These are the static rows of the date list. Every row and label object is constructed with
    * the zone, but labels are attached to their rows only during initialisation.
    */
   class GWDVdate_bete extends WDZoneMultiligne
   {
      class GWDVdate_bete_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne1()
         {
            super();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            // Each label is initialised before it is added to its row.
            mWD_Libelle1.initialiserObjet();
            super.ajouterChamp(mWD_Libelle1);
         }

         /**
          * Every row follows the same sequence: initial height 48, visible at start, selection
          * mode -1, then its labels, then terminerInitialisation, so the row is closed with its
          * labels already attached.
          */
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

      class GWDVdate_bete_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne2()
         {
            super();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            // Each of these rows holds three labels, added in this order.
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

      class GWDVdate_bete_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne3()
         {
            super();
         }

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

      class GWDVdate_bete_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
      {
         GWDVdate_bete_Ligne9()
         {
            super();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();

            mWD_Libelle3.initialiserObjet();
            super.ajouterChamp(mWD_Libelle3);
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
       * Field initialisers only construct objects. Rows read these label fields when initialised,
       * not when constructed, so declaration order does not leave a row with a null label.
       */
      public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
      public GWDVdate_bete_Ligne1 mWD_Vdate_bete_Ligne1 = new GWDVdate_bete_Ligne1();
      public GWDLundi mWD_Lundi = new GWDLundi();
      public GWDlib1 mWD_lib1 = new GWDlib1();
      public GWDlib20 mWD_lib20 = new GWDlib20();
      public GWDVdate_bete_Ligne2 mWD_Vdate_bete_Ligne2 = new GWDVdate_bete_Ligne2();
      public GWDMardi mWD_Mardi = new GWDMardi();
      public GWDlib2 mWD_lib2 = new GWDlib2();
      public GWDlib21 mWD_lib21 = new GWDlib21();
      public GWDVdate_bete_Ligne3 mWD_Vdate_bete_Ligne3 = new GWDVdate_bete_Ligne3();
      public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
      public GWDlib3 mWD_lib3 = new GWDlib3();
      public GWDlib22 mWD_lib22 = new GWDlib22();
      public GWDVdate_bete_Ligne4 mWD_Vdate_bete_Ligne4 = new GWDVdate_bete_Ligne4();
      public GWDLibelle5 mWD_Libelle5 = new GWDLibelle5();
      public GWDlib4 mWD_lib4 = new GWDlib4();
      public GWDlib23 mWD_lib23 = new GWDlib23();
      public GWDVdate_bete_Ligne5 mWD_Vdate_bete_Ligne5 = new GWDVdate_bete_Ligne5();
      public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();
      public GWDlib5 mWD_lib5 = new GWDlib5();
      public GWDlib24 mWD_lib24 = new GWDlib24();
      public GWDVdate_bete_Ligne6 mWD_Vdate_bete_Ligne6 = new GWDVdate_bete_Ligne6();
      public GWDLibelle7 mWD_Libelle7 = new GWDLibelle7();
      public GWDlib6 mWD_lib6 = new GWDlib6();
      public GWDlib25 mWD_lib25 = new GWDlib25();
      public GWDVdate_bete_Ligne7 mWD_Vdate_bete_Ligne7 = new GWDVdate_bete_Ligne7();
      public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
      public GWDlib7 mWD_lib7 = new GWDlib7();
      public GWDlib26 mWD_lib26 = new GWDlib26();
      public GWDVdate_bete_Ligne8 mWD_Vdate_bete_Ligne8 = new GWDVdate_bete_Ligne8();
      public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
      public GWDVdate_bete_Ligne9 mWD_Vdate_bete_Ligne9 = new GWDVdate_bete_Ligne9();
      public GWDlib8 mWD_lib8 = new GWDlib8();
      public GWDLibelle8 mWD_Libelle8 = new GWDLibelle8();
      public GWDlib27 mWD_lib27 = new GWDlib27();
      public GWDVdate_bete_Ligne10 mWD_Vdate_bete_Ligne10 = new GWDVdate_bete_Ligne10();
      public GWDlib9 mWD_lib9 = new GWDlib9();
      public GWDLibelle9 mWD_Libelle9 = new GWDLibelle9();
      public GWDlib28 mWD_lib28 = new GWDlib28();
      public GWDVdate_bete_Ligne11 mWD_Vdate_bete_Ligne11 = new GWDVdate_bete_Ligne11();
      public GWDlib10 mWD_lib10 = new GWDlib10();
      public GWDLibelle10 mWD_Libelle10 = new GWDLibelle10();
      public GWDlib29 mWD_lib29 = new GWDlib29();
      public GWDVdate_bete_Ligne12 mWD_Vdate_bete_Ligne12 = new GWDVdate_bete_Ligne12();
      public GWDlib11 mWD_lib11 = new GWDlib11();
      public GWDLibelle11 mWD_Libelle11 = new GWDLibelle11();
      public GWDlib30 mWD_lib30 = new GWDlib30();
      public GWDVdate_bete_Ligne13 mWD_Vdate_bete_Ligne13 = new GWDVdate_bete_Ligne13();
      public GWDlib12 mWD_lib12 = new GWDlib12();
      public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();
      public GWDlib31 mWD_lib31 = new GWDlib31();
      public GWDVdate_bete_Ligne14 mWD_Vdate_bete_Ligne14 = new GWDVdate_bete_Ligne14();
      public GWDlib13 mWD_lib13 = new GWDlib13();
      public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
      public GWDlib32 mWD_lib32 = new GWDlib32();
      public GWDVdate_bete_Ligne15 mWD_Vdate_bete_Ligne15 = new GWDVdate_bete_Ligne15();
      public GWDlib14 mWD_lib14 = new GWDlib14();
      public GWDLibelle14 mWD_Libelle14 = new GWDLibelle14();
      public GWDlib38 mWD_lib38 = new GWDlib38();
      public GWDVdate_bete_Ligne16 mWD_Vdate_bete_Ligne16 = new GWDVdate_bete_Ligne16();
      public GWDlib15 mWD_lib15 = new GWDlib15();
      public GWDLibelle15 mWD_Libelle15 = new GWDLibelle15();
      public GWDlib33 mWD_lib33 = new GWDlib33();
      public GWDVdate_bete_Ligne17 mWD_Vdate_bete_Ligne17 = new GWDVdate_bete_Ligne17();
      public GWDlib16 mWD_lib16 = new GWDlib16();
      public GWDLibelle16 mWD_Libelle16 = new GWDLibelle16();
      public GWDlib34 mWD_lib34 = new GWDlib34();
      public GWDVdate_bete_Ligne18 mWD_Vdate_bete_Ligne18 = new GWDVdate_bete_Ligne18();
      public GWDlib17 mWD_lib17 = new GWDlib17();
      public GWDLibelle17 mWD_Libelle17 = new GWDLibelle17();
      public GWDlib35 mWD_lib35 = new GWDlib35();
      public GWDVdate_bete_Ligne19 mWD_Vdate_bete_Ligne19 = new GWDVdate_bete_Ligne19();
      public GWDLibelle18 mWD_Libelle18 = new GWDLibelle18();
      public GWDlib18 mWD_lib18 = new GWDlib18();
      public GWDlib37 mWD_lib37 = new GWDlib37();
      public GWDVdate_bete_Ligne20 mWD_Vdate_bete_Ligne20 = new GWDVdate_bete_Ligne20();
      public GWDLibelle19 mWD_Libelle19 = new GWDLibelle19();
      public GWDlib19 mWD_lib19 = new GWDlib19();
      public GWDlib36 mWD_lib36 = new GWDlib36();
      public GWDVdate_bete_Ligne21 mWD_Vdate_bete_Ligne21 = new GWDVdate_bete_Ligne21();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         // Rows are appended in numeric order from 1 to 21, and each row is initialised before it
         // is appended.
         mWD_Vdate_bete_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne1);
         mWD_Vdate_bete_Ligne2.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne2);
         mWD_Vdate_bete_Ligne3.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne3);
         mWD_Vdate_bete_Ligne4.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne4);
         mWD_Vdate_bete_Ligne5.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne5);
         mWD_Vdate_bete_Ligne6.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne6);
         mWD_Vdate_bete_Ligne7.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne7);
         mWD_Vdate_bete_Ligne8.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne8);
         mWD_Vdate_bete_Ligne9.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne9);
         mWD_Vdate_bete_Ligne10.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne10);
         mWD_Vdate_bete_Ligne11.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne11);
         mWD_Vdate_bete_Ligne12.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne12);
         mWD_Vdate_bete_Ligne13.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne13);
         mWD_Vdate_bete_Ligne14.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne14);
         mWD_Vdate_bete_Ligne15.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne15);
         mWD_Vdate_bete_Ligne16.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne16);
         mWD_Vdate_bete_Ligne17.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne17);
         mWD_Vdate_bete_Ligne18.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne18);
         mWD_Vdate_bete_Ligne19.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne19);
         mWD_Vdate_bete_Ligne20.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne20);
         mWD_Vdate_bete_Ligne21.initialiserObjet();
         super.ajouterLigne(mWD_Vdate_bete_Ligne21);
      }
   }

   // Fenêtre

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
   public GWDVdate_bete mWD_Vdate_bete;

   // ActionBar

   public GWDActionBar mWD_ActionBar;

   @Override
   public void declarerGlobale(WDObjet[] p_tabParam)
   {
      super.declarerGlobale(p_tabParam);

      if (p_tabParam!=null)
      {
         int nNbParam = p_tabParam.length;
      }
   }

   @Override
   protected void creerChamps()
   {
      // Every field stays null until this method runs, and initialiserObjet dereferences all of
      // them, so this must run first.
      mWD_Gdatebete = new WDGroupe();
      mWD_L1 = new WDGroupe();
      mWD_L2 = new WDGroupe();
      mWD_L3 = new WDGroupe();
      mWD_L4 = new WDGroupe();
      mWD_L5 = new WDGroupe();
      mWD_L6 = new WDGroupe();
      mWD_L7 = new WDGroupe();
      mWD_L8 = new WDGroupe();
      mWD_L9 = new WDGroupe();
      mWD_L10 = new WDGroupe();
      mWD_L11 = new WDGroupe();
      mWD_L12 = new WDGroupe();
      mWD_L13 = new WDGroupe();
      mWD_L14 = new WDGroupe();
      mWD_L15 = new WDGroupe();
      mWD_L16 = new WDGroupe();
      mWD_L17 = new WDGroupe();
      mWD_L18 = new WDGroupe();
      mWD_L19 = new WDGroupe();
      mWD_Vdate_bete = new GWDVdate_bete();

      mWD_ActionBar = new GWDActionBar();
   }

   @Override
   public void activerEcoute()
   {
   }

   @Override
   public void initialiserObjet()
   {
      // Four layouts are registered in index order 0 to 3. The first two numbers of each call
      // reappear as the initial size in appliquerAgencement for the same index: 360x1028 for 0,
      // 640x1022 for 1, 600x1019 for 2 and 1024x1025 for 3. Change both places together and keep
      // this call order.
      ajouterAgencement(2,360,1028,720,1280,320,0);
      ajouterAgencement(2,640,1022,720,1280,320,1);
      ajouterAgencement(2,600,1019,600,1024,160,0);
      ajouterAgencement(2,1024,1025,600,1024,160,1);

      super.setQuid(2920375821018155826l);
      super.setChecksum("1201072145");
      super.setNom("Vdatebete");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(-251658240);
      super.setPositionInitiale(0,0);
      setAgencementEnEdition(0);
      // The layout is applied here with the index the base class reports, before any field below
      // is attached to the window.
      appliquerAgencement(getIndexAgencement());
      super.setTitre("DATES");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);

      super.setImageFond("",4,0,1);
      // This hook has an empty body in this class, so the call wires no listeners.
      activerEcoute();

      // Each group is initialised and then registered under the same name string, so keep both
      // strings identical when renaming.
      mWD_Gdatebete.init("Gdatebete");
      ajouter("Gdatebete",mWD_Gdatebete);
      mWD_L1.init("L1");
      ajouter("L1",mWD_L1);
      mWD_L2.init("L2");
      ajouter("L2",mWD_L2);
      mWD_L3.init("L3");
      ajouter("L3",mWD_L3);
      mWD_L4.init("L4");
      ajouter("L4",mWD_L4);
      mWD_L5.init("L5");
      ajouter("L5",mWD_L5);
      mWD_L6.init("L6");
      ajouter("L6",mWD_L6);
      mWD_L7.init("L7");
      ajouter("L7",mWD_L7);
      mWD_L8.init("L8");
      ajouter("L8",mWD_L8);
      mWD_L9.init("L9");
      ajouter("L9",mWD_L9);
      mWD_L10.init("L10");
      ajouter("L10",mWD_L10);
      mWD_L11.init("L11");
      ajouter("L11",mWD_L11);
      mWD_L12.init("L12");
      ajouter("L12",mWD_L12);
      mWD_L13.init("L13");
      ajouter("L13",mWD_L13);
      mWD_L14.init("L14");
      ajouter("L14",mWD_L14);
      mWD_L15.init("L15");
      ajouter("L15",mWD_L15);
      mWD_L16.init("L16");
      ajouter("L16",mWD_L16);
      mWD_L17.init("L17");
      ajouter("L17",mWD_L17);
      mWD_L18.init("L18");
      ajouter("L18",mWD_L18);
      mWD_L19.init("L19");
      ajouter("L19",mWD_L19);
      // The multiline zone builds and attaches all 21 rows in its own initialiserObjet, so it is
      // complete before the window registers it.
      mWD_Vdate_bete.initialiserObjet();
      super.ajouter("Vdate_bete",mWD_Vdate_bete);

      mWD_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ActionBar);

      // Initialisation is closed only after every field and the action bar are attached.
      super.terminerInitialisation();
   }

   @Override
   public void appliquerAgencement(int p_nIndex)
   {
      // The base layout is applied first, and the per-index initial size below then overrides its
      // size.
      super.appliquerAgencement(p_nIndex);

      // There is no default branch, so an index outside 0 to 3 keeps whatever initial size the
      // base call left.
      switch(p_nIndex)
      {
         case 0 :
            super.setTailleInitiale(360,1028);
            break;
         case 1 :
            super.setTailleInitiale(640,1022);
            break;
         case 2 :
            super.setTailleInitiale(600,1019);
            break;
         case 3 :
            super.setTailleInitiale(1024,1025);
            break;
      }
   }

   @Override
   public String getNomGabarit()
   {
      return "150 Chloe";
   }

   @Override
   public boolean isMaximisee()
   {
      // The window opens maximised, and the next two methods turn on automatic scrollbars and the
      // title bar.
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isThemeDark()
   {
      return false;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeActionBar()
   {
      return 1;
   }
}
