// Stand-in for the UI runtime's image control: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image's value is its file; the console shows the file's name. */
public class WDChampImage extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		String sFichier = getString();
		int nDebut = Math.max(sFichier.lastIndexOf('\\'), sFichier.lastIndexOf('/')) + 1;
		int nFin = sFichier.indexOf('?', nDebut);
		return "[image " + sFichier.substring(nDebut, nFin < 0 ? sFichier.length() : nFin) + "]";
	}
}
