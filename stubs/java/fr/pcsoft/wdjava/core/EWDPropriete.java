// Stand-in of the fr.pcsoft.wdjava runtime: the properties that this project reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEURBRUTE
}
