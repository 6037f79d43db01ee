// Stand-in of the fr.pcsoft.wdjava runtime: an error after which the application goes on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
