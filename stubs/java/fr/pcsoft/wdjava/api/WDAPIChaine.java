// Stand-in of the fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIChaine
{
	/** Replaces %1, %2, ... by the parameters' text, from the last one down so that %1 leaves %10 whole. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String resultat = format.getString();
		for (int i = parametres.length; i > 0; i--)
		{
			resultat = resultat.replace("%" + i, parametres[i - 1].getString());
		}
		return new WDChaineU(resultat);
	}
}
