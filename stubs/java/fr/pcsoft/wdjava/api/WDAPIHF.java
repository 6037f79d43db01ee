// Stand-in of the fr.pcsoft.wdjava runtime's database engine: it opens no data file and keeps the directory substitutions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.Map;

public class WDAPIHF
{
	private static final Map<String, String> ms_substitutions = new HashMap<>();

	/** Closes the named data files ("" for all): this stand-in never opens one. */
	public static void hFerme(WDObjet fichiers)
	{
	}

	public static void hSubstRep(String repertoire, String remplacement)
	{
		ms_substitutions.put(repertoire, remplacement);
	}
}
