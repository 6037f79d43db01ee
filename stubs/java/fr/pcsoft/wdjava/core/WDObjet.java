// Stand-in of the fr.pcsoft.wdjava runtime (not the real one): a value of the language, holding any Java value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDObjet
{
	/** True while the last function that reports its errors this way has failed (see WDAPIVM.setErreur). */
	public static final WDObjet ErreurDetectee = new WDObjet(false);

	protected Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(m_valeur);
	}

	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
	}

	/** Takes the value of another WDObjet, or a plain Java value. */
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).m_valeur : valeur;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("Propriété " + propriete + " inconnue.");
	}
}
