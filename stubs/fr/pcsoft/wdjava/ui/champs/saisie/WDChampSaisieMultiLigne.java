// Stand-in for the UI runtime's multiline edit field: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A field's value is what it holds, which the console shows. */
public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		return getString();
	}
}
