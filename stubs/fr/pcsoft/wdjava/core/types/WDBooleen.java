// Stand-in for the UI runtime's boolean value: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private final boolean m_bValeur;

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	@Override
	public Object getValeur()
	{
		return m_bValeur;
	}
}
