// Stand-in of the fr.pcsoft.wdjava runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
