// Stand-in of the fr.pcsoft.wdjava runtime: the error state of the language.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	private static String ms_sErreur = "";

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_sErreur);
	}

	/** A function that fails gives its message here; null clears the error. */
	public static void setErreur(String message)
	{
		ms_sErreur = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(message != null);
	}
}
