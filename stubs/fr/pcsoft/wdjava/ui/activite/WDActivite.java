// Stand-in for the UI runtime's per-window activity: not the runtime itself, a plain JVM
// replacement. The console has no activities; the type is kept for the project's wrappers.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();
}
