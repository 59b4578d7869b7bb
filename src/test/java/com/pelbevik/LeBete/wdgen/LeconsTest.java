package com.pelbevik.LeBete.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class LeconsTest
{
	@Test
	void salutationMontreLesMotsDeLaLigneChoisieEtJoueSonSon()
	{
		String sSortie = Programme.lancer("clic Image1", "ligne conv_bete 2", "ligne conv_bete 9");

		String sEcran = Programme.dernierEcran(sSortie);
		assertTrue(sEcran.startsWith("== fconversbete : CONVERSATION =="), sEcran);
		assertTrue(sEcran.contains("conv_bete[9]: Comment allez vous? | é ko lôbô ba ? |  e ko lɔbɔ ba ?\n"), sEcran);
		// The words of the row selected before are hidden again.
		assertTrue(sEcran.contains("conv_bete[2]: Bonjour\n"), sEcran);
		assertEquals(List.of("convers_bete 2.mp3", "convers_bete 9.mp3"), Programme.sonsApresDemarrage(sSortie));
	}

	@Test
	void tempsMontreLesMotsDeLaLigneChoisieEtUneLigneDeTitreNeFaitRien()
	{
		String sSortie = Programme.lancer("clic Image14", "ligne temeps_bete 2", "ligne temeps_bete 1");

		String sEcran = Programme.dernierEcran(sSortie);
		assertTrue(sEcran.startsWith("== ftempsbete : TEMPS =="), sEcran);
		assertTrue(sEcran.contains("temeps_bete[2]: Hier | kwékou | kweku\n"), sEcran);
		assertEquals(List.of("hier_bete.mp3"), Programme.sonsApresDemarrage(sSortie));
	}

	@Test
	void retourRevientAuMenu()
	{
		String sSortie = Programme.lancer("clic Image14", "retour", "clic Image1", "retour");

		assertTrue(sSortie.contains("== ftempsbete : TEMPS =="));
		assertTrue(sSortie.contains("== fconversbete : CONVERSATION =="));
		assertTrue(Programme.dernierEcran(sSortie).startsWith("== Menu_bete : MENU =="));
	}
}
