// Stand-in of the fr.pcsoft.wdjava runtime: window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIFenetre
{
	/** Closes the current window by finishing its activity. */
	public static void ferme()
	{
		WDActivite activite = WDProjet.getProjetEnCours().getActiviteEnCours();
		activite.runOnUiThread(activite::finish);
	}
}
