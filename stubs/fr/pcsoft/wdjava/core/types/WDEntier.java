// Stand-in for the UI runtime's integer value: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public WDEntier(int nValeur)
	{
		m_nValeur = nValeur;
	}

	@Override
	public Object getValeur()
	{
		return m_nValeur;
	}

	@Override
	public void opInc()
	{
		m_nValeur++;
	}
}
