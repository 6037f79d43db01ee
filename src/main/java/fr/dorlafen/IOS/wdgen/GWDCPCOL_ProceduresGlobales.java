/*
 * Keeps one shared collection of global procedures tied to the project object, which it reports as
 * both its project and its containing set. init and term run the declaration and termination
 * phases on that shared instance, and each phase is then closed by the matching static end call.
 */
package fr.dorlafen.IOS.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{ 
	/**
	 * Created when the class loads, so getInstance never returns null and every caller gets this
	 * same object.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();


	@Override
	protected String getNomCollection()
	{
		return "COL_Proc\u00e9duresGlobales";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSaiCBMobileAndroid.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSaiCBMobileAndroid.getInstance();
	}
	
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	
}
