// Stand-in for the UI runtime's window functions: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDFenetre.ouvrir(fenetre);
	}

	public static void ferme(WDFenetre fenetre)
	{
		WDFenetre.fermer(fenetre);
	}
}
