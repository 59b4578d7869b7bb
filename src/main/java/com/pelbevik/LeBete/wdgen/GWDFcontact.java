/*
 * Builds the contact window from five pictures, each with a fixed initial picture file, plus an
 * action bar. creerChamps creates every control first. initialiserObjet then initialises each
 * control and registers it under its name, so the window must be created before it is initialised.
 * The activity does not build a window of its own; it reaches this one through the project-wide
 * instance.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window "contact": five pictures and an action bar whose left button is the back key.
 */
public class GWDFcontact extends WDFenetre
{
	/**
	 * Each picture binds itself to the enclosing window through getWDFenetreThis before it sets
	 * its name, picture and visibility, and it ends with terminerInitialisation. The other four
	 * picture classes follow the same order.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcontact.this.getWDFenetreThis());
			setNom("Image1");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\YOUTUBE.JPEG");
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
			setFenetre(GWDFcontact.this.getWDFenetreThis());
			setNom("Image2");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\INSTAGRAM2.JPEG");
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
			setFenetre(GWDFcontact.this.getWDFenetreThis());
			setNom("Image3");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\FACE.JPEG");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}
	class GWDImage4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcontact.this.getWDFenetreThis());
			setNom("Image4");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\UNNAMED.PNG");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}
	class GWDImage5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcontact.this.getWDFenetreThis());
			setNom("Image5");
			setValeurInitiale("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\ANH05072.PNG");
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFcontact.this.getWDFenetreThis());
			setNom("ActionBar1");
			// Only the left button is configured here, with the enabled flag, button type 1 and
			// two empty strings.
			setParamBoutonGauche(true,1,"","");
			terminerInitialisation();
		}
	}
	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences them, so it
	 * relies on that call having happened first.
	 */
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Activity wrapper that returns the single project-wide window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_contact;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet()
	{
		// Name, title and visibility are set before any child is added.
		super.setNom("contact");
		super.setTitre("CONTACT");
		super.setVisibleInitial(true);
		mWD_Image1.initialiserObjet();
		// Each picture is initialised before it is added, under the same name it gave itself in
		// setNom.
		ajouter("Image1",mWD_Image1);
		mWD_Image2.initialiserObjet();
		ajouter("Image2",mWD_Image2);
		mWD_Image3.initialiserObjet();
		ajouter("Image3",mWD_Image3);
		mWD_Image4.initialiserObjet();
		ajouter("Image4",mWD_Image4);
		mWD_Image5.initialiserObjet();
		ajouter("Image5",mWD_Image5);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, and no name is
		// passed here.
		ajouterActionBar(mWD_ActionBar1);
		terminerInitialisation();
	}
}
