// Stand-in of the fr.pcsoft.wdjava runtime: the handling of a procedure's parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/** Parameters without a declared type are taken as they are passed. */
	public static WDObjet traiterParametre(WDObjet parametre, int indice, int mode, int type)
	{
		return parametre;
	}
}
