// Stand-in of the fr.pcsoft.wdjava runtime: the activity of a window; the window is open while the activity lives.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.concurrent.CompletableFuture;

public abstract class WDActivite extends Activity
{
	private CompletableFuture<Intent> m_resultat;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().ouvrir(this);
	}

	@Override
	public void finish()
	{
		super.finish();
		getFenetre().fermer();
	}

	/** Starts another app for a result and waits for it, off the UI thread; null unless it answers RESULT_OK. */
	public Intent demanderResultat(Intent intent)
	{
		m_resultat = new CompletableFuture<>();
		runOnUiThread(() -> startActivityForResult(intent, 1));
		return m_resultat.join();
	}

	@Override
	protected void onActivityResult(int requete, int code, Intent resultat)
	{
		m_resultat.complete(code == RESULT_OK ? resultat : null);
	}
}
