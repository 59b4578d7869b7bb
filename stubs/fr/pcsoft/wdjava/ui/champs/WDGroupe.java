// Stand-in for the UI runtime's group of controls: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.util.ArrayList;
import java.util.List;

/** A named set of controls; showing or hiding the group shows or hides each member. */
public class WDGroupe extends WDObjet
{
	private final List<WDChamp> m_membres = new ArrayList<>();
	private boolean m_bVisible = true;

	public WDGroupe()
	{
	}

	public void init(String sNom)
	{
	}

	void ajouterMembre(WDChamp champ)
	{
		m_membres.add(champ);
	}

	public void setVisible(boolean bVisible)
	{
		m_bVisible = bVisible;
		for (WDChamp champ : m_membres)
		{
			champ.setVisible(bVisible);
		}
	}

	public WDObjet getVisible()
	{
		return new WDBooleen(m_bVisible);
	}
}
