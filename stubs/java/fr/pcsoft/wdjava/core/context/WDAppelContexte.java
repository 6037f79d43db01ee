// Stand-in of the fr.pcsoft.wdjava runtime: the call context of the running code, one per thread.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.HashMap;
import java.util.Map;

public class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);

	private final Map<String, WDProcedureInterne> m_proceduresInternes = new HashMap<>();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte.get();
	}

	/** Gives the running code a new context and returns the caller's, which restaurer puts back. */
	public static WDAppelContexte nouveauContexte()
	{
		WDAppelContexte appelant = getContexte();
		ms_contexte.set(new WDAppelContexte());
		return appelant;
	}

	public static void restaurer(WDAppelContexte contexte)
	{
		ms_contexte.set(contexte);
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		m_proceduresInternes.put(procedure.getNom(), procedure);
	}
}
