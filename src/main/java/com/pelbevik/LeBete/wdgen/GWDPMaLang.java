/*
 * Describes one application project to the WDProjet base class it extends. Loading the class
 * builds the single shared instance, ms_Project, whose constructor registers every window object
 * under a name; the static block then sets the project languages and an empty procedure-collection
 * list on that instance. Each window lives in a public field with a getter that calls
 * verifierOuverte before returning it. The other overrides return fixed answers, and
 * declarerRessources pairs file-name strings with ids. WDLanceur starts the project by opening the
 * window registered as "FEN_Démarrage", and GWDPMaLang_TermineProjet clears the shared instance.
 */
package com.pelbevik.LeBete.wdgen;

import com.pelbevik.LeBete.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Holds no mutable logic of its own: every override returns a literal or a constant, and all
 * per-window state sits in the public fields initialised alongside the constructor.
 */
public class GWDPMaLang extends WDProjet
{
	/**
	 * Built while the class is being initialised, before the static block below runs. It is public
	 * and not final, so any code can replace it. After GWDPMaLang_TermineProjet it is null, and
	 * WDLanceur.run or any other access through it then throws NullPointerException.
	 */
	public static GWDPMaLang ms_Project=new GWDPMaLang();

	/**
	 * Static initialisers run in textual order, so by the time this block executes, ms_Project
	 * already exists and its constructor has already registered every window. The language and
	 * collection settings therefore reach an instance whose window table is complete.
	 */
	static
	{
		// The two arrays and the trailing count are passed as literals. They are applied once, at
		// class load, to the instance created just above.
		ms_Project.setLangueProjet(new int[] {1},new int[] {0},1);
		// An empty array, so no procedure-collection names are declared for this project.
		ms_Project.setNomCollectionProcedure(new String[] {});
	}

	/**
	 * Java runs instance field initialisers before the constructor body even though the fields are
	 * declared further down. Every mWD_ field passed to ajouterFenetre is therefore a live object,
	 * not null. The calls run in the order written, so the registration order is exactly the order
	 * of these lines.
	 */
	public GWDPMaLang()
	{
		// Each call pairs a name string with the object held in the matching field. The string
		// does not always equal the field suffix, so search by the string when tracing a window
		// opened by name.
		ajouterFenetre("A__propos",mWD_A__propos);
		ajouterFenetre("Mot_usuelbete",mWD_Mot_usuelbete);
		ajouterFenetre("fanimauxbete",mWD_fanimauxbete);
		ajouterFenetre("Vdatebete",mWD_Vdatebete);
		ajouterFenetre("ftempsbete",mWD_ftempsbete);
		ajouterFenetre("fcombete",mWD_fcombete);
		ajouterFenetre("fconversbete",mWD_fconversbete);
		ajouterFenetre("ffruitbete",mWD_ffruitbete);
		ajouterFenetre("flieuxbete",mWD_flieuxbete);
		ajouterFenetre("fnombrebete",mWD_fnombrebete);
		ajouterFenetre("fachatbete",mWD_fachatbete);
		ajouterFenetre("Grammairebete",mWD_Grammairebete);
		// The registered name contains an accented é while the field and getter use the plain
		// spelling FEN_Demarrage. WDLanceur.run passes this same accented string, character for
		// character.
		ajouterFenetre("FEN_Démarrage",mWD_FEN_Demarrage);
		ajouterFenetre("contact",mWD_contact);
		ajouterFenetre("quitter",mWD_quitter);
		ajouterFenetre("Menu_bete",mWD_Menu_bete);
		// Registered as "fcartebété" with accents, although the field is mWD_fcartebete. The next
		// line follows the same pattern, registering "fdetailbété" for mWD_fdetailbete.
		ajouterFenetre("fcartebété",mWD_fcartebete);
		ajouterFenetre("fdetailbété",mWD_fdetailbete);
		// filbete1 is registered here, apart from the rest of its numbered group, which follows
		// further down in the order 5, 4, 2, 3.
		ajouterFenetre("filbete1",mWD_filbete1);
		// This group is registered in descending order, from 5 down to 1. The fiechecabete group
		// below runs in ascending order instead.
		ajouterFenetre("fiechecfbete5",mWD_fiechecfbete5);
		ajouterFenetre("fiechecfbete4",mWD_fiechecfbete4);
		ajouterFenetre("fiechecfbete3",mWD_fiechecfbete3);
		ajouterFenetre("fiechecfbete2",mWD_fiechecfbete2);
		ajouterFenetre("fiechecfbete1",mWD_fiechecfbete1);
		// The filbete group resumes here in the order 5, 4, 2, 3, not in numeric order. Only the
		// name string ties each entry to its object.
		ajouterFenetre("filbete5",mWD_filbete5);
		ajouterFenetre("filbete4",mWD_filbete4);
		ajouterFenetre("filbete2",mWD_filbete2);
		ajouterFenetre("filbete3",mWD_filbete3);
		// The fiechecabete, fiabete and fiecheclbete groups that follow each register their five
		// members in ascending order, from 1 to 5.
		ajouterFenetre("fiechecabete1",mWD_fiechecabete1);
		ajouterFenetre("fiechecabete2",mWD_fiechecabete2);
		ajouterFenetre("fiechecabete3",mWD_fiechecabete3);
		ajouterFenetre("fiechecabete4",mWD_fiechecabete4);
		ajouterFenetre("fiechecabete5",mWD_fiechecabete5);
		ajouterFenetre("fiabete1",mWD_fiabete1);
		ajouterFenetre("fiabete2",mWD_fiabete2);
		ajouterFenetre("fiabete3",mWD_fiabete3);
		ajouterFenetre("fiabete4",mWD_fiabete4);
		ajouterFenetre("fiabete5",mWD_fiabete5);
		ajouterFenetre("fiecheclbete1",mWD_fiecheclbete1);
		ajouterFenetre("fiecheclbete2",mWD_fiecheclbete2);
		ajouterFenetre("fiecheclbete3",mWD_fiecheclbete3);
		ajouterFenetre("fiecheclbete4",mWD_fiecheclbete4);
		ajouterFenetre("fiecheclbete5",mWD_fiecheclbete5);
		// These four registered names use an accented "activité" prefix, while their fields and
		// getters use the unaccented "activite" spelling.
		ajouterFenetre("activitéanimauxbete",mWD_activiteanimauxbete);
		ajouterFenetre("activitélieuxbete",mWD_activitelieuxbete);
		ajouterFenetre("activitébete",mWD_activitebete);
		ajouterFenetre("activitéfruitbete",mWD_activitefruitbete);
		// fifbete members are registered in the order 1, 5, 2, 3, 4. This matches the order in
		// which their fields are declared below.
		ajouterFenetre("fifbete1",mWD_fifbete1);
		ajouterFenetre("fifbete5",mWD_fifbete5);
		ajouterFenetre("fifbete2",mWD_fifbete2);
		ajouterFenetre("fifbete3",mWD_fifbete3);
		ajouterFenetre("fifbete4",mWD_fifbete4);
		// The last object-bearing registration; "bete" is paired with mWD_bete.
		ajouterFenetre("bete",mWD_bete);
		// Only a name is registered here. No object is passed, unlike every ajouterFenetre call
		// above, and the mWD_FI_parametre field declared below is not referenced in this
		// constructor.
		ajouterFenetreInterne("FI_parametre");
	}

	/**
	 * Initialised once per GWDPMaLang instance. The field is public and mutable, but the reference
	 * handed to ajouterFenetre during construction is a copy of the reference value. Assigning a
	 * new object here later changes what the getter returns, not what was registered.
	 */
	public GWDFA__propos mWD_A__propos = new GWDFA__propos();;

	/**
	 * Returns the same object on every call and never creates a new one. verifierOuverte runs
	 * first, on each call, so whatever that method checks is applied before the caller gets the
	 * window.
	 */
	public GWDFA__propos getA__propos()
	{
		mWD_A__propos.verifierOuverte();
		return mWD_A__propos;
	}

	/**
	 * Registered under the exact name "Mot_usuelbete", which matches the field suffix without any
	 * accent difference.
	 */
	public GWDFMot_usuelbete mWD_Mot_usuelbete = new GWDFMot_usuelbete();;

	/**
	 * Reading the field directly skips verifierOuverte. Use this getter when that call must
	 * happen.
	 */
	public GWDFMot_usuelbete getMot_usuelbete()
	{
		mWD_Mot_usuelbete.verifierOuverte();
		return mWD_Mot_usuelbete;
	}

	/**
	 * One of the topic windows registered early in the constructor, right after Mot_usuelbete.
	 */
	public GWDFfanimauxbete mWD_fanimauxbete = new GWDFfanimauxbete();;

	public GWDFfanimauxbete getfanimauxbete()
	{
		mWD_fanimauxbete.verifierOuverte();
		return mWD_fanimauxbete;
	}

	/**
	 * Registered as "Vdatebete". The capital V is kept in the registered name and in the getter
	 * name alike.
	 */
	public GWDFVdatebete mWD_Vdatebete = new GWDFVdatebete();;

	public GWDFVdatebete getVdatebete()
	{
		mWD_Vdatebete.verifierOuverte();
		return mWD_Vdatebete;
	}

	public GWDFftempsbete mWD_ftempsbete = new GWDFftempsbete();;

	public GWDFftempsbete getftempsbete()
	{
		mWD_ftempsbete.verifierOuverte();
		return mWD_ftempsbete;
	}

	/**
	 * Like every window field here, it is created eagerly at construction, whether or not the
	 * window is ever requested.
	 */
	public GWDFfcombete mWD_fcombete = new GWDFfcombete();;

	public GWDFfcombete getfcombete()
	{
		mWD_fcombete.verifierOuverte();
		return mWD_fcombete;
	}

	public GWDFfconversbete mWD_fconversbete = new GWDFfconversbete();;

	public GWDFfconversbete getfconversbete()
	{
		mWD_fconversbete.verifierOuverte();
		return mWD_fconversbete;
	}

	public GWDFffruitbete mWD_ffruitbete = new GWDFffruitbete();;

	public GWDFffruitbete getffruitbete()
	{
		mWD_ffruitbete.verifierOuverte();
		return mWD_ffruitbete;
	}

	public GWDFflieuxbete mWD_flieuxbete = new GWDFflieuxbete();;

	public GWDFflieuxbete getflieuxbete()
	{
		mWD_flieuxbete.verifierOuverte();
		return mWD_flieuxbete;
	}

	/**
	 * Registered as "fnombrebete". The getter follows the same verify-then-return pattern as the
	 * others.
	 */
	public GWDFfnombrebete mWD_fnombrebete = new GWDFfnombrebete();;

	public GWDFfnombrebete getfnombrebete()
	{
		mWD_fnombrebete.verifierOuverte();
		return mWD_fnombrebete;
	}

	public GWDFfachatbete mWD_fachatbete = new GWDFfachatbete();;

	public GWDFfachatbete getfachatbete()
	{
		mWD_fachatbete.verifierOuverte();
		return mWD_fachatbete;
	}

	/**
	 * Registered as "Grammairebete" with a capital G. The getter name keeps that capital as well.
	 */
	public GWDFGrammairebete mWD_Grammairebete = new GWDFGrammairebete();;

	public GWDFGrammairebete getGrammairebete()
	{
		mWD_Grammairebete.verifierOuverte();
		return mWD_Grammairebete;
	}

	/**
	 * The object behind the window that WDLanceur.run launches. The launch goes through its
	 * accented registered name, not through this field or its getter.
	 */
	public GWDFFEN_Demarrage mWD_FEN_Demarrage = new GWDFFEN_Demarrage();;

	/**
	 * The getter name drops the accent that appears in the registered name, so the string
	 * "FEN_Démarrage" and getFEN_Demarrage refer to the same object by different spellings.
	 */
	public GWDFFEN_Demarrage getFEN_Demarrage()
	{
		mWD_FEN_Demarrage.verifierOuverte();
		return mWD_FEN_Demarrage;
	}

	/**
	 * Registered as "contact". The getter name is the lower-case registered name with a get
	 * prefix.
	 */
	public GWDFcontact mWD_contact = new GWDFcontact();;

	public GWDFcontact getcontact()
	{
		mWD_contact.verifierOuverte();
		return mWD_contact;
	}

	/**
	 * Registered as "quitter" and exposed through getquitter in the same pattern.
	 */
	public GWDFquitter mWD_quitter = new GWDFquitter();;

	public GWDFquitter getquitter()
	{
		mWD_quitter.verifierOuverte();
		return mWD_quitter;
	}

	/**
	 * Registered as "Menu_bete". The underscore is kept in both the field and getter names.
	 */
	public GWDFMenu_bete mWD_Menu_bete = new GWDFMenu_bete();;

	public GWDFMenu_bete getMenu_bete()
	{
		mWD_Menu_bete.verifierOuverte();
		return mWD_Menu_bete;
	}

	/**
	 * Paired with the accented name "fcartebété" in the constructor. The field itself uses plain
	 * letters.
	 */
	public GWDFfcartebete mWD_fcartebete = new GWDFfcartebete();;

	public GWDFfcartebete getfcartebete()
	{
		mWD_fcartebete.verifierOuverte();
		return mWD_fcartebete;
	}

	/**
	 * Paired with the accented name "fdetailbété". The getter, like the field, has no accents.
	 */
	public GWDFfdetailbete mWD_fdetailbete = new GWDFfdetailbete();;

	public GWDFfdetailbete getfdetailbete()
	{
		mWD_fdetailbete.verifierOuverte();
		return mWD_fdetailbete;
	}

	/**
	 * First member of the filbete group. It is declared here, and the rest of the group is
	 * declared after the fiechecfbete fields, mirroring their registration order.
	 */
	public GWDFfilbete1 mWD_filbete1 = new GWDFfilbete1();;

	public GWDFfilbete1 getfilbete1()
	{
		mWD_filbete1.verifierOuverte();
		return mWD_filbete1;
	}

	/**
	 * The fiechecfbete fields are declared from 5 down to 1, the same order in which they are
	 * registered.
	 */
	public GWDFfiechecfbete5 mWD_fiechecfbete5 = new GWDFfiechecfbete5();;

	public GWDFfiechecfbete5 getfiechecfbete5()
	{
		mWD_fiechecfbete5.verifierOuverte();
		return mWD_fiechecfbete5;
	}

	public GWDFfiechecfbete4 mWD_fiechecfbete4 = new GWDFfiechecfbete4();;

	public GWDFfiechecfbete4 getfiechecfbete4()
	{
		mWD_fiechecfbete4.verifierOuverte();
		return mWD_fiechecfbete4;
	}

	public GWDFfiechecfbete3 mWD_fiechecfbete3 = new GWDFfiechecfbete3();;

	public GWDFfiechecfbete3 getfiechecfbete3()
	{
		mWD_fiechecfbete3.verifierOuverte();
		return mWD_fiechecfbete3;
	}

	public GWDFfiechecfbete2 mWD_fiechecfbete2 = new GWDFfiechecfbete2();;

	public GWDFfiechecfbete2 getfiechecfbete2()
	{
		mWD_fiechecfbete2.verifierOuverte();
		return mWD_fiechecfbete2;
	}

	/**
	 * The last of the descending fiechecfbete group. Its getter follows the same
	 * verifierOuverte-then-return pattern.
	 */
	public GWDFfiechecfbete1 mWD_fiechecfbete1 = new GWDFfiechecfbete1();;

	public GWDFfiechecfbete1 getfiechecfbete1()
	{
		mWD_fiechecfbete1.verifierOuverte();
		return mWD_fiechecfbete1;
	}

	/**
	 * filbete5, 4, 2 and 3 are declared in that order, not numerically. Nothing in this class
	 * depends on that order except the registration sequence.
	 */
	public GWDFfilbete5 mWD_filbete5 = new GWDFfilbete5();;

	public GWDFfilbete5 getfilbete5()
	{
		mWD_filbete5.verifierOuverte();
		return mWD_filbete5;
	}

	public GWDFfilbete4 mWD_filbete4 = new GWDFfilbete4();;

	public GWDFfilbete4 getfilbete4()
	{
		mWD_filbete4.verifierOuverte();
		return mWD_filbete4;
	}

	public GWDFfilbete2 mWD_filbete2 = new GWDFfilbete2();;

	public GWDFfilbete2 getfilbete2()
	{
		mWD_filbete2.verifierOuverte();
		return mWD_filbete2;
	}

	public GWDFfilbete3 mWD_filbete3 = new GWDFfilbete3();;

	public GWDFfilbete3 getfilbete3()
	{
		mWD_filbete3.verifierOuverte();
		return mWD_filbete3;
	}

	/**
	 * The fiechecabete fields run from 1 to 5 in ascending order, unlike the fiechecfbete group
	 * above.
	 */
	public GWDFfiechecabete1 mWD_fiechecabete1 = new GWDFfiechecabete1();;

	public GWDFfiechecabete1 getfiechecabete1()
	{
		mWD_fiechecabete1.verifierOuverte();
		return mWD_fiechecabete1;
	}

	public GWDFfiechecabete2 mWD_fiechecabete2 = new GWDFfiechecabete2();;

	public GWDFfiechecabete2 getfiechecabete2()
	{
		mWD_fiechecabete2.verifierOuverte();
		return mWD_fiechecabete2;
	}

	public GWDFfiechecabete3 mWD_fiechecabete3 = new GWDFfiechecabete3();;

	public GWDFfiechecabete3 getfiechecabete3()
	{
		mWD_fiechecabete3.verifierOuverte();
		return mWD_fiechecabete3;
	}

	public GWDFfiechecabete4 mWD_fiechecabete4 = new GWDFfiechecabete4();;

	public GWDFfiechecabete4 getfiechecabete4()
	{
		mWD_fiechecabete4.verifierOuverte();
		return mWD_fiechecabete4;
	}

	public GWDFfiechecabete5 mWD_fiechecabete5 = new GWDFfiechecabete5();;

	public GWDFfiechecabete5 getfiechecabete5()
	{
		mWD_fiechecabete5.verifierOuverte();
		return mWD_fiechecabete5;
	}

	/**
	 * The fiabete group, 1 to 5, registered in the same ascending order as declared.
	 */
	public GWDFfiabete1 mWD_fiabete1 = new GWDFfiabete1();;

	public GWDFfiabete1 getfiabete1()
	{
		mWD_fiabete1.verifierOuverte();
		return mWD_fiabete1;
	}

	public GWDFfiabete2 mWD_fiabete2 = new GWDFfiabete2();;

	public GWDFfiabete2 getfiabete2()
	{
		mWD_fiabete2.verifierOuverte();
		return mWD_fiabete2;
	}

	public GWDFfiabete3 mWD_fiabete3 = new GWDFfiabete3();;

	public GWDFfiabete3 getfiabete3()
	{
		mWD_fiabete3.verifierOuverte();
		return mWD_fiabete3;
	}

	public GWDFfiabete4 mWD_fiabete4 = new GWDFfiabete4();;

	public GWDFfiabete4 getfiabete4()
	{
		mWD_fiabete4.verifierOuverte();
		return mWD_fiabete4;
	}

	public GWDFfiabete5 mWD_fiabete5 = new GWDFfiabete5();;

	public GWDFfiabete5 getfiabete5()
	{
		mWD_fiabete5.verifierOuverte();
		return mWD_fiabete5;
	}

	/**
	 * The fiecheclbete group, 1 to 5, is the last of the numbered groups before the activity
	 * windows.
	 */
	public GWDFfiecheclbete1 mWD_fiecheclbete1 = new GWDFfiecheclbete1();;

	public GWDFfiecheclbete1 getfiecheclbete1()
	{
		mWD_fiecheclbete1.verifierOuverte();
		return mWD_fiecheclbete1;
	}

	public GWDFfiecheclbete2 mWD_fiecheclbete2 = new GWDFfiecheclbete2();;

	public GWDFfiecheclbete2 getfiecheclbete2()
	{
		mWD_fiecheclbete2.verifierOuverte();
		return mWD_fiecheclbete2;
	}

	public GWDFfiecheclbete3 mWD_fiecheclbete3 = new GWDFfiecheclbete3();;

	public GWDFfiecheclbete3 getfiecheclbete3()
	{
		mWD_fiecheclbete3.verifierOuverte();
		return mWD_fiecheclbete3;
	}

	public GWDFfiecheclbete4 mWD_fiecheclbete4 = new GWDFfiecheclbete4();;

	public GWDFfiecheclbete4 getfiecheclbete4()
	{
		mWD_fiecheclbete4.verifierOuverte();
		return mWD_fiecheclbete4;
	}

	public GWDFfiecheclbete5 mWD_fiecheclbete5 = new GWDFfiecheclbete5();;

	public GWDFfiecheclbete5 getfiecheclbete5()
	{
		mWD_fiecheclbete5.verifierOuverte();
		return mWD_fiecheclbete5;
	}

	/**
	 * Registered under "activitéanimauxbete" with an accent. The field and getter spell it without
	 * one.
	 */
	public GWDFactiviteanimauxbete mWD_activiteanimauxbete = new GWDFactiviteanimauxbete();;

	public GWDFactiviteanimauxbete getactiviteanimauxbete()
	{
		mWD_activiteanimauxbete.verifierOuverte();
		return mWD_activiteanimauxbete;
	}

	public GWDFactivitelieuxbete mWD_activitelieuxbete = new GWDFactivitelieuxbete();;

	public GWDFactivitelieuxbete getactivitelieuxbete()
	{
		mWD_activitelieuxbete.verifierOuverte();
		return mWD_activitelieuxbete;
	}

	/**
	 * Registered as "activitébete". It sits between the lieux and fruit activity windows in both
	 * registration and declaration.
	 */
	public GWDFactivitebete mWD_activitebete = new GWDFactivitebete();;

	public GWDFactivitebete getactivitebete()
	{
		mWD_activitebete.verifierOuverte();
		return mWD_activitebete;
	}

	public GWDFactivitefruitbete mWD_activitefruitbete = new GWDFactivitefruitbete();;

	public GWDFactivitefruitbete getactivitefruitbete()
	{
		mWD_activitefruitbete.verifierOuverte();
		return mWD_activitefruitbete;
	}

	/**
	 * The fifbete fields are declared in the order 1, 5, 2, 3, 4, matching their registration
	 * sequence.
	 */
	public GWDFfifbete1 mWD_fifbete1 = new GWDFfifbete1();;

	public GWDFfifbete1 getfifbete1()
	{
		mWD_fifbete1.verifierOuverte();
		return mWD_fifbete1;
	}

	public GWDFfifbete5 mWD_fifbete5 = new GWDFfifbete5();;

	public GWDFfifbete5 getfifbete5()
	{
		mWD_fifbete5.verifierOuverte();
		return mWD_fifbete5;
	}

	public GWDFfifbete2 mWD_fifbete2 = new GWDFfifbete2();;

	public GWDFfifbete2 getfifbete2()
	{
		mWD_fifbete2.verifierOuverte();
		return mWD_fifbete2;
	}

	public GWDFfifbete3 mWD_fifbete3 = new GWDFfifbete3();;

	public GWDFfifbete3 getfifbete3()
	{
		mWD_fifbete3.verifierOuverte();
		return mWD_fifbete3;
	}

	public GWDFfifbete4 mWD_fifbete4 = new GWDFfifbete4();;

	public GWDFfifbete4 getfifbete4()
	{
		mWD_fifbete4.verifierOuverte();
		return mWD_fifbete4;
	}

	/**
	 * The last window registered with an object. Registered as "bete".
	 */
	public GWDFbete mWD_bete = new GWDFbete();;

	public GWDFbete getbete()
	{
		mWD_bete.verifierOuverte();
		return mWD_bete;
	}

	/**
	 * Created eagerly like the window fields. The constructor never passes it anywhere; the
	 * internal registration uses only the name "FI_parametre".
	 */
	public GWDFIFI_parametre mWD_FI_parametre = new GWDFIFI_parametre();;

	/**
	 * Unlike every other getter in this class, this one returns the field without calling
	 * verifierOuverte first.
	 */
	public GWDFIFI_parametre getFI_parametre()
	{
		return mWD_FI_parametre;
	}

	/**
	 * A fixed literal. No build or runtime value is read, so a new version string means editing
	 * this return.
	 */
	public String getVersionApplication()
	{
		return "0.0.53.0";
	}

	/**
	 * Returns a constant display name. It differs from the "MaLang" name that
	 * GWDPMaLang_InitProjet passes to initialiserProjet.
	 */
	public String getNomAPK()
	{
		return "Le Bete";
	}

	/**
	 * Returns the app_name constant unchanged as an int id, so the text itself is looked up
	 * elsewhere, not here.
	 */
	public int getIdNomApplication()
	{
		return com.pelbevik.LeBete.R.string.app_name;
	}

	/**
	 * A constant false. No field or argument affects the answer.
	 */
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * A constant true, returned the same on every call.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * A constant true. Like the two flags above, it is fixed for the life of the instance.
	 */
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * This literal equals this class's own package name without the trailing wdgen segment. Keep
	 * the two consistent if the package moves.
	 */
	public String getPackageRacine()
	{
		return "com.pelbevik.LeBete";
	}

	/**
	 * Returns the logo_orange_appi_0 constant as the icon id. It is fixed and independent of any
	 * state.
	 */
	public int getIdIconeApplication()
	{
		return com.pelbevik.LeBete.R.drawable.logo_orange_appi_0;
	}

	/**
	 * Maps each listed enum constant to a fixed number. For example, getInfoPlateforme(DPI_ECRAN)
	 * returns 480, and HAUTEUR_BARRE_TITRE returns 25. Passing null throws NullPointerException,
	 * because Java's switch on an enum dereferences its argument.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		// Every case and the default assign this local before break, which is what lets the method
		// return it without a prior initialiser.
		int n;
		switch (_eInfo)
		{
			// LARGEUR_ECRAN yields 360. Together with 640 for HAUTEUR_ECRAN below, the two are
			// returned as fixed literals, not read from any device.
			case LARGEUR_ECRAN :
				{
					n=360;
				}
				break;
			case HAUTEUR_ECRAN :
				{
					n=640;
				}
				break;
			case DPI_ECRAN :
				{
					// DPI_ECRAN yields 480.
					n=480;
				}
				break;
			case HAUTEUR_BARRE_TITRE :
				{
					// HAUTEUR_BARRE_TITRE and HAUTEUR_BARRE_SYSTEME both return 25, each from its
					// own case.
					n=25;
				}
				break;
			case HAUTEUR_BARRE_SYSTEME :
				{
					n=25;
				}
				break;
			case HAUTEUR_ACTION_BAR :
				{
					// HAUTEUR_ACTION_BAR yields 48.
					n=48;
				}
				break;
			case HAUTEUR_BARRE_BAS :
				{
					// HAUTEUR_BARRE_BAS returns 0 through its own case. That is the same value the
					// default gives, so removing this case would not change the result.
					n=0;
				}
				break;
			// Catches every enum constant not listed above, including any constant added to
			// EWDInfoPlateforme later, and returns 0 for it.
			default :
				{
					n=0;
				}
				break;
		}
		return n;
	}

	/**
	 * A constant false, independent of any state or argument.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	/**
	 * Makes 324 ajouterFichierAssocie calls in sequence, each pairing a name string with an id and
	 * an empty third argument. The first 115 pair path strings with drawable ids; the last 209
	 * pair bare .mp3 file names with raw ids. The numeric suffixes on the ids count down from 322
	 * to 1.
	 */
	protected void declarerRessources()
	{
		// The path strings are kept exactly as written, including upper-case spellings, accented
		// letters, spaces and parentheses. Two different casings of the same folder appear across
		// entries, and each string is a separate entry.
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMG ACTIVITÉ\\IMG MAISON\\MAISON1.PNG",R.drawable.maison1_322,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMG ACTIVITÉ\\IMG MAISON\\EGLISE-DE-MERS-LES-BAINS-BAIE-DE-SOMME-PICARDIE.JPG",R.drawable.eglise_de_mers_les_bains_baie_de_somme_picardie_321,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMG ACTIVITÉ\\IMG MAISON\\ECOLE 2.JPG",R.drawable.ecole_2_320,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMG ACTIVITÉ\\IMG MAISON\\DISPENSAIRE-714222.JPG",R.drawable.dispensaire_714222_319,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMG ACTIVITÉ\\IMG MAISON\\BROUSSE_SAVANE4.JPG",R.drawable.brousse_savane4_318,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMG ACTIVITÉ\\IMG MAISON\\BATIMENT-AGRICOLE-BOIS-STOCKAGE5.JPG.JPG",R.drawable.batiment_agricole_bois_stockage5_jpg_317,"");
		// From here the entries switch to a mixed-case spelling of the same folder path. Only the
		// string differs; each entry still maps to its own id.
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\TRISTESSE.JPG",R.drawable.tristesse_316,"");
		// Entries in the fruits subfolder map to ids ending 315 down to 300, one id per file.
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\TASSE-ET-CAFE.JPG",R.drawable.tasse_et_cafe_315,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\TARO-163722.JPG",R.drawable.taro_163722_314,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\PIMENT.JPG",R.drawable.piment_313,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\PAPAYE.JPG",R.drawable.papaye_312,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\PALM-FRUIT (1).JPG",R.drawable.palm_fruit__1__311,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\ORANGE.JPG",R.drawable.orange_310,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\MANIOC.JPG",R.drawable.manioc_309,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\LAVOCAT.JPG",R.drawable.lavocat_308,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\LA-TOMATE.JPG",R.drawable.la_tomate_307,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\IMAGE-5634-GRANDE.JPG",R.drawable.image_5634_grande_306,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\IGNAME.PNG",R.drawable.igname_305,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\GOMBO2.PNG",R.drawable.gombo2_304,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\CITRON1.JPG",R.drawable.citron1_303,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\CHAMPIGNON2.JPG",R.drawable.champignon2_302,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\ARACHIDE.JPG",R.drawable.arachide_301,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG FRUITS\\ANANAS.JPG",R.drawable.ananas_300,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CARTE\\CARTE BÉTÉ.PNG",R.drawable.carte_bete_299,"");
		// Entries in the animals subfolder map to ids ending 298 down to 283. Leading digits in a
		// file name become an "a"-prefixed id name.
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\SERPENT.JPG",R.drawable.serpent_298,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\REVER-D-ARAIGNEE.JPG",R.drawable.rever_d_araignee_297,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\LION.PNG",R.drawable.lion_296,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\LAPIN1.JPG",R.drawable.lapin1_295,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\IMAGES (1).JPG",R.drawable.images__1__294,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\GAZELLE-8.JPG",R.drawable.gazelle_8_293,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\EDSSTYLZU-Z62O5C3GX5-GFRFCG.PNG",R.drawable.edsstylzu_z62o5c3gx5_gfrfcg_292,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\CHIEN1.JPG",R.drawable.chien1_291,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\CHAT1.JPG",R.drawable.chat1_290,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\CABRI-4080.JPG",R.drawable.cabri_4080_289,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\BOEUF1.JPG",R.drawable.boeuf1_288,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\8R3LJEAZ.JPG",R.drawable.ar3ljeaz_287,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\344202-C3967735.JPG",R.drawable.a44202_c3967735_286,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\333550_0_300X300_2595883949BEBAE1DF3BC58E924FFBA84EEC53E8.JPG",R.drawable.a33550_0_300x300_2595883949bebae1df3bc58e924ffba84eec53e8_285,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\1372954153_BICHE.JPG",R.drawable.a372954153_biche_284,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG ANIMAUX\\001_BOERDERIJ-IMAGE-WP3529I01.JPG",R.drawable.a01_boerderij_image_wp3529i01_283,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\YOUTUBE.JPEG",R.drawable.youtube_282,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\UNNAMED.PNG",R.drawable.unnamed_281,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\INSTAGRAM2.JPEG",R.drawable.instagram2_280,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\FACE.JPEG",R.drawable.face_279,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\ANH05072.PNG",R.drawable.anh05072_278,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\VILLAGE2.JPG",R.drawable.village2_277,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\MARCHÉ2.JPG",R.drawable.marche2_276,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\MAISON2.JPG",R.drawable.maison2_275,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\HOPITAL1.JPG",R.drawable.hopital1_274,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\GARE1.JPG",R.drawable.gare1_273,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\ECOLE1.JPG",R.drawable.ecole1_272,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\CINÉMA.JPG",R.drawable.cinema_271,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\CHAMP1.JPG",R.drawable.champ1_270,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\CAMPEMENT.JPG",R.drawable.campement_269,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMG ACTIVITÉ\\IMG MAISON\\BUREAU1.JPG",R.drawable.bureau1_268,"");
		// Several of these file names, such as PIMENT.JPG and PAPAYE.JPG, also appear in the
		// fruits subfolder above. They are different path strings mapped to different ids, so both
		// are registered.
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\PIMENT.JPG",R.drawable.piment_267,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\PAPAYE.JPG",R.drawable.papaye_266,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\ORANGE.JPG",R.drawable.orange_265,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\MANGUE.JPG",R.drawable.mangue_264,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\MANDARINES.JPG",R.drawable.mandarines_263,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\MAIS.JPG",R.drawable.mais_262,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\LA-TOMATE.JPG",R.drawable.la_tomate_261,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IGNAME.PNG",R.drawable.igname_260,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\GOMBO2.PNG",R.drawable.gombo2_259,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CITRON 2.JPG",R.drawable.citron_2_258,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CHAMPIGNON2.JPG",R.drawable.champignon2_257,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\BANANE.JPG",R.drawable.banane_256,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\AUBERGINE2.JPG",R.drawable.aubergine2_255,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\ARACHIDE.JPG",R.drawable.arachide_254,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\ANANAS2.JPG",R.drawable.ananas2_253,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\1312076-ÉLÉPHANT.JPG",R.drawable.a312076_elephant_252,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\TUNA-69317_960_720.JPG",R.drawable.tuna_69317_960_720_251,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\TROPHÉ.JPG",R.drawable.trophe_250,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\TRISTESSE3.JPG",R.drawable.tristesse3_249,"");
		// SERPENT.JPG also appears under the animals subfolder, with id serpent_298; this copy
		// maps to serpent_248.
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\SERPENT.JPG",R.drawable.serpent_248,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\RAT1.JPG",R.drawable.rat1_247,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\PLEURE.JPG",R.drawable.pleure_246,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\LION-08 (1).JPG",R.drawable.lion_08__1__245,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\LAPIN 2.JPG",R.drawable.lapin_2_244,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\IMAGES (1).JPG",R.drawable.images__1__243,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CROCODILE1.JPG",R.drawable.crocodile1_242,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\COCHON.JPG",R.drawable.cochon_241,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CHIEN2.JPG",R.drawable.chien2_240,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CHIEN1.JPG",R.drawable.chien1_239,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CHAT1.JPG",R.drawable.chat1_238,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\CABRI.JPG",R.drawable.cabri_237,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\BRAVO.JPG",R.drawable.bravo_236,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\BOEUF1.JPG",R.drawable.boeuf1_235,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\001_BOERDERIJ-IMAGE-WP3529I01.JPG",R.drawable.a01_boerderij_image_wp3529i01_234,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\TEMPS2.PNG",R.drawable.temps2_233,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\SALUTATIONS1.JPG",R.drawable.salutations1_232,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\PHOTO-PHOTO-PAYSAGE-AFRIQUE-2.JPG",R.drawable.photo_photo_paysage_afrique_2_231,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\LIEUX1.JPG",R.drawable.lieux1_230,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\LEXIQUE3.JPG",R.drawable.lexique3_229,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\IMAGES.JPG",R.drawable.images_228,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\GRAMMAIRE1.JPG",R.drawable.grammaire1_227,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\FRUIT3.JPG",R.drawable.fruit3_226,"");
		// The same FOND1.PNG path appears twice, with different text after the question mark. Each
		// variant maps to its own id, and both ids carry the number 225 followed by the suffix
		// parts.
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\FOND1.PNG?_3NP_34_34_30_29",R.drawable.fond1_225_np3_34_34_30_29,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\FOND1.PNG?_3NP_50_20_30_30",R.drawable.fond1_225_np3_50_20_30_30,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\EXERCICE.JPG",R.drawable.exercice_224,"");
		// The part after the question mark is kept as given, and this entry's id ends in
		// _selector.
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\EVOLUTION2_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.evolution2_edt_223_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\DATE2.JPG",R.drawable.date2_222,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\COMMUN.JPG",R.drawable.commun_221,"");
		// Another entry whose string carries a question-mark suffix; its id also ends in
		// _selector.
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\CHLOE_TAB_TOP.GIF?E2_Tabs_1NP",R.drawable.chloe_tab_top_220_np1_selector,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\CHLOE_TAB_RIGHT.GIF",R.drawable.chloe_tab_right_219,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\CHLOE_TAB_LEFT.GIF",R.drawable.chloe_tab_left_218,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\CHLOE_TAB_BOTTOM.GIF",R.drawable.chloe_tab_bottom_217,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\CHLOE_TABSLIDE_TOP.GIF",R.drawable.chloe_tabslide_top_216,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\CHLOE_TABSLIDE_BOTTOM.GIF",R.drawable.chloe_tabslide_bottom_215,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\ANIMAUX3.JPG?_3NP_1_1_1_1",R.drawable.animaux3_214_np3_1_1_1_1,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\ACHAT3.JPG",R.drawable.achat3_213,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\LOGO\\LOGO1.PNG",R.drawable.logo1_212,"");
		ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DESKTOP\\NEWS\\MALANG BETE\\FOND3.PNG",R.drawable.fond3_211,"");
		// The same pattern as FOND1.PNG: one path, two suffixes, and two ids sharing the number
		// 210.
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\LOGO\\LOGO LIVRE.PNG?_3NP_50_20_30_30",R.drawable.logo_livre_210_np3_50_20_30_30,"");
		ajouterFichierAssocie("C:\\Users\\Utilisateur\\Desktop\\news\\malang Bete\\LOGO\\LOGO LIVRE.PNG?_3NP_34_34_30_29",R.drawable.logo_livre_210_np3_34_34_30_29,"");
		// The audio entries use bare file names with no folder. Numeric names lose their leading
		// digit in the id: 6_bete.mp3 maps to a_bete_209, while 2_bete.mp3 maps to a_bete_165, so
		// only the trailing number tells such ids apart.
		ajouterFichierAssocie("6_bete.mp3",R.raw.a_bete_209,"");
		// 20_, 50_ and 80_bete.mp3 map to a0_bete_208, 207 and 206. The file name string is what
		// distinguishes them.
		ajouterFichierAssocie("20_bete.mp3",R.raw.a0_bete_208,"");
		ajouterFichierAssocie("50_bete.mp3",R.raw.a0_bete_207,"");
		ajouterFichierAssocie("80_bete.mp3",R.raw.a0_bete_206,"");
		ajouterFichierAssocie("aout_bete.mp3",R.raw.aout_bete_205,"");
		ajouterFichierAssocie("boire_bete.mp3",R.raw.boire_bete_204,"");
		ajouterFichierAssocie("brousse_bete.mp3",R.raw.brousse_bete_203,"");
		ajouterFichierAssocie("chaise_bete.mp3",R.raw.chaise_bete_202,"");
		ajouterFichierAssocie("fille_bete.mp3",R.raw.fille_bete_201,"");
		ajouterFichierAssocie("graine_bete.mp3",R.raw.graine_bete_200,"");
		ajouterFichierAssocie("grand_bete.mp3",R.raw.grand_bete_199,"");
		ajouterFichierAssocie("juillet_bete.mp3",R.raw.juillet_bete_198,"");
		ajouterFichierAssocie("maison_bete.mp3",R.raw.maison_bete_197,"");
		ajouterFichierAssocie("conte-bete.mp3",R.raw.conte_bete_196,"");
		ajouterFichierAssocie("convers_bete 9.mp3",R.raw.convers_bete_9_195,"");
		ajouterFichierAssocie("19_bete.mp3",R.raw.a9_bete_194,"");
		ajouterFichierAssocie("Achat bete 11.mp3",R.raw.achat_bete_11_193,"");
		// The accented file name amitié_bete.mp3 maps to the unaccented id amitie_bete_192.
		ajouterFichierAssocie("amitié_bete.mp3",R.raw.amitie_bete_192,"");
		ajouterFichierAssocie("animal_bete.mp3",R.raw.animal_bete_191,"");
		ajouterFichierAssocie("camarade_bete.mp3",R.raw.camarade_bete_190,"");
		ajouterFichierAssocie("demain_bete.mp3",R.raw.demain_bete_189,"");
		ajouterFichierAssocie("igname_bete.mp3",R.raw.igname_bete_188,"");
		ajouterFichierAssocie("mouton_bete.mp3",R.raw.mouton_bete_187,"");
		ajouterFichierAssocie("taro_bete.mp3",R.raw.taro_bete_186,"");
		ajouterFichierAssocie("convers_bete 8.mp3",R.raw.convers_bete_8_185,"");
		ajouterFichierAssocie("jupe_bete.mp3",R.raw.jupe_bete_184,"");
		ajouterFichierAssocie("encore_bete.mp3",R.raw.encore_bete_183,"");
		ajouterFichierAssocie("12_bete.mp3",R.raw.a2_bete_182,"");
		ajouterFichierAssocie("Achat bete 9.mp3",R.raw.achat_bete_9_181,"");
		ajouterFichierAssocie("Achat bete 10.mp3",R.raw.achat_bete_10_180,"");
		ajouterFichierAssocie("beaucoup_bete.mp3",R.raw.beaucoup_bete_179,"");
		ajouterFichierAssocie("chercher_bete.mp3",R.raw.chercher_bete_178,"");
		ajouterFichierAssocie("citron_bete.mp3",R.raw.citron_bete_177,"");
		ajouterFichierAssocie("decembre_bete.mp3",R.raw.decembre_bete_176,"");
		ajouterFichierAssocie("dire_bete.mp3",R.raw.dire_bete_175,"");
		ajouterFichierAssocie("donner_bete.mp3",R.raw.donner_bete_174,"");
		ajouterFichierAssocie("habitation_bete.mp3",R.raw.habitation_bete_173,"");
		ajouterFichierAssocie("juin_bete.mp3",R.raw.juin_bete_172,"");
		ajouterFichierAssocie("papaye_bete.mp3",R.raw.papaye_bete_171,"");
		ajouterFichierAssocie("qui_bete.mp3",R.raw.qui_bete_170,"");
		ajouterFichierAssocie("rat_bete.mp3",R.raw.rat_bete_169,"");
		ajouterFichierAssocie("garçon_bete.mp3",R.raw.garcon_bete_168,"");
		ajouterFichierAssocie("convers_bete 7.mp3",R.raw.convers_bete_7_167,"");
		// marché.mp3 is a separate entry from marche_bete.mp3, which is registered further down
		// with id marche_bete_15.
		ajouterFichierAssocie("marché.mp3",R.raw.marche_166,"");
		ajouterFichierAssocie("2_bete.mp3",R.raw.a_bete_165,"");
		ajouterFichierAssocie("9_bete.mp3",R.raw.a_bete_164,"");
		ajouterFichierAssocie("Achat bete 8.mp3",R.raw.achat_bete_8_163,"");
		ajouterFichierAssocie("aller_bete.mp3",R.raw.aller_bete_162,"");
		ajouterFichierAssocie("avocat_bete.mp3",R.raw.avocat_bete_161,"");
		ajouterFichierAssocie("avril_bete.mp3",R.raw.avril_bete_160,"");
		ajouterFichierAssocie("bruler_bete.mp3",R.raw.bruler_bete_159,"");
		ajouterFichierAssocie("comprendre_bete.mp3",R.raw.comprendre_bete_158,"");
		ajouterFichierAssocie("mère_bete.mp3",R.raw.mere_bete_157,"");
		ajouterFichierAssocie("village_bete.mp3",R.raw.village_bete_156,"");
		ajouterFichierAssocie("père_bete.mp3",R.raw.pere_bete_155,"");
		ajouterFichierAssocie("convers_bete 6.mp3",R.raw.convers_bete_6_154,"");
		ajouterFichierAssocie("appeler_bete.mp3",R.raw.appeler_bete_153,"");
		ajouterFichierAssocie("15_bete.mp3",R.raw.a5_bete_152,"");
		ajouterFichierAssocie("Achat bete 7.mp3",R.raw.achat_bete_7_151,"");
		ajouterFichierAssocie("ecole_bete.mp3",R.raw.ecole_bete_150,"");
		ajouterFichierAssocie("mars_bete.mp3",R.raw.mars_bete_149,"");
		ajouterFichierAssocie("poisson_bete.mp3",R.raw.poisson_bete_148,"");
		ajouterFichierAssocie("quoi_bete.mp3",R.raw.quoi_bete_147,"");
		ajouterFichierAssocie("tu_bete.mp3",R.raw.tu_bete_146,"");
		ajouterFichierAssocie("vous_bete.mp3",R.raw.vous_bete_145,"");
		ajouterFichierAssocie("convers_bete 5.mp3",R.raw.convers_bete_5_144,"");
		ajouterFichierAssocie("ecrire_bete.mp3",R.raw.ecrire_bete_143,"");
		ajouterFichierAssocie("bague_bete.mp3",R.raw.bague_bete_142,"");
		ajouterFichierAssocie("5_bete.mp3",R.raw.a_bete_141,"");
		ajouterFichierAssocie("90_bete.mp3",R.raw.a0_bete_140,"");
		ajouterFichierAssocie("Achat bete 6.mp3",R.raw.achat_bete_6_139,"");
		ajouterFichierAssocie("arachide_bete.mp3",R.raw.arachide_bete_138,"");
		ajouterFichierAssocie("petit_bete.mp3",R.raw.petit_bete_137,"");
		ajouterFichierAssocie("que_bete.mp3",R.raw.que_bete_136,"");
		ajouterFichierAssocie("araignee_bete.mp3",R.raw.araignee_bete_135,"");
		ajouterFichierAssocie("il_bete.mp3",R.raw.il_bete_134,"");
		ajouterFichierAssocie("pagne_bete.mp3",R.raw.pagne_bete_133,"");
		ajouterFichierAssocie("venir_bete.mp3",R.raw.venir_bete_132,"");
		ajouterFichierAssocie("18_bete.mp3",R.raw.a8_bete_131,"");
		ajouterFichierAssocie("30_bete.mp3",R.raw.a0_bete_130,"");
		ajouterFichierAssocie("60_bete.mp3",R.raw.a0_bete_129,"");
		ajouterFichierAssocie("Achat bete 5.mp3",R.raw.achat_bete_5_128,"");
		ajouterFichierAssocie("ananas_bete.mp3",R.raw.ananas_bete_127,"");
		ajouterFichierAssocie("dents_bete.mp3",R.raw.dents_bete_126,"");
		ajouterFichierAssocie("enfant_bete.mp3",R.raw.enfant_bete_125,"");
		ajouterFichierAssocie("fort_bete.mp3",R.raw.fort_bete_124,"");
		ajouterFichierAssocie("gare_bete.mp3",R.raw.gare_bete_123,"");
		ajouterFichierAssocie("harmatan_bete.mp3",R.raw.harmatan_bete_122,"");
		ajouterFichierAssocie("manioc_bete.mp3",R.raw.manioc_bete_121,"");
		ajouterFichierAssocie("orange_bete.mp3",R.raw.orange_bete_120,"");
		ajouterFichierAssocie("mois_bete.mp3",R.raw.mois_bete_119,"");
		ajouterFichierAssocie("convers_bete 15.mp3",R.raw.convers_bete_15_118,"");
		ajouterFichierAssocie("garde_bete.mp3",R.raw.garde_bete_117,"");
		ajouterFichierAssocie("11_bete.mp3",R.raw.a1_bete_116,"");
		ajouterFichierAssocie("Achat bete 4.mp3",R.raw.achat_bete_4_115,"");
		ajouterFichierAssocie("chien_bete.mp3",R.raw.chien_bete_114,"");
		ajouterFichierAssocie("demander_bete.mp3",R.raw.demander_bete_113,"");
		ajouterFichierAssocie("eglise_bete.mp3",R.raw.eglise_bete_112,"");
		ajouterFichierAssocie("faim_bete.mp3",R.raw.faim_bete_111,"");
		ajouterFichierAssocie("femme_bete.mp3",R.raw.femme_bete_110,"");
		ajouterFichierAssocie("foutou_bete.mp3",R.raw.foutou_bete_109,"");
		ajouterFichierAssocie("lundi_bete.mp3",R.raw.lundi_bete_108,"");
		ajouterFichierAssocie("pourquoi_bete.mp3",R.raw.pourquoi_bete_107,"");
		ajouterFichierAssocie("vendredi_bete.mp3",R.raw.vendredi_bete_106,"");
		ajouterFichierAssocie("cabri_bete.mp3",R.raw.cabri_bete_105,"");
		ajouterFichierAssocie("convers_bete 2.mp3",R.raw.convers_bete_2_104,"");
		ajouterFichierAssocie("convers_bete 14.mp3",R.raw.convers_bete_14_103,"");
		ajouterFichierAssocie("1_bete.mp3",R.raw.a_bete_102,"");
		ajouterFichierAssocie("8_bete.mp3",R.raw.a_bete_101,"");
		ajouterFichierAssocie("accepter_bete.mp3",R.raw.accepter_bete_100,"");
		ajouterFichierAssocie("Achat bete 3.mp3",R.raw.achat_bete_3_99,"");
		ajouterFichierAssocie("biche_bete.mp3",R.raw.biche_bete_98,"");
		ajouterFichierAssocie("cours_bete.mp3",R.raw.cours_bete_97,"");
		ajouterFichierAssocie("eau_bete.mp3",R.raw.eau_bete_96,"");
		ajouterFichierAssocie("faire_bete.mp3",R.raw.faire_bete_95,"");
		ajouterFichierAssocie("hangar_bete.mp3",R.raw.hangar_bete_94,"");
		ajouterFichierAssocie("convers_bete 1.mp3",R.raw.convers_bete_1_93,"");
		ajouterFichierAssocie("convers_bete 13.mp3",R.raw.convers_bete_13_92,"");
		ajouterFichierAssocie("pantalon_bete.mp3",R.raw.pantalon_bete_91,"");
		// fevrier.mp3 maps to fevrier_90. The file février_bete.mp3, registered later, maps to
		// fevrier_bete_38, so both are kept.
		ajouterFichierAssocie("fevrier.mp3",R.raw.fevrier_90,"");
		ajouterFichierAssocie("14_bete.mp3",R.raw.a4_bete_89,"");
		ajouterFichierAssocie("100_bete.mp3",R.raw.a00_bete_88,"");
		ajouterFichierAssocie("Achat bete 2.mp3",R.raw.achat_bete_2_87,"");
		ajouterFichierAssocie("bangui_bete.mp3",R.raw.bangui_bete_86,"");
		ajouterFichierAssocie("ensemble_bete.mp3",R.raw.ensemble_bete_85,"");
		ajouterFichierAssocie("gombo_bete.mp3",R.raw.gombo_bete_84,"");
		ajouterFichierAssocie("jour_bete.mp3",R.raw.jour_bete_83,"");
		ajouterFichierAssocie("matin_bete.mp3",R.raw.matin_bete_82,"");
		ajouterFichierAssocie("mercredi_bete.mp3",R.raw.mercredi_bete_81,"");
		ajouterFichierAssocie("non_bete.mp3",R.raw.non_bete_80,"");
		ajouterFichierAssocie("quand_bete.mp3",R.raw.quand_bete_79,"");
		ajouterFichierAssocie("samedi_bete.mp3",R.raw.samedi_bete_78,"");
		ajouterFichierAssocie("boisson_bete.mp3",R.raw.boisson_bete_77,"");
		ajouterFichierAssocie("convers_bete 12.mp3",R.raw.convers_bete_12_76,"");
		ajouterFichierAssocie("ils_bete.mp3",R.raw.ils_bete_75,"");
		ajouterFichierAssocie("robe_bete.mp3",R.raw.robe_bete_74,"");
		ajouterFichierAssocie("4_bete.mp3",R.raw.a_bete_73,"");
		ajouterFichierAssocie("Achat bete 1.mp3",R.raw.achat_bete_1_72,"");
		ajouterFichierAssocie("chaussure_bete.mp3",R.raw.chaussure_bete_71,"");
		// The apostrophe in d'accord_bete.mp3 becomes an underscore in the id d_accord_bete_70.
		// aujourd'hui_bete.mp3 follows the same rule further down.
		ajouterFichierAssocie("d'accord_bete.mp3",R.raw.d_accord_bete_70,"");
		ajouterFichierAssocie("dimanche_bete.mp3",R.raw.dimanche_bete_69,"");
		ajouterFichierAssocie("ou_bete.mp3",R.raw.ou_bete_68,"");
		ajouterFichierAssocie("epouse_bete.mp3",R.raw.epouse_bete_67,"");
		ajouterFichierAssocie("convers_bete 11.mp3",R.raw.convers_bete_11_66,"");
		ajouterFichierAssocie("17_bete.mp3",R.raw.a7_bete_65,"");
		ajouterFichierAssocie("40_bete.mp3",R.raw.a0_bete_64,"");
		ajouterFichierAssocie("70_bete.mp3",R.raw.a0_bete_63,"");
		ajouterFichierAssocie("acheter_bete.mp3",R.raw.acheter_bete_62,"");
		ajouterFichierAssocie("bouc_bete.mp3",R.raw.bouc_bete_61,"");
		ajouterFichierAssocie("foret_bete.mp3",R.raw.foret_bete_60,"");
		ajouterFichierAssocie("je_bete.mp3",R.raw.je_bete_59,"");
		ajouterFichierAssocie("laisser_bete.mp3",R.raw.laisser_bete_58,"");
		ajouterFichierAssocie("octobre_bete.mp3",R.raw.octobre_bete_57,"");
		ajouterFichierAssocie("oui_bete.mp3",R.raw.oui_bete_56,"");
		ajouterFichierAssocie("soir_bete.mp3",R.raw.soir_bete_55,"");
		// Spaces in the file name become underscores in the id, as in saison_pluivieuse_bete_54.
		ajouterFichierAssocie("saison pluivieuse_bete.mp3",R.raw.saison_pluivieuse_bete_54,"");
		ajouterFichierAssocie("convers_bete 10.mp3",R.raw.convers_bete_10_53,"");
		ajouterFichierAssocie("chemise_bete.mp3",R.raw.chemise_bete_52,"");
		ajouterFichierAssocie("7_bete.mp3",R.raw.a_bete_51,"");
		ajouterFichierAssocie("10_bete.mp3",R.raw.a0_bete_50,"");
		ajouterFichierAssocie("couper_bete.mp3",R.raw.couper_bete_49,"");
		ajouterFichierAssocie("docteur_bete.mp3",R.raw.docteur_bete_48,"");
		ajouterFichierAssocie("hier_bete.mp3",R.raw.hier_bete_47,"");
		ajouterFichierAssocie("janvier_bete.mp3",R.raw.janvier_bete_46,"");
		ajouterFichierAssocie("lapin_bete.mp3",R.raw.lapin_bete_45,"");
		ajouterFichierAssocie("novembre_bete.mp3",R.raw.novembre_bete_44,"");
		ajouterFichierAssocie("oignon_bete.mp3",R.raw.oignon_bete_43,"");
		ajouterFichierAssocie("panthere_bete.mp3",R.raw.panthere_bete_42,"");
		ajouterFichierAssocie("piment_bete.mp3",R.raw.piment_bete_41,"");
		ajouterFichierAssocie("21_bete.mp3",R.raw.a1_bete_40,"");
		ajouterFichierAssocie("annee_bete.mp3",R.raw.annee_bete_39,"");
		ajouterFichierAssocie("février_bete.mp3",R.raw.fevrier_bete_38,"");
		ajouterFichierAssocie("bracelet_bete.mp3",R.raw.bracelet_bete_37,"");
		ajouterFichierAssocie("ceinture_bete.mp3",R.raw.ceinture_bete_36,"");
		ajouterFichierAssocie("affaire_bete.mp3",R.raw.affaire_bete_35,"");
		ajouterFichierAssocie("connaitre_bete.mp3",R.raw.connaitre_bete_34,"");
		ajouterFichierAssocie("gazelle_bete.mp3",R.raw.gazelle_bete_33,"");
		ajouterFichierAssocie("mai_bete.mp3",R.raw.mai_bete_32,"");
		ajouterFichierAssocie("septembre_bete.mp3",R.raw.septembre_bete_31,"");
		ajouterFichierAssocie("13_bete.mp3",R.raw.a3_bete_30,"");
		ajouterFichierAssocie("boeuf_bete.mp3",R.raw.boeuf_bete_29,"");
		ajouterFichierAssocie("bureau_bete.mp3",R.raw.bureau_bete_28,"");
		ajouterFichierAssocie("chat_bete.mp3",R.raw.chat_bete_27,"");
		ajouterFichierAssocie("doux_bete.mp3",R.raw.doux_bete_26,"");
		ajouterFichierAssocie("lion_bete.mp3",R.raw.lion_bete_25,"");
		ajouterFichierAssocie("poulet_bete.mp3",R.raw.poulet_bete_24,"");
		ajouterFichierAssocie("cafe_bete.mp3",R.raw.cafe_bete_23,"");
		ajouterFichierAssocie("3_bete.mp3",R.raw.a_bete_22,"");
		ajouterFichierAssocie("aujourd'hui_bete.mp3",R.raw.aujourd_hui_bete_21,"");
		ajouterFichierAssocie("Dieu_bete.mp3",R.raw.dieu_bete_20,"");
		ajouterFichierAssocie("hopital_bete.mp3",R.raw.hopital_bete_19,"");
		ajouterFichierAssocie("jeudi_bete.mp3",R.raw.jeudi_bete_18,"");
		ajouterFichierAssocie("mardi_bete.mp3",R.raw.mardi_bete_17,"");
		ajouterFichierAssocie("frère_bete.mp3",R.raw.frere_bete_16,"");
		ajouterFichierAssocie("marche_bete.mp3",R.raw.marche_bete_15,"");
		ajouterFichierAssocie("saison seche_bete.mp3",R.raw.saison_seche_bete_14,"");
		ajouterFichierAssocie("collier_bete.mp3",R.raw.collier_bete_13,"");
		ajouterFichierAssocie("16_bete.mp3",R.raw.a6_bete_12,"");
		ajouterFichierAssocie("bon_bete.mp3",R.raw.bon_bete_11,"");
		ajouterFichierAssocie("champignon_bete.mp3",R.raw.champignon_bete_10,"");
		ajouterFichierAssocie("dans_bete.mp3",R.raw.dans_bete_9,"");
		ajouterFichierAssocie("etranger_bete.mp3",R.raw.etranger_bete_8,"");
		ajouterFichierAssocie("goyave_bete.mp3",R.raw.goyave_bete_7,"");
		ajouterFichierAssocie("mauvais_bete.mp3",R.raw.mauvais_bete_6,"");
		ajouterFichierAssocie("nous_bete.mp3",R.raw.nous_bete_5,"");
		ajouterFichierAssocie("plantation_bete.mp3",R.raw.plantation_bete_4,"");
		ajouterFichierAssocie("saison des pluies_bete.mp3",R.raw.saison_des_pluies_bete_3,"");
		ajouterFichierAssocie("serpent_bete.mp3",R.raw.serpent_bete_2,"");
		// The final entry, with the lowest id suffix of 1.
		ajouterFichierAssocie("tomate_bete.mp3",R.raw.tomate_bete_1,"");
	}

	/**
	 * Receives the launcher's arguments unchanged. WDLanceur.init passes null here, so
	 * initialiserProjet is called with a null array on that path.
	 */
	static void GWDPMaLang_InitProjet( String[] _args )
	{
		// Runs on the shared ms_Project, which already exists because the class initialiser has
		// run before this static method can execute.
		ms_Project.initialiserProjet("MaLang" , "Application Android" , _args);
	}

	/**
	 * Clears only the static reference. Objects already obtained through getters stay reachable
	 * through whatever holds them, but later calls through ms_Project throw NullPointerException.
	 */
	static protected void GWDPMaLang_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * The nested launcher class has no state of its own. Both of its methods act on the static
	 * ms_Project of the enclosing class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Delegates to GWDPMaLang_InitProjet with no arguments, passing null for the argument
		 * array.
		 */
		public void init()
		{
			GWDPMaLang_InitProjet(null);
		}

		/**
		 * Launches by name, not by object. The string must match the accented name the constructor
		 * registers for mWD_FEN_Demarrage. This call fails with NullPointerException if
		 * GWDPMaLang_TermineProjet has already cleared ms_Project.
		 */
		public void run()
		{
			ms_Project.lancerProjet( "FEN_Démarrage" );
		}
	}
}
