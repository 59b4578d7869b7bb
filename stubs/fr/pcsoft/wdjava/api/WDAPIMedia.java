// Stand-in for the UI runtime's media functions: not the runtime itself, a plain JVM replacement.
// There is no speaker: a sound played is printed on the console.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIMedia
{
	/** Plays a file associated with the project, or stops the sound for "0". */
	public static boolean son(String sFichier)
	{
		if (sFichier.equals("0"))
		{
			WDConsole.ecrire("♪ stop");
			return true;
		}
		Integer nId = WDProjet.getInstance().getIdFichierAssocie(sFichier);
		if (nId == null)
		{
			WDConsole.ecrire("♪ introuvable: " + sFichier);
			return false;
		}
		WDConsole.ecrire("♪ " + sFichier + " (raw 0x" + Integer.toHexString(nId) + ")");
		return true;
	}
}
