// Stand-in for the UI runtime's tab pane: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A pane: its text and the controls it holds. */
public class WDVoletOnglet extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	public void setOnglet(WDOnglet onglet)
	{
	}

	public void ajouterFils(String sNom, WDObjet champ)
	{
		m_champs.add((WDChamp) champ);
	}

	@Override
	public List<WDChamp> getFils()
	{
		return m_champs;
	}
}
