/*
 * Drives the exercise hub, reached from the Menu's Image17, and its three quizzes (fruits,
 * animals, places) through the console runner. Each answer is a picture click followed by OK on
 * the popup that judges it. After the last answer a score screen shows "inc" and a message chosen
 * by that score, and one more OK returns to the hub. That is why the tests read the score screen
 * with avantDernierEcran: the last printed screen is already the hub.
 */
package com.pelbevik.LeBete.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ExercicesTest
{
	/** Opens the fruit exercise from the Menu through the hub, then answers with these pictures. */
	private static String exerciceFruits(String... tabReponses)
	{
		// The size counts two commands to reach the quiz, two per answer (the picture, then OK on
		// its popup) and a closing OK on the score screen. Five answers give 2 + 10 + 1 = 13
		// commands; no answers give 3.
		String[] tabCommandes = new String[2 + 2 * tabReponses.length + 1];
		tabCommandes[0] = "clic Image17";
		tabCommandes[1] = "clic Image1";
		for (int i = 0; i < tabReponses.length; i++)
		{
			// Answer i goes at index 2 + 2i and its OK at 3 + 2i, so answers and their OKs
			// alternate without overlap.
			tabCommandes[2 + 2 * i] = "clic " + tabReponses[i];
			tabCommandes[3 + 2 * i] = "clic OK";
		}
		// This OK dismisses the score screen, and the tests then expect the hub to be printed.
		tabCommandes[tabCommandes.length - 1] = "clic OK";
		return Programme.lancer(tabCommandes);
	}

	/** The screen printed just before the last one. */
	private static String avantDernierEcran(String sSortie)
	{
		// The first cut drops the last screen from its final "== " on; the second keeps what
		// follows the last "== " left. At least two screens must have been printed, or lastIndexOf
		// gives -1 and substring throws.
		String sAvant = sSortie.substring(0, sSortie.lastIndexOf("== "));
		return sAvant.substring(sAvant.lastIndexOf("== "));
	}

	@Test
	void leHubOuvreLesTroisExercices()
	{
		// Each "retour" closes the open quiz, so Image2 and Image3 are clicked on the hub again,
		// not inside a quiz.
		String sSortie = Programme.lancer("clic Image17", "clic Image1", "retour", "clic Image2", "retour",
			"clic Image3");

		// The hub prints each picture followed by its caption, in the order Fruits, Animaux,
		// Lieux, which matches Image1 to Image3.
		assertTrue(sSortie.contains("== activitébete : EXERCICES ==\nImage1: [image fruit3.jpg]\nFruits: Fruits\n"
			+ "Image2: [image animaux3.jpg]\nAnimaux: Animaux\nImage3: [image lieux1.jpg]\nLieux: Lieux\n"), sSortie);
		assertTrue(sSortie.contains("== activitéfruitbete : EXERCICES =="), sSortie);
		assertTrue(sSortie.contains("== activitéanimauxbete : EXERCICES =="), sSortie);
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== activitélieuxbete : EXERCICES =="));
	}

	@Test
	void lesCinqBonnesReponsesJouentLeurFruitEtFinissentSurFelicitation()
	{
		// These are taken as the right pictures of the five fruit questions in order, and each
		// right answer plays its fruit's sound.
		String sSortie = exerciceFruits("Image2", "Image8", "Image11", "Image14", "Image17");

		assertEquals(List.of("ananas_bete.mp3", "gombo_bete.mp3", "piment_bete.mp3", "orange_bete.mp3",
			"citron_bete.mp3"), Programme.sonsApresDemarrage(sSortie));
		// This is the popup after the first right answer (the pineapple), which carries an OK
		// button for exerciceFruits to press.
		assertTrue(sSortie.contains("== fifbete1 : fi1 bete ==\nLibellé1: Félicitation !!!\nOK: OK\n"
			+ "Libellé2: gaba dobgba\nLibellé3: gaba dogba\nAnanas: Ananas\nImage1: [image ananas2.jpg]\n"), sSortie);
		String sFin = avantDernierEcran(sSortie);
		assertTrue(sFin.startsWith("== activitéfruitbete : EXERCICES =="), sFin);
		// Five right answers worth 20 each give inc 100, which brings the trophy image and
		// Félicitation.
		assertTrue(sFin.contains("trophé: [image trophé.jpg]\ninc: 100\npourcentage: %\n"), sFin);
		assertTrue(sFin.contains("felicitation: Félicitation !!!\n"), sFin);
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== activitébete : EXERCICES =="));
	}

	@Test
	void uneMauvaiseReponseLaisseVenirLaQuestionSuivanteEtFinitSurBravo()
	{
		// Image1 is wrong for question one, so no pineapple sound plays and the fiechecfbete1
		// popup shows instead. The four later right answers still score 4 × 20 = 80, which ends on
		// Bravo.
		String sSortie = exerciceFruits("Image1", "Image8", "Image11", "Image14", "Image17");

		assertTrue(sSortie.contains("== fiechecfbete1 : fiechecfbete1 ==\nOK: OK\n"
			+ "Image1: [image tristesse.jpg]\nLibellé1: Dommage !!!\n"), sSortie);
		assertEquals(List.of("gombo_bete.mp3", "piment_bete.mp3", "orange_bete.mp3", "citron_bete.mp3"),
			Programme.sonsApresDemarrage(sSortie));
		String sFin = avantDernierEcran(sSortie);
		assertTrue(sFin.contains("inc: 80\n"), sFin);
		assertTrue(sFin.contains("bravo: Bravo !!!\n"), sFin);
	}

	@Test
	void toutesLesReponsesFaussesFinissentSurCourage()
	{
		// A wrong picture for every question scores 0 and ends on Courage.
		String sFin = avantDernierEcran(exerciceFruits("Image1", "Image5", "Image9", "Image13", "Image18"));

		assertTrue(sFin.contains("inc: 0\n"), sFin);
		assertTrue(sFin.contains("courage: Courage !!!\n"), sFin);
	}

	@Test
	void laReponseDUneQuestionPasEncoreMontreeNeSeClicPas()
	{
		// Image17 is the fifth fruit answer, not yet shown. trouver finds it hidden, prints
		// "Image17 est masqué" and runs no click, so the quiz stays open with no sound.
		String sSortie = Programme.lancer("clic Image17", "clic Image1", "clic Image17");

		assertTrue(sSortie.contains("Image17 est masqué\n"), sSortie);
		assertEquals(List.of(), Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== activitéfruitbete : EXERCICES =="));
	}

	@Test
	void lesAnimauxEtLesLieuxDonnentVingtPourLaBonneReponseEtZeroPourUneFausse()
	{
		// As the tests read them, the animal and place quizzes have a single question: one answer,
		// OK on its popup, then OK on the score screen.
		String sAnimauxJuste = Programme.lancer("clic Image17", "clic Image2", "clic Image17", "clic OK", "clic OK");
		String sAnimauxFaux = Programme.lancer("clic Image17", "clic Image2", "clic Image19", "clic OK", "clic OK");
		String sLieuxJuste = Programme.lancer("clic Image17", "clic Image3", "clic Image17", "clic OK", "clic OK");
		String sLieuxFaux = Programme.lancer("clic Image17", "clic Image3", "clic Image20", "clic OK", "clic OK");

		assertEquals(List.of("mouton_bete.mp3"), Programme.sonsApresDemarrage(sAnimauxJuste));
		// The right place answer plays marché.mp3, the same file as the first start sound, so only
		// the cut at five in sonsApresDemarrage keeps it from being confused with start-up.
		assertEquals(List.of("marché.mp3"), Programme.sonsApresDemarrage(sLieuxJuste));
		assertEquals(List.of(), Programme.sonsApresDemarrage(sAnimauxFaux));
		assertEquals(List.of(), Programme.sonsApresDemarrage(sLieuxFaux));
		for (String sSortie : List.of(sAnimauxJuste, sLieuxJuste))
		{
			assertTrue(avantDernierEcran(sSortie).contains("inc: 20\n"), sSortie);
		}
		for (String sSortie : List.of(sAnimauxFaux, sLieuxFaux))
		{
			assertTrue(avantDernierEcran(sSortie).contains("inc: 0\n"), sSortie);
		}
		// Even a right answer worth 20 lands on Courage, the message the fruit quiz gave for 0, so
		// Courage is not kept for zero alone.
		for (String sSortie : List.of(sAnimauxJuste, sAnimauxFaux, sLieuxJuste, sLieuxFaux))
		{
			assertTrue(avantDernierEcran(sSortie).contains("courage: Courage !!!\n"), sSortie);
			assertTrue(Programme.dernierEcran(sSortie).startsWith("== activitébete : EXERCICES =="), sSortie);
		}
	}
}
