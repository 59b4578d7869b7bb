/*
 * Checks the Menu's sliding menu, printed under "menu:" after the window's own controls, and the
 * four windows its buttons open. Quitter is checked by the absence of any later screen.
 */
package com.pelbevik.LeBete.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class MenuCoulissantTest
{
	@Test
	void leMenuCoulissantMontreSesQuatreEntrees()
	{
		String sEcran = Programme.dernierEcran(Programme.lancer());

		// The check uses endsWith because WDConsole.afficher adds the sliding menu after every
		// control of the window, with its entries two spaces in.
		assertTrue(sEcran.endsWith("menu:\n  Bouton_propos: A propos\n  Bouton_carte: Carte\n"
			+ "  Bouton_contact: Contact\n  Bouton_quitter: Quitter\n"), sEcran);
	}

	@Test
	void aProposMontreLeTexteEtRetourRevientAuMenu()
	{
		String sSortie = Programme.lancer("clic Bouton_propos", "retour");

		assertTrue(sSortie.contains("== A__propos : A  PROPOS ==\ntexte1: Les langues maternelles"), sSortie);
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void laCarteOuvreSonDetailQuiYRevientPuisOkRevientAuMenu()
	{
		// The map's Bouton2 opens the detail, the detail's Bouton1 returns to the map, and the
		// map's own Bouton1 returns to the Menu.
		String sSortie = Programme.lancer("clic Bouton_carte", "clic Bouton2", "clic Bouton1", "clic Bouton1");

		// The third search starts after the detail, so the three indexes in rising order prove the
		// sequence map, detail, map.
		int nCarte = sSortie.indexOf("== fcartebété :");
		int nDetail = sSortie.indexOf("== fdetailbété :");
		int nRetourCarte = sSortie.indexOf("== fcartebété :", nDetail);
		assertTrue(0 < nCarte && nCarte < nDetail && nDetail < nRetourCarte, sSortie);
		assertTrue(sSortie.contains("Bouton2: Lire la suite..."), sSortie);
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void contactMontreLesCinqImages()
	{
		String sEcran = Programme.dernierEcran(Programme.lancer("clic Bouton_contact"));

		assertTrue(sEcran.startsWith("== contact : CONTACT ==\nImage1: [image YOUTUBE.JPEG]\n"
			+ "Image2: [image INSTAGRAM2.JPEG]\nImage3: [image FACE.JPEG]\nImage4: [image UNNAMED.PNG]\n"
			+ "Image5: [image ANH05072.PNG]\n"), sEcran);
	}

	@Test
	void quitterFermeToutesLesFenetresEtArreteLeProgramme()
	{
		String sSortie = Programme.lancer("clic Bouton_quitter", "volet onglet 3", "clic Bouton4");

		// Splitting on "== " with limit -1 gives one more piece than there are title lines, so
		// exactly one screen, the Menu, was printed. After Quitter no window is left, the console
		// loop stops, and the later commands are never read.
		assertEquals(1, sSortie.split("== ", -1).length - 1, sSortie);
		assertEquals(List.of(), Programme.sonsApresDemarrage(sSortie));
	}
}
