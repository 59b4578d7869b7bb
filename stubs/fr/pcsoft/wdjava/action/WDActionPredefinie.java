// Stand-in for the UI runtime's predefined actions: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDActionPredefinie
{
	/** Action 3 opens, or returns to, the window registered under the name given. */
	private static final int OUVRE_FENETRE = 3;

	public static void executeActionPredefinie(int nAction, WDObjet[] tabParametres)
	{
		if (nAction == OUVRE_FENETRE)
		{
			WDAPIFenetre.ouvreFille(WDProjet.getInstance().getFenetre(tabParametres[0].getString()));
		}
	}
}
