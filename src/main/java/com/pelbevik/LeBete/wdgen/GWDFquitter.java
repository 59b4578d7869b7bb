/*
 * Once initialised, this window closes the start window held on the project singleton, and that
 * ends the run. Its activity class resolves back to the quitter window kept on the same project
 * singleton.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "quitter": it ends the program by closing the start window and every window opened from
 * there.
 */
public class GWDFquitter extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMaLang.ms_Project.mWD_quitter;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("quitter");
		super.setVisibleInitial(true);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// Closing the start window ends the run. In MenuCoulissantTest no further screen is
		// printed after Bouton_quitter, and the commands after it are never read.
		WDAPIFenetre.ferme(GWDPMaLang.ms_Project.mWD_FEN_Demarrage);
	}
}
