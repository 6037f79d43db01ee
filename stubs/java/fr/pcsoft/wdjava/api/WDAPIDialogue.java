// Stand-in of the fr.pcsoft.wdjava runtime: modal boxes, shown on the UI thread while the window's code waits.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.concurrent.CompletableFuture;

public class WDAPIDialogue
{
	public static void info(String message)
	{
		boite(null, message, "OK", null);
	}

	public static void erreur(String message)
	{
		boite("Erreur", message, "OK", null);
	}

	/** Shows the error of the last function that failed. */
	public static void erreur()
	{
		erreur(WDAPIVM.erreurInfo().getString());
	}

	public static WDObjet ouiNon(String message)
	{
		return new WDObjet(boite(null, message, "Oui", "Non"));
	}

	/** Answers true for the first button. */
	private static boolean boite(String titre, String message, String oui, String non)
	{
		WDActivite activite = WDProjet.getProjetEnCours().getActiviteEnCours();
		CompletableFuture<Boolean> reponse = new CompletableFuture<>();
		activite.runOnUiThread(() ->
		{
			AlertDialog.Builder boite = new AlertDialog.Builder(activite).setTitle(titre).setMessage(message).setCancelable(false)
					.setPositiveButton(oui, (dialogue, bouton) -> reponse.complete(true));
			if (non != null)
			{
				boite.setNegativeButton(non, (dialogue, bouton) -> reponse.complete(false));
			}
			boite.show();
		});
		return reponse.join();
	}
}
