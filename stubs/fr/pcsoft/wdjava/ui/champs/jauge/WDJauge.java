// Stand-in for the UI runtime's gauge: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge's value is its number, which the console shows. */
public class WDJauge extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		return getString();
	}
}
