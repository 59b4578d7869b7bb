// Stand-in for the UI runtime's window: not the runtime itself, a plain JVM replacement that keeps
// the window's controls and whether it is open, and ignores the presentation setters.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre
{
	/** The open windows, the one that opened each one below it; the last is on top. */
	private static final List<WDFenetre> s_ouvertes = new ArrayList<>();

	private String m_sNom = "";
	private String m_sTitre = "";
	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;

	// Opening and closing.

	/**
	 * Opens the window as a child of the top one; a window already open is returned to, and the
	 * windows above it close.
	 */
	public static void ouvrir(WDFenetre fenetre)
	{
		int nIndice = s_ouvertes.indexOf(fenetre);
		if (nIndice >= 0)
		{
			fermerDepuis(nIndice + 1);
			return;
		}
		fenetre.construire();
		s_ouvertes.add(fenetre);
		fenetre.demarrer();
	}

	/** Closes the window and the windows opened from it. */
	public static void fermer(WDFenetre fenetre)
	{
		int nIndice = s_ouvertes.indexOf(fenetre);
		if (nIndice >= 0)
		{
			fermerDepuis(nIndice);
		}
	}

	private static void fermerDepuis(int nIndice)
	{
		while (s_ouvertes.size() > nIndice)
		{
			s_ouvertes.remove(s_ouvertes.size() - 1);
		}
	}

	/** The top window, or null once every window is closed. */
	public static WDFenetre getFenetreCourante()
	{
		return s_ouvertes.isEmpty() ? null : s_ouvertes.get(s_ouvertes.size() - 1);
	}

	/** Builds the window from scratch: its controls, their settings, its parameters. */
	public void construire()
	{
		m_champs.clear();
		m_actionBar = null;
		m_slidingMenu = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	/** Runs the init of each control, in the order they were added, then the window's. */
	public void demarrer()
	{
		initialiserChamps(m_champs);
		init();
	}

	private static void initialiserChamps(List<WDChamp> champs)
	{
		for (WDChamp champ : champs)
		{
			champ.init();
			initialiserChamps(champ.getFils());
		}
	}

	public void verifierOuverte()
	{
		if (!s_ouvertes.contains(this))
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte");
		}
	}

	// What the console shows and reaches.

	public String getNom()
	{
		return m_sNom;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	/** The controls added to the window, in order (groups are not controls). */
	public List<WDChamp> getChamps()
	{
		return m_champs;
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return m_slidingMenu;
	}

	// Structure.

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void ajouter(String sNom, WDObjet champ)
	{
		if (champ instanceof WDChamp)
		{
			m_champs.add((WDChamp) champ);
		}
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int nCote)
	{
		m_slidingMenu = slidingMenu;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	// Life cycle: the project overrides it.

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
	}

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	// Settings the project gives: accepted, the console does not use them.

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isThemeDark() { return false; }

	// Presentation: accepted and ignored.

	public void ajouterAgencement(int a, int b, int c, int d, int e, int f, int g) { }
	public void appliquerAgencement(int nIndex) { }
	public void setAgencementEnEdition(int n) { }
	public void setAnimationFenetre(int n) { }
	public void setChecksum(String s) { }
	public void setCouleur(int n) { }
	public void setCouleurFond(int n) { }
	public void setGFI(boolean b) { }
	public void setImageFond(String s, int a, int b, int c) { }
	public void setMenuContextuelSysteme() { }
	public void setNote(String s) { }
	public void setPersistant(boolean b) { }
	public void setPositionInitiale(int x, int y) { }
	public void setQuid(long n) { }
	public void setTailleInitiale(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setTailleMin(int l, int h) { }
	public void setType(int n) { }
	public void setVisibleInitial(boolean b) { }
}
