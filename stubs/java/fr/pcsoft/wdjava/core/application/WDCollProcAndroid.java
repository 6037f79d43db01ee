// Stand-in of the fr.pcsoft.wdjava runtime: a collection of global procedures, with its declaration and termination phases.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	/** The collection whose declaration or termination code is running, if any. */
	private static WDCollProcAndroid ms_collectionEnCours;

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void initDeclarationCollection()
	{
		ms_collectionEnCours = this;
	}

	public static void finDeclarationCollection()
	{
		ms_collectionEnCours = null;
	}

	public void initTerminaisonCollection()
	{
		ms_collectionEnCours = this;
	}

	public static void finTerminaisonCollection()
	{
		ms_collectionEnCours = null;
	}
}
