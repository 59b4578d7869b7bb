// Stand-in for the UI runtime's label: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label's value is its text. */
public class WDLibelle extends WDChamp
{
	@Override
	public Object getValeur()
	{
		return getLibelle();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}
}
