// Stand-in of the catalogue web site (www.catalogue-mobile.example), which can't be had here: a server on this machine's
// loopback address that serves one page for every address, and that the JVM's HTTP proxy settings point the app at.
package catalogue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class ServeurCatalogue
{
	/** The site's page, as this folder holds it. */
	public static String page() throws IOException
	{
		return Files.readString(Path.of("stubs/catalogue/catalogue.html"));
	}

	/** Serves the page and sets http.proxyHost and http.proxyPort to this server; stop it when done. */
	public static HttpServer demarrer(String page) throws IOException
	{
		byte[] contenu = page.getBytes(StandardCharsets.UTF_8);
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serveur.createContext("/", echange ->
		{
			echange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			echange.sendResponseHeaders(200, contenu.length);
			try (OutputStream flux = echange.getResponseBody())
			{
				flux.write(contenu);
			}
		});
		serveur.start();
		System.setProperty("http.proxyHost", serveur.getAddress().getHostString());
		System.setProperty("http.proxyPort", String.valueOf(serveur.getAddress().getPort()));
		return serveur;
	}
}
