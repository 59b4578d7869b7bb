// Stand-in for the UI runtime's action bar: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its left button of type 1 is the back key: a click closes the window. */
public class WDActionBar extends WDChamp
{
	private static final int BOUTON_RETOUR = 1;

	private int m_nTypeBoutonGauche;

	public void setParamBoutonGauche(boolean bVisible, int nType, String sLibelle, String sImage)
	{
		m_nTypeBoutonGauche = nType;
	}

	public void setParamBoutonDroit(boolean bVisible, int nType, String sLibelle, String sImage)
	{
	}

	@Override
	public boolean isEcouteClic()
	{
		return true;
	}

	@Override
	public void clicSurBoutonGauche()
	{
		if (m_nTypeBoutonGauche == BOUTON_RETOUR)
		{
			WDAPIFenetre.ferme(getFenetre());
		}
	}
}
