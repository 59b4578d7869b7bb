// Stand-in for the UI runtime's sliding menu: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;

/** Holds the internal window it loads; the console shows its controls under "menu:". */
public class WDSlidingMenu extends WDChamp
{
	private WDFenetre m_fenetreInterne;

	/** Loads the internal window registered under that name, built like a window. */
	public void setFenetreInterne(String sNom)
	{
		m_fenetreInterne = WDProjet.getInstance().creerFenetreInterne(sNom);
		m_fenetreInterne.construire();
		m_fenetreInterne.demarrer();
	}

	@Override
	public List<WDChamp> getFils()
	{
		return m_fenetreInterne.getChamps();
	}
}
