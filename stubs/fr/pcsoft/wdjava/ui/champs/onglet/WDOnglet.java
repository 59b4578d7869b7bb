// Stand-in for the UI runtime's tab control: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A tab's value is its current pane, 1 for the first. */
public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> m_volets = new ArrayList<>();
	private int m_nVoletCourant = 1;
	private boolean m_bEcouteModification;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		m_volets.add(volet);
	}

	public void setValeurInitiale(int nVolet)
	{
		m_nVoletCourant = nVolet;
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	public void modification()
	{
	}

	/** Shows pane n and tells the tab, if it listens. */
	public void changerVolet(int nVolet)
	{
		m_nVoletCourant = nVolet;
		if (m_bEcouteModification)
		{
			modification();
		}
	}

	@Override
	public Object getValeur()
	{
		return m_nVoletCourant;
	}

	@Override
	public List<WDChamp> getFils()
	{
		List<WDChamp> champs = new ArrayList<>();
		for (WDVoletOnglet volet : m_volets)
		{
			champs.addAll(volet.getFils());
		}
		return champs;
	}

	@Override
	public void afficher(List<String> lignes, String sRetrait)
	{
		for (WDVoletOnglet volet : m_volets)
		{
			if (volet.isVisible())
			{
				lignes.add(sRetrait + getNom() + "/" + volet.getLibelle() + ":");
				for (WDChamp champ : volet.getFils())
				{
					if (champ.isVisible())
					{
						champ.afficher(lignes, sRetrait + "  ");
					}
				}
			}
		}
	}
}
