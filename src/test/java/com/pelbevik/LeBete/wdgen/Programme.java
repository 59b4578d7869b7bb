/*
 * Runs the whole program in-process through the launcher's main. It feeds the commands as standard
 * input, captures standard output, and restores both afterwards. It then slices that captured text
 * into screens and sound lines for the tests.
 */
package com.pelbevik.LeBete.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the program from its start, as a user would: the launcher, then the console fed with the
 * commands; gives back what the console printed.
 */
final class Programme
{
	private Programme()
	{
	}

	static String lancer(String... tabCommandes)
	{
		InputStream entree = System.in;
		PrintStream sortie = System.out;
		ByteArrayOutputStream ecran = new ByteArrayOutputStream();
		// Commands are joined one per line, with a trailing newline so the last one is read whole.
		// With no commands the input is one empty line, which the console reports as an unknown
		// command before it reaches end of input.
		System.setIn(new ByteArrayInputStream((String.join("\n", tabCommandes) + "\n")
			.getBytes(StandardCharsets.UTF_8)));
		// Autoflush is on and UTF-8 matches the decoding below, so the note sign and accented
		// names survive the round trip.
		System.setOut(new PrintStream(ecran, true, StandardCharsets.UTF_8));
		try
		{
			// The launcher's main wraps System.in and System.out when it starts, so the two swaps
			// above must happen before this call.
			WDAbstractLanceur.main(new String[] {"com.pelbevik.LeBete.wdgen.GWDPMaLang$WDLanceur"});
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		finally
		{
			// Both streams are restored even when the launch throws, so later tests and the test
			// runner print normally.
			System.setIn(entree);
			System.setOut(sortie);
		}
		return ecran.toString(StandardCharsets.UTF_8);
	}

	/** The last window printed, from its title line on. */
	static String dernierEcran(String sSortie)
	{
		// Throws when nothing was printed, since lastIndexOf then gives -1.
		return sSortie.substring(sSortie.lastIndexOf("== "));
	}

	/** The sounds played and stopped, in order, each as the file name or "stop". */
	static List<String> sons(String sSortie)
	{
		List<String> sons = new ArrayList<>();
		for (String sLigne : sSortie.split("\n"))
		{
			if (sLigne.startsWith("♪ "))
			{
				// This drops the "♪ " prefix and the trailing raw id printed for a played file. "♪
				// stop" becomes "stop", and any other sound line is kept as printed.
				sons.add(sLigne.substring(2).replaceFirst(" \\(raw 0x[0-9a-f]+\\)$", ""));
			}
		}
		return sons;
	}

	/** The sounds played after the start (whose five sounds come first). */
	static List<String> sonsApresDemarrage(String sSortie)
	{
		List<String> sons = sons(sSortie);
		// The first five sounds are taken to be the start sounds. Fewer than five makes subList
		// throw.
		return sons.subList(5, sons.size());
	}
}
