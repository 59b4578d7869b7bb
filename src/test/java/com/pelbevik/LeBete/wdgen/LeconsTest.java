/*
 * Covers the lesson windows opened from the Menu's pictures. Each shows a multi-line zone where
 * the "ligne" command selects a row: a word row reveals its words and plays its sound, while a
 * heading row plays nothing and leaves the shown words alone. "retour" then goes back to the Menu.
 * The parameterized test runs the same open, select and return path over five more lessons.
 */
package com.pelbevik.LeBete.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LeconsTest
{
	@Test
	void salutationMontreLesMotsDeLaLigneChoisieEtJoueSonSon()
	{
		// Row 2 is selected, then row 9, so both sounds play, but only row 9 keeps its words
		// shown.
		String sSortie = Programme.lancer("clic Image1", "ligne conv_bete 2", "ligne conv_bete 9");

		String sEcran = Programme.dernierEcran(sSortie);
		assertTrue(sEcran.startsWith("== fconversbete : CONVERSATION =="), sEcran);
		// A shown row lists the French word, then its other two forms, joined by " | ".
		assertTrue(sEcran.contains("conv_bete[9]: Comment allez vous? | é ko lôbô ba ? |  e ko lɔbɔ ba ?\n"), sEcran);
		// The words of the row selected before are hidden again.
		assertTrue(sEcran.contains("conv_bete[2]: Bonjour\n"), sEcran);
		assertEquals(List.of("convers_bete 2.mp3", "convers_bete 9.mp3"), Programme.sonsApresDemarrage(sSortie));
	}

	@Test
	void tempsMontreLesMotsDeLaLigneChoisieEtUneLigneDeTitreNeFaitRien()
	{
		// Row 1 is a heading. Selecting it after row 2 plays nothing, and row 2's words stay shown
		// on the last screen.
		String sSortie = Programme.lancer("clic Image14", "ligne temeps_bete 2", "ligne temeps_bete 1");

		String sEcran = Programme.dernierEcran(sSortie);
		assertTrue(sEcran.startsWith("== ftempsbete : TEMPS =="), sEcran);
		assertTrue(sEcran.contains("temeps_bete[2]: Hier | kwékou | kweku\n"), sEcran);
		assertEquals(List.of("hier_bete.mp3"), Programme.sonsApresDemarrage(sSortie));
	}

	@Test
	void retourRevientAuMenu()
	{
		// Two lessons are opened and left in turn. Only the final screen must be the Menu; the
		// others only need to have appeared.
		String sSortie = Programme.lancer("clic Image14", "retour", "clic Image1", "retour");

		assertTrue(sSortie.contains("== ftempsbete : TEMPS =="));
		assertTrue(sSortie.contains("== fconversbete : CONVERSATION =="));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void datesMontreLesMotsDuLundiEtUneLigneDeTitreNeFaitRien()
	{
		// Rows 1 and 9 are expected to play nothing, so lundi_bete.mp3 from row 2 is the only
		// sound.
		String sSortie = Programme.lancer("clic Image13", "ligne Vdate_bete 1", "ligne Vdate_bete 2",
			"ligne Vdate_bete 9", "retour");

		assertTrue(sSortie.contains("== Vdatebete : DATES =="), sSortie);
		assertTrue(sSortie.contains("Vdate_bete[2]: Lundi |  jili bholoh |  yili bolo\n"), sSortie);
		assertEquals(List.of("lundi_bete.mp3"), Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void fruitsMontreLesMotsDeLOignonEtLesLignesDeTitreNeFontRien()
	{
		// Rows 1 and 8 play nothing, and row 9 (Oignon) gives the single sound.
		String sSortie = Programme.lancer("clic Image12", "ligne fruit_bete 1", "ligne fruit_bete 8",
			"ligne fruit_bete 9", "retour");

		assertTrue(sSortie.contains("== ffruitbete : FRUITS ET LEGUMES =="), sSortie);
		assertTrue(sSortie.contains("fruit_bete[9]: Oignon | djaba | ɟaba\n"), sSortie);
		assertEquals(List.of("oignon_bete.mp3"), Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void achatMontreLesMotsDeChaqueVetementEtSaLigneDeTitreNeFaitRien()
	{
		// Row 12 is the heading. Rows 14, 15 and 17 each reveal their words and play one sound, in
		// the order selected.
		String sSortie = Programme.lancer("clic Image2", "ligne convbete 12", "ligne convbete 14",
			"ligne convbete 15", "ligne convbete 17", "retour");

		assertTrue(sSortie.contains("convbete[14]: Pantalon | ɟɛba | djeba\n"), sSortie);
		assertTrue(sSortie.contains("convbete[15]: Jupe | ʒypu | jupou\n"), sSortie);
		assertTrue(sSortie.contains("convbete[17]: Ceinture | bɛto | bèto\n"), sSortie);
		assertEquals(List.of("pantalon_bete.mp3", "jupe_bete.mp3", "ceinture_bete.mp3"),
			Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void grammaireVenirJoueVenirEtUneLigneDeTitreNeFaitRien()
	{
		// Row 8 is the heading, so venir_bete.mp3 from row 17 is the only sound.
		String sSortie = Programme.lancer("clic Image6", "ligne gramaire_bete 8", "ligne gramaire_bete 17",
			"retour");

		assertTrue(sSortie.contains("gramaire_bete[17]: Venir | yi | ji\n"), sSortie);
		assertEquals(List.of("venir_bete.mp3"), Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	/**
	 * Each row is split on ";" and, by JUnit's default, trimmed of surrounding spaces. It gives,
	 * in order: the Menu picture, the window name and title, the zone and row to select, the row
	 * as printed, and the sound expected.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
		"Image9; fnombrebete : NOMBRES; nombre_bete 3; nombre_bete[3]: 3; 3_bete.mp3",
		"Image8; fanimauxbete : ANIMAUX; animaux_bete 12; animaux_bete[12]: Mouton | wli; mouton_bete.mp3",
		"Image7; flieuxbete : LIEUX; lieux_bete 11; lieux_bete[11]: Marché | pɔloh | pôloh; marche_bete.mp3",
		"Image3; fcombete : COMMUN; com_bete 9; com_bete[9]: D'accord; d'accord_bete.mp3",
		"Image16; Mot_usuelbete : MOTS USUELS; mot_usuel_bete 31; mot_usuel_bete[31]: Mère; mère_bete.mp3"})
	void uneLeconSOuvreDuMenuEtSaLigneJoueSonSon(String sImage, String sFenetre, String sLigne,
		String sLigneMontree, String sSon)
	{
		String sSortie = Programme.lancer("clic " + sImage, "ligne " + sLigne, "retour");

		assertTrue(sSortie.contains("== " + sFenetre + " =="), sSortie);
		// The newlines on both sides make the row match a whole printed line, so a row that showed
		// more words after " | " would fail.
		assertTrue(sSortie.contains("\n" + sLigneMontree + "\n"), sSortie);
		assertEquals(List.of(sSon), Programme.sonsApresDemarrage(sSortie));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}

	@Test
	void nombresMontreLesNombresDeUnACent()
	{
		// This zone has no row per number. Row 21 holds 21 and row 22 already 30, so rows 22 to 29
		// step by ten: 30, 40, ..., 100.
		String sEcran = Programme.dernierEcran(Programme.lancer("clic Image9"));

		assertTrue(sEcran.contains("nombre_bete[1]: 1\n"), sEcran);
		assertTrue(sEcran.contains("nombre_bete[21]: 21\nnombre_bete[22]: 30\n"), sEcran);
		assertTrue(sEcran.contains("nombre_bete[29]: 100\n"), sEcran);
	}
}
