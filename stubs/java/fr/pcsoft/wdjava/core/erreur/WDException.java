// Stand-in of the fr.pcsoft.wdjava runtime: an error of the language, shown to the user by catch_GEN.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}

	public void catch_GEN()
	{
		WDAPIDialogue.erreur(getMessage());
	}
}
