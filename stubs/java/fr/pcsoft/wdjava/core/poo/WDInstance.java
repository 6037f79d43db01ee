// Stand-in of the fr.pcsoft.wdjava runtime: a variable holding an object, to which it hands its value and properties.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_objet.setValeur(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}
}
