// Stand-in of the fr.pcsoft.wdjava runtime: a group of fields, which has no view of its own.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		setNom(nom);
	}
}
