// Stand-in for the UI runtime's thread functions: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.api;

public class WDAPIThread
{
	public static void threadPause(int nDuree)
	{
		try
		{
			Thread.sleep(nDuree);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
