// Stand-in for the UI runtime's text value: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private final String m_sValeur;

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	@Override
	public Object getValeur()
	{
		return m_sValeur;
	}
}
