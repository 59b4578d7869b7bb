// Stand-in for the UI runtime's project: not the runtime itself, a plain JVM replacement that keeps
// the registries of windows and associated files.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet s_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new LinkedHashMap<>();

	protected WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	// Registries.

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		fenetre.setNom(sNom);
		m_fenetres.put(sNom, fenetre);
	}

	public void ajouterFenetreInterne(String sNom)
	{
	}

	public void ajouterFichierAssocie(String sFichier, int nId, String sOption)
	{
		m_fichiers.put(sFichier, nId);
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom);
	}

	/** The resource id of an associated file: its key exactly, else ignoring case; null if none. */
	public Integer getIdFichierAssocie(String sFichier)
	{
		Integer nId = m_fichiers.get(sFichier);
		if (nId != null)
		{
			return nId;
		}
		for (Map.Entry<String, Integer> fichier : m_fichiers.entrySet())
		{
			if (fichier.getKey().equalsIgnoreCase(sFichier))
			{
				return fichier.getValue();
			}
		}
		return null;
	}

	/** Creates the internal window GWDFI<name> that stands beside the project's windows. */
	public WDFenetre creerFenetreInterne(String sNom)
	{
		try
		{
			return (WDFenetre) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + sNom)
				.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Fenêtre interne introuvable : " + sNom, e);
		}
	}

	// Life cycle.

	public void initialiserProjet(String sNom, String sConfiguration, String[] tabArguments)
	{
		declarerRessources();
	}

	protected void declarerRessources()
	{
	}

	public void lancerProjet(String sFenetre)
	{
		WDAPIFenetre.ouvreFille(getFenetre(sFenetre));
	}

	// Settings the project gives: accepted, the console does not use them.

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueCourante)
	{
	}

	public void setNomCollectionProcedure(String[] tabNoms)
	{
	}

	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract String getPackageRacine();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract int getInfoPlateforme(EWDInfoPlateforme eInfo);
}
