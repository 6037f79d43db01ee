// Stand-in of the fr.pcsoft.wdjava runtime: a captured barcode, whose value is the raw text read.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		// PROP_VALEURBRUTE is the only property that this project reads.
		return new WDChaineU(getString());
	}
}
