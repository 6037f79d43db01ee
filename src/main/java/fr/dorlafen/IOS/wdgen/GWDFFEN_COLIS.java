package fr.dorlafen.IOS.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window registered by the project whose fields and code are not in these sources: it holds its
 * name and opens with its activity.
 */
public class GWDFFEN_COLIS extends WDFenetre
{

	@Override
	protected void creerChamps()
	{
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

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_COLIS");
		terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSaiCBMobileAndroid.getInstance().mWD_FEN_COLIS;
		}
	}
	


}
