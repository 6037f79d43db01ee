// Stand-in of the fr.pcsoft.wdjava runtime: a procedure declared inside another one, run in a call context of its own.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne
{
	private WDAppelContexte m_contexteAppelant;

	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	protected void verifNbParametres(int nombre, int attendu)
	{
		if (nombre != attendu)
		{
			throw new WDException("La procédure " + getNom() + " attend " + attendu + " paramètre(s), " + nombre + " reçu(s).");
		}
	}

	protected void initExecProcInterne()
	{
		m_contexteAppelant = WDAppelContexte.nouveauContexte();
	}

	protected void finExecProcInterne()
	{
		WDAppelContexte.restaurer(m_contexteAppelant);
	}
}
