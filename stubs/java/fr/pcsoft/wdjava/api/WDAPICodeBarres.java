// Stand-in of the fr.pcsoft.wdjava runtime: the barcode reader is a device, so the capture is handed to a barcode scanner app.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres
{
	public static WDObjet cbCapture()
	{
		WDAPIVM.setErreur(null);
		Intent resultat = WDProjet.getProjetEnCours().getActiviteEnCours()
				.demanderResultat(new Intent("com.google.zxing.client.android.SCAN"));
		String code = resultat == null ? null : resultat.getStringExtra("SCAN_RESULT");
		WDCodeBarres codeBarres = new WDCodeBarres();
		if (code == null)
		{
			WDAPIVM.setErreur("La capture du code-barres a échoué ou a été annulée.");
		}
		else
		{
			codeBarres.setValeur(code);
		}
		return codeBarres;
	}
}
