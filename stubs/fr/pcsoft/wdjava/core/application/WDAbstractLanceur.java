// Stand-in for the UI runtime's launcher: not the runtime itself, a plain JVM replacement. Its main
// does the host's part, then hands the screen and the finger to the text console.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();

	/** Starts the launcher class named by the first argument, then runs the console. */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		WDConsole.ouvrir(System.in, System.out);
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(args[0])
			.getDeclaredConstructor().newInstance();
		lanceur.init();
		lanceur.run();
		WDConsole.executer();
	}
}
