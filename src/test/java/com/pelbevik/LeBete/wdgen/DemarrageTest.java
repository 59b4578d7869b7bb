/*
 * Runs the start-up and the Menu's tabbed panes through Programme's console runner. With no
 * commands, the five start sounds must play in order and the Menu must show its three panes. The
 * Play and Stop buttons of the tale must pair each play with a stop, and so must leaving the
 * tale's pane. An unknown control name is reported, and the console keeps reading commands.
 */
package com.pelbevik.LeBete.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DemarrageTest
{
	@Test
	void leDemarrageJoueLesCinqSonsDeBetePuisMontreLeMenuEtSesVolets()
	{
		String sSortie = Programme.lancer();

		// This uses sons, not sonsApresDemarrage, so the whole output must hold exactly these five
		// sounds, in this order, before the Menu is left alone.
		assertEquals(List.of("marché.mp3", "convers_bete 1.mp3", "frère_bete.mp3", "garçon_bete.mp3",
			"Dieu_bete.mp3"), Programme.sons(sSortie));
		String sEcran = Programme.dernierEcran(sSortie);
		assertTrue(sEcran.startsWith("== Menu_bete : MENU =="), sEcran);
		// As the expected text shows, each pane's controls print two spaces in, under an
		// "onglet/<pane>:" line, so these checks pin both the nesting and the order of controls.
		assertTrue(sEcran.contains("onglet/Vocabulaire:\n  Image7: [image lieux1.jpg]\n  Lieux1: Lieux"), sEcran);
		assertTrue(sEcran.contains("onglet/Expression:\n  Salutation: Salutation"), sEcran);
		assertTrue(sEcran.contains("onglet/Conte:"), sEcran);
		assertTrue(sEcran.contains("  Bouton4: Play\n  Bouton3: Stop"), sEcran);
	}

	@Test
	void leMenuJoueLeConteEtLArreteEtQuitterUnVoletDuConteArreteLeSon()
	{
		String sSortie = Programme.lancer("volet onglet 3", "clic Bouton4", "clic Bouton3", "clic Bouton6",
			"volet onglet 2", "clic Bouton6", "clic Bouton5");

		// There are six entries, each play followed by a stop. The second stop is expected from
		// "volet onglet 2", that is, from leaving the tale's pane, and not from a button.
		assertEquals(List.of("conte-bete.mp3", "stop", "conte-bete.mp3", "stop", "conte-bete.mp3", "stop"),
			Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void unNomQueLaFenetreNAPasEstSignaleEtLaConsoleContinue()
	{
		String sSortie = Programme.lancer("clic Inconnu", "volet onglet 3", "clic Bouton4");

		// WDConsole.trouver prints this line and returns null, so nothing runs. The Play click
		// afterwards still yields conte-bete.mp3, which shows the run went on.
		assertTrue(sSortie.contains("Menu_bete n'a pas de Inconnu\n"), sSortie);
		assertEquals(List.of("conte-bete.mp3"), Programme.sonsApresDemarrage(sSortie));
	}
}
