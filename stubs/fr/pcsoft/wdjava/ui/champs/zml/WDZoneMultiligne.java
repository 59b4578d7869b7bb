// Stand-in for the UI runtime's multiline zone of static rows: not the runtime itself, a plain JVM
// replacement.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import java.util.ArrayList;
import java.util.List;

/** A zone's value is its selected row, 1 for the first. */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_lignes = new ArrayList<>();
	private int m_nLigneSelectionnee;
	private boolean m_bEcouteSelection;

	/** A row of the zone and the labels it holds. */
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		public void ajouterChamp(WDLibelle champ)
		{
			m_champs.add(champ);
		}

		@Override
		public List<WDChamp> getFils()
		{
			return m_champs;
		}
	}

	public void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	/** Selects row n and tells the zone, if it listens. */
	public void selectionner(int nLigne)
	{
		m_nLigneSelectionnee = nLigne;
		if (m_bEcouteSelection)
		{
			selectionLigne();
		}
	}

	@Override
	public Object getValeur()
	{
		return m_nLigneSelectionnee;
	}

	@Override
	public List<WDChamp> getFils()
	{
		List<WDChamp> champs = new ArrayList<>();
		for (LigneZMLStatique ligne : m_lignes)
		{
			champs.addAll(ligne.getFils());
		}
		return champs;
	}

	@Override
	public void afficher(List<String> lignes, String sRetrait)
	{
		for (int i = 0; i < m_lignes.size(); i++)
		{
			if (!m_lignes.get(i).isVisible())
			{
				continue;
			}
			List<String> textes = new ArrayList<>();
			for (WDChamp champ : m_lignes.get(i).getFils())
			{
				if (champ.isVisible())
				{
					textes.add(champ.getTexteAffiche());
				}
			}
			lignes.add(sRetrait + getNom() + "[" + (i + 1) + "]: " + String.join(" | ", textes));
		}
	}
}
