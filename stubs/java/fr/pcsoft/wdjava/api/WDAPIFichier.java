// Stand-in of the fr.pcsoft.wdjava runtime: file functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** The application's files directory. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getProjetEnCours().getContexte().getFilesDir().getPath());
	}
}
