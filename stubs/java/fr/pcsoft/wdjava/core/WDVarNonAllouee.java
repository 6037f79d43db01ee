// Stand-in of the fr.pcsoft.wdjava runtime: the marker of a variable that refers to nothing.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
