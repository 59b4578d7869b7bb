// Stand-in for the UI runtime's frame factory: not the runtime itself, a plain JVM replacement.
// Frames are presentation, which the console does not draw.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int a, int b, int c, int d, int e, int f)
	{
		return null;
	}
}
