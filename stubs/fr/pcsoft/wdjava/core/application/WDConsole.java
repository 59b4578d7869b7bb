// Stand-in for the device's screen and finger: not part of the UI runtime, the text console that
// the stand-in runs in their place. It prints the top window and reads one command a line.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WDConsole
{
	private static BufferedReader s_entree;
	private static PrintStream s_sortie = new PrintStream(System.out, true, StandardCharsets.UTF_8);

	public static void ouvrir(InputStream entree, PrintStream sortie)
	{
		s_entree = new BufferedReader(new InputStreamReader(entree, StandardCharsets.UTF_8));
		s_sortie = new PrintStream(sortie, true, StandardCharsets.UTF_8);
	}

	public static void ecrire(String sLigne)
	{
		s_sortie.println(sLigne);
	}

	/** Shows the top window, then runs each command until "fin", the end of input or no window. */
	public static void executer()
	{
		try
		{
			while (afficher())
			{
				String sCommande = s_entree.readLine();
				if (sCommande == null || sCommande.trim().equals("fin"))
				{
					break;
				}
				try
				{
					executer(sCommande.trim().split("\\s+"));
				}
				catch (RuntimeException e)
				{
					ecrire("erreur : " + e.getMessage());
				}
			}
		}
		catch (IOException e)
		{
			ecrire("erreur : " + e.getMessage());
		}
		// The program stops: every window still open closes.
		while (WDFenetre.getFenetreCourante() != null)
		{
			WDAPIFenetre.ferme(WDFenetre.getFenetreCourante());
		}
	}

	private static void executer(String[] tabMots)
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		switch (tabMots[0])
		{
			case "retour":
				WDAPIFenetre.ferme(fenetre);
				return;
			case "clic":
				WDChamp champ = trouver(fenetre, tabMots, WDChamp.class);
				if (champ != null && champ.isEcouteClic())
				{
					champ.clicSurBoutonGauche();
				}
				return;
			case "ligne":
				WDZoneMultiligne zone = trouver(fenetre, tabMots, WDZoneMultiligne.class);
				if (zone != null)
				{
					zone.selectionner(Integer.parseInt(tabMots[2]));
				}
				return;
			case "volet":
				WDOnglet onglet = trouver(fenetre, tabMots, WDOnglet.class);
				if (onglet != null)
				{
					onglet.changerVolet(Integer.parseInt(tabMots[2]));
				}
				return;
			default:
				ecrire("commande inconnue : " + String.join(" ", tabMots));
		}
	}

	/** The visible control of that name and type in the window, or null once said why. */
	private static <T extends WDChamp> T trouver(WDFenetre fenetre, String[] tabMots, Class<T> type)
	{
		String sNom = tabMots.length > 1 ? tabMots[1] : "";
		List<WDChamp> champs = new ArrayList<>(fenetre.getChamps());
		if (fenetre.getActionBar() != null)
		{
			champs.add(fenetre.getActionBar());
		}
		if (fenetre.getSlidingMenu() != null)
		{
			champs.addAll(fenetre.getSlidingMenu().getFils());
		}
		for (int i = 0; i < champs.size(); i++)
		{
			WDChamp champ = champs.get(i);
			if (champ.getNom().equals(sNom) && type.isInstance(champ))
			{
				if (champ.isVisible())
				{
					return type.cast(champ);
				}
				ecrire(sNom + " est masqué");
				return null;
			}
			champs.addAll(champ.getFils());
		}
		ecrire(fenetre.getNom() + " n'a pas de " + sNom);
		return null;
	}

	/** Prints the top window; false when no window is left open. */
	private static boolean afficher()
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (fenetre == null)
		{
			return false;
		}
		List<String> lignes = new ArrayList<>();
		lignes.add("== " + fenetre.getNom() + " : " + fenetre.getTitre() + " ==");
		afficher(fenetre.getChamps(), lignes, "");
		if (fenetre.getSlidingMenu() != null)
		{
			lignes.add("menu:");
			afficher(fenetre.getSlidingMenu().getFils(), lignes, "  ");
		}
		lignes.forEach(WDConsole::ecrire);
		return true;
	}

	private static void afficher(List<WDChamp> champs, List<String> lignes, String sRetrait)
	{
		for (WDChamp champ : champs)
		{
			if (champ.isVisible())
			{
				champ.afficher(lignes, sRetrait);
			}
		}
	}
}
