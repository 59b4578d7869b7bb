// Stand-in for the UI runtime's string functions: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIChaine
{
	/** The value, or a control's value, read as a number. */
	public static WDObjet val(WDObjet valeur)
	{
		return new WDEntier((int) valeur.getDouble());
	}
}
