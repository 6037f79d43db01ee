// Stand-in of the fr.pcsoft.wdjava runtime: an HTML field, shown as a WebView on its address. Scripts run in a Rhino scope of
// its own, where the <script> blocks of the page fetched from that address ran first.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.mozilla.javascript.Scriptable;

public class WDChampHTML extends WDChamp
{
	private static final Pattern SCRIPT = Pattern.compile("<script[^>]*>(.*?)</script>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private String m_sAdresse = "";
	private Scriptable m_portee;

	public void setValeurInitiale(String adresse)
	{
		m_sAdresse = adresse.contains("://") ? adresse : "http://" + adresse;
	}

	@Override
	public View creerVue(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.loadUrl(m_sAdresse);
		return vue;
	}

	/** Runs the script in the page and returns its value as text. */
	public synchronized String executerJS(String script) throws IOException
	{
		org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
		try
		{
			if (m_portee == null)
			{
				Scriptable portee = js.initStandardObjects();
				String page;
				URL adresse = new URL(m_sAdresse);
				// As a browser does, an address without a path asks for the root page.
				try (InputStream flux = (adresse.getPath().isEmpty() ? new URL(adresse, "/") : adresse).openStream())
				{
					page = new String(flux.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher bloc = SCRIPT.matcher(page);
				while (bloc.find())
				{
					js.evaluateString(portee, bloc.group(1), m_sAdresse, 1, null);
				}
				m_portee = portee;
			}
			return org.mozilla.javascript.Context.toString(js.evaluateString(m_portee, script, "executeJS", 1, null));
		}
		finally
		{
			org.mozilla.javascript.Context.exit();
		}
	}

	public void setCallbackPCodeClicLienHTML(String procedure) {}
	public void setParamSecurite(boolean javaScriptBloque, boolean javaScriptActif) {}
	public void setParamZoom(boolean zoom) {}
	public void setStyleLibelle(int couleur, Object police, int style, int couleurFond, int couleurOmbre) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
}
