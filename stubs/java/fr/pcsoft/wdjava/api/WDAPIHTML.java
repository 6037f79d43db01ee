// Stand-in of the fr.pcsoft.wdjava runtime: scripts run in the page of an HTML field.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import java.io.IOException;
import org.mozilla.javascript.RhinoException;

public class WDAPIHTML
{
	/** Returns the script's value as text, or null when it fails, with the error given to WDAPIVM. */
	public static String executeJS(WDChampHTML champ, String script)
	{
		try
		{
			return champ.executerJS(script);
		}
		catch (IOException | RhinoException e)
		{
			WDAPIVM.setErreur(e.getMessage());
			return null;
		}
	}

	/** Calls the procedure with (true, the script's value) or, when the script fails, with (false, ""). */
	public static void executeJS(WDChampHTML champ, String script, WDProcedureInterne procedure)
	{
		String valeur = executeJS(champ, script);
		procedure.executer_void(new WDObjet(valeur != null), new WDChaineU(valeur == null ? "" : valeur));
	}
}
