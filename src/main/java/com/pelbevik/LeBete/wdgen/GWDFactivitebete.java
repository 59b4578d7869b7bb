/*
 * Builds the exercise hub: three clickable pictures, each with a caption label, plus an action
 * bar. creerChamps constructs the controls, and initialiserObjet sets each one up and registers it
 * under its own name, picture then caption, with the action bar last. A click on a picture opens
 * one exercise window held by GWDPMaLang.ms_Project.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "activitébete", opened by the "Exercices" picture of Menu_bete. Each picture, with its
 * caption under it, opens one exercise: fruits, animals or places. The final OK of an exercise
 * comes back here.
 */
public class GWDFactivitebete extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project-held hub window, so the activity never builds its own copy.
			return GWDPMaLang.ms_Project.mWD_activitebete;
		}
	}

	/**
	 * Its left button, of type 1, is the back key.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("ActionBar");
			setParamBoutonGauche(true, 1, "", "C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\logo\\logo livre.png?_3NP_50_20_30_30");
			terminerInitialisation();
		}
	}

	/**
	 * The three pictures differ only in their image and in the window they open: Image1 opens the
	 * fruits exercise, Image2 the animals and Image3 the places.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("Image1");
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\fruit3.jpg");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Calls the inherited activerEcouteurClic directly; this is what lets
			// clicSurBoutonGauche run for the picture.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens mWD_activitefruitbete as a child window, taking the instance from the project
			// object.
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_activitefruitbete);
		}
	}

	/**
	 * Caption under Image1.
	 */
	class GWDFruits extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("Fruits");
			setLibelle("Fruits");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("Image2");
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\animaux3.jpg?_3NP_1_1_1_1");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the animals exercise, the window built by GWDFactiviteanimauxbete.
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_activiteanimauxbete);
		}
	}

	/**
	 * Caption under Image2.
	 */
	class GWDAnimaux extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("Animaux");
			setLibelle("Animaux");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("Image3");
			setValeurInitiale("C:\\Users\\utilisateur\\Desktop\\news\\malang Bete\\lieux1.jpg");
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the places exercise, the window built by GWDFactivitelieuxbete.
			WDAPIFenetre.ouvreFille(GWDPMaLang.ms_Project.mWD_activitelieuxbete);
		}
	}

	/**
	 * Caption under Image3.
	 */
	class GWDLieux extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFactivitebete.this.getWDFenetreThis());
			setNom("Lieux");
			setLibelle("Lieux");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	public GWDActionBar mWD_ActionBar;
	public GWDImage1 mWD_Image1;
	public GWDFruits mWD_Fruits;
	public GWDImage2 mWD_Image2;
	public GWDAnimaux mWD_Animaux;
	public GWDImage3 mWD_Image3;
	public GWDLieux mWD_Lieux;

	@Override
	protected void creerChamps()
	{
		// Construction only; every control is configured later in initialiserObjet.
		mWD_Image1 = new GWDImage1();
		mWD_Fruits = new GWDFruits();
		mWD_Image2 = new GWDImage2();
		mWD_Animaux = new GWDAnimaux();
		mWD_Image3 = new GWDImage3();
		mWD_Lieux = new GWDLieux();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// This name must stay "activitébete", because the OK buttons of the exercise windows pass
		// exactly this string.
		setNom("activitébete");
		setTitre("EXERCICES");
		setVisibleInitial(true);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Fruits.initialiserObjet();
		super.ajouter("Fruits", mWD_Fruits);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_Animaux.initialiserObjet();
		super.ajouter("Animaux", mWD_Animaux);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Lieux.initialiserObjet();
		super.ajouter("Lieux", mWD_Lieux);
		// The bar is attached last, with ajouterActionBar rather than ajouter.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}
}
