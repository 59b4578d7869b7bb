// Stand-in for the UI runtime's button: not the runtime itself, a plain JVM replacement.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
}
