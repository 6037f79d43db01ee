/*
 * Runs the app under Robolectric from its launcher activity and drives its first window the way a
 * user would. demarrer starts the local catalogue server, builds the launcher, then builds the
 * window activity from the intent the launcher started. A button's click code runs on a worker
 * thread that waits on dialogs and scans shown through the UI thread. So cliquer only starts that
 * work, and scanner and repondre poll through attendre, which idles the main looper until the box
 * or scan request appears, then answer it.
 */
package fr.dorlafen.IOS.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import catalogue.ServeurCatalogue;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs the app from its launcher, as Android starts it, with the catalogue stand-in serving its page.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDPSaiCBMobileAndroidTest
{
	/**
	 * Set by demarrer and stopped after each test, so every test must call demarrer first, or
	 * arreter fails on null.
	 */
	private HttpServer m_catalogue;
	/**
	 * The activity of the window that the launcher opened.
	 */
	private Activity m_fenetre;

	@After
	public void arreter()
	{
		// A delay of 0 stops the server at once, without waiting for exchanges in progress.
		m_catalogue.stop(0);
	}

	/** The README's start: prints what the first window shows. */
	@Test
	public void demarrage() throws Exception
	{
		demarrer(ServeurCatalogue.page());
		System.out.println(m_fenetre.getTitle());
		List<String> champs = new ArrayList<>();
		for (View vue : vues())
		{
			// Each child is taken as either a WebView or a Button; any other view would fail the
			// cast.
			champs.add(vue instanceof WebView ? "HTML " + ((WebView) vue).getUrl() : "Bouton " + ((Button) vue).getText());
			System.out.println("  " + champs.get(champs.size() - 1));
		}
		assertEquals("Catalogue Mobile", m_fenetre.getTitle());
		assertEquals(List.of("HTML http://www.catalogue-mobile.example", "Bouton Valider", "Bouton Décoder", "Bouton Annuler"), champs);
		assertSame(GWDPSaiCBMobileAndroid.getInstance().mWD_FEN_CONSULT, GWDPSaiCBMobileAndroid.getInstance().getFEN_CONSULT());
	}

	@Test
	public void fenetreOuverteAvecSonActivite() throws Exception
	{
		demarrer(ServeurCatalogue.page());
		GWDPSaiCBMobileAndroid projet = GWDPSaiCBMobileAndroid.getInstance();
		// Until its activity is built, the window is not open and asking for it throws a
		// WDException naming it; setup runs onCreate, which opens it.
		WDException erreur = assertThrows(WDException.class, projet::getFEN_SAISIE);
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_SAISIE"));
		Robolectric.buildActivity(GWDFFEN_SAISIE.WDActiviteFenetre.class).setup();
		Robolectric.buildActivity(GWDFFEN_COLIS.WDActiviteFenetre.class).setup();
		assertSame(projet.mWD_FEN_SAISIE, projet.getFEN_SAISIE());
		assertSame(projet.mWD_FEN_COLIS, projet.getFEN_COLIS());
	}

	@Test
	public void validerAfficheLeResultatDeLaPage() throws Exception
	{
		demarrer(ServeurCatalogue.page());
		cliquer("Valider");
		// With no code scanned, the page reports an empty list; info boxes have no title, hence
		// "".
		assertEquals("TestAppelJS(3) : 0 code(s) []", repondre("", DialogInterface.BUTTON_POSITIVE));
	}

	@Test
	public void validerAfficheLErreurDuScript() throws Exception
	{
		// This page defines no TestAppelJS, so the script call fails and its error reaches an
		// "Erreur" box.
		demarrer("<html><script>var panier = [];</script></html>");
		cliquer("Valider");
		String message = repondre("Erreur", DialogInterface.BUTTON_POSITIVE);
		assertTrue(message, message.contains("\"TestAppelJS\" is not defined"));
	}

	@Test
	public void decoderAjouteLeCodeLuAuPanier() throws Exception
	{
		demarrer(ServeurCatalogue.page());
		// A cancelled scan returns no data, so the capture reports its error; the two scans after
		// it succeed.
		Intent scan = scanner(Activity.RESULT_CANCELED, null);
		assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
		assertEquals("La capture du code-barres a échoué ou a été annulée.", repondre("Erreur", DialogInterface.BUTTON_POSITIVE));
		scanner(Activity.RESULT_OK, "3760001234567");
		scanner(Activity.RESULT_OK, "a\"b\\c;d");
		cliquer("Valider");
		// The quote and backslash of the second code come back escaped in the page's list, and the
		// semicolon stays as is.
		assertEquals("TestAppelJS(3) : 2 code(s) [\"3760001234567\",\"a\\\"b\\\\c;d\"]", repondre("", DialogInterface.BUTTON_POSITIVE));
	}

	@Test
	public void annulerDemandeAvantDeQuitter() throws Exception
	{
		demarrer(ServeurCatalogue.page());
		cliquer("Annuler");
		// "Non" keeps the window open, so it is still registered and getting it does not throw.
		assertEquals("Voulez-vous quitter l'application ?", repondre("", DialogInterface.BUTTON_NEGATIVE));
		assertFalse(m_fenetre.isFinishing());
		GWDPSaiCBMobileAndroid.getInstance().getFEN_CONSULT();
		cliquer("Annuler");
		repondre("", DialogInterface.BUTTON_POSITIVE);
		// attendre stops only on a non-null value, so false maps to null.
		attendre(() -> m_fenetre.isFinishing() ? true : null);
		assertThrows(WDException.class, GWDPSaiCBMobileAndroid.getInstance()::getFEN_CONSULT);
	}

	/** Serves the page, launches the app and opens the window that the launcher starts. */
	@SuppressWarnings("unchecked")
	private void demarrer(String page) throws Exception
	{
		m_catalogue = ServeurCatalogue.demarrer(page);
		// setup runs onCreate, which launches the project, starts the window named in the manifest
		// meta-data and finishes.
		Activity lanceur = Robolectric.buildActivity(GWDPSaiCBMobileAndroid.WDLanceur.class).setup().get();
		assertTrue(lanceur.isFinishing());
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		// The intent names the window class only as a string, so it is loaded by reflection and
		// built with that same intent.
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		m_fenetre = Robolectric.buildActivity(classe, intent).setup().get();
	}

	private List<View> vues()
	{
		// The first child of the content view is the window's layout, whose direct children are
		// the fields' views in order.
		ViewGroup disposition = (ViewGroup) ((ViewGroup) m_fenetre.findViewById(android.R.id.content)).getChildAt(0);
		List<View> vues = new ArrayList<>();
		for (int i = 0; i < disposition.getChildCount(); i++)
		{
			vues.add(disposition.getChildAt(i));
		}
		return vues;
	}

	private void cliquer(String libelle)
	{
		for (View vue : vues())
		{
			// Every button with this label is clicked; its code runs later on the worker thread.
			if (vue instanceof Button && libelle.equals(((Button) vue).getText().toString()))
			{
				vue.performClick();
			}
		}
	}

	/** Clicks Décoder and answers as the scanner app; returns the intent that asked for the scan. */
	private Intent scanner(int code, String texte) throws InterruptedException
	{
		cliquer("Décoder");
		ShadowActivity fenetre = shadowOf(m_fenetre);
		// The launcher's start is listed too, with no request code.
		Intent scan = attendre(() ->
		{
			IntentForResult demande = fenetre.getNextStartedActivityForResult();
			return demande != null && demande.requestCode >= 0 ? demande : null;
		}).intent;
		// The result reaches onActivityResult, which releases the worker thread's wait; RESULT_OK
		// with "3760001234567" arrives as the SCAN_RESULT extra.
		fenetre.receiveResult(scan, code, texte == null ? null : new Intent().putExtra("SCAN_RESULT", texte));
		return scan;
	}

	/** Waits for the box that the window's code shows, checks its title, presses a button; returns its message. */
	private String repondre(String titre, int bouton) throws InterruptedException
	{
		AlertDialog boite = attendre(() ->
		{
			// The latest box may be one already answered, so only a showing one counts.
			AlertDialog derniere = ShadowAlertDialog.getLatestAlertDialog();
			return derniere != null && derniere.isShowing() ? derniere : null;
		});
		CharSequence titreAffiche = shadowOf(boite).getTitle();
		String message = shadowOf(boite).getMessage().toString();
		// The button is pressed before the title is checked, so a wrong title does not leave the
		// worker thread blocked on the box.
		boite.getButton(bouton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(titre, titreAffiche.toString());
		return message;
	}

	private static <T> T attendre(Supplier<T> condition) throws InterruptedException
	{
		// Gives up after 1000 rounds of 10 ms, about 10 s, plus the time spent idling.
		for (int i = 0; i < 1000; i++)
		{
			// Idling runs the tasks that the worker thread posted to the UI thread, such as
			// showing a box or starting the scan.
			shadowOf(Looper.getMainLooper()).idle();
			T resultat = condition.get();
			if (resultat != null)
			{
				return resultat;
			}
			Thread.sleep(10);
		}
		throw new AssertionError("Délai dépassé");
	}
}
