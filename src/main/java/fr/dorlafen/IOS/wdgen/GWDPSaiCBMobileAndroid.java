/*
 * Defines the application project that the launcher builds: its constructor records itself as the
 * shared instance, sets the project language, and registers the global procedure collection, the
 * three windows under their string names and the data analysis. Most other methods answer the base
 * class with fixed settings such as screen metrics, theme, file-handling flags, names and version.
 * declarerRessources maps source image and sound paths to Android resource ids. Window getters run
 * checkOuverture before handing out the window object, and trtInitProjet closes data files and
 * points the "?" directory at the data folder.
 */
package fr.dorlafen.IOS.wdgen;

import fr.dorlafen.IOS.R;

public class GWDPSaiCBMobileAndroid
	extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Window objects are created together with the project, so each already exists when the
	 * constructor registers it; the getters below return these same instances.
	 */
	public GWDFFEN_SAISIE	mWD_FEN_SAISIE	= new GWDFFEN_SAISIE();
	public GWDFFEN_CONSULT	mWD_FEN_CONSULT	= new GWDFFEN_CONSULT();
	public GWDFFEN_COLIS	mWD_FEN_COLIS	= new GWDFFEN_COLIS();
	/**
	 * Set only by the constructor, so getInstance returns null until a project has been built, and
	 * returns the latest one if several are built.
	 */
	private static GWDPSaiCBMobileAndroid	ms_instance	= null;
	
	public static GWDPSaiCBMobileAndroid	getInstance()
	{
		return ms_instance;
	}
	
	public GWDPSaiCBMobileAndroid()
	{
		super();
		// Assigned before any registration call, so code reached during the rest of construction
		// can already find this project through getInstance.
		ms_instance = this;
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		// The string passed here is the name under which each window is registered; there is one
		// call per window field above.
		ajouterFenetre("FEN_SAISIE", mWD_FEN_SAISIE);
		ajouterFenetre("FEN_CONSULT", mWD_FEN_CONSULT);
		ajouterFenetre("FEN_COLIS", mWD_FEN_COLIS);
		ajouterAnalyse(new fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse("wdlcv", ""));
	}
	
	/**
	 * Unlisted cases fall to the default branch and yield 0, so callers get 0 rather than an error
	 * for any metric not covered; title-bar and system-bar heights share one value.
	 */
	public int getInfoPlateforme(final fr.pcsoft.wdjava.core.application.EWDInfoPlateforme plateforme)
	{
		switch (plateforme)
		{
			case DPI_ECRAN:
				return 216;
							
			case HAUTEUR_ACTION_BAR:
				return 48;
							
			case HAUTEUR_BARRE_BAS:
				return 56;
							
			case HAUTEUR_ECRAN:
				return 948;
							
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
							
			case LARGEUR_ECRAN:
				return 593;
							
			default:
				return 0;
							
		} // Fin du switch général	

	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	/**
	 * Each call pairs a source path string, including its suffix after the question mark, with a
	 * compiled resource id, and the third argument is empty in every call here. The sound is keyed
	 * by a bare file name rather than a full path.
	 */
	protected void declarerRessources()
	{
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_PICT_CANCEL_16_5.GIF?E5"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_PICT_CANCEL_16_5.GIF?E5", R.drawable.istyle_pict_cancel_16_5_15_selector  , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.istyle_btn_std_14_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\ISTYLE_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\ISTYLE_BTN_STD.GIF?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.istyle_btn_std_13_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", R.drawable.istyle_table_coltitle_12_np3_4_4_4_4_selector , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_TABLE_COLPICT.GIF"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_TABLE_COLPICT.GIF", R.drawable.istyle_table_colpict_11 , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_SELECT.GIF?E5_3NP_4_4_4_4"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.istyle_select_10_np3_4_4_4_4_selector , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_ROLLOVER.GIF"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_ROLLOVER.GIF", R.drawable.istyle_rollover_9 , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_EDT.GIF?E5_3NP_8_8_8_8"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.istyle_edt_8_np3_8_8_8_8_selector , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_CBOX_TABLE.PNG"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_CBOX_TABLE.PNG", R.drawable.istyle_cbox_table_7 , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_BREAK_PICT.GIF?E2_4O"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_BREAK_PICT.GIF?E2_4O", R.drawable.istyle_break_pict_6_selector , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\GABARITS\WM\140 ISTYLE\ISTYLE_BREAK.GIF"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\GABARITS\\WM\\140 ISTYLE\\ISTYLE_BREAK.GIF", R.drawable.istyle_break_5 , "");
		// Déclaration du fichier image "C:\MES PROJETS MOBILE\SAICBMOBILEANDROID\CLAVIER.PNG?E5"
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SAICBMOBILEANDROID\\CLAVIER.PNG?E5", R.drawable.clavier_4_selector , "");
		// Déclaration du fichier son "BEEP10.WAV" 
		super.ajouterFichierAssocie("BEEP10.WAV", R.raw.beep10_3, "");
	}
	
	/**
	 * Only configuration index 1 has a properties file; any other index, including 0, yields an
	 * empty string.
	 */
	public String getNomFichierProperties(final int indiceConfiguration)
	{
		switch (indiceConfiguration)
		{
			case 1:
				return "options_compilation_1ed344561ea04ea3b8666802d1259180.properties";
				
			default:
		    	return "";		
		}
	}
	
	/**
	 * checkOuverture runs on every access before the shared window instance is returned, and the
	 * two getters below follow the same pattern.
	 */
	public GWDFFEN_SAISIE getFEN_SAISIE()
	{
		mWD_FEN_SAISIE.checkOuverture();
		return mWD_FEN_SAISIE;
	}
	
	public GWDFFEN_CONSULT getFEN_CONSULT()
	{
		mWD_FEN_CONSULT.checkOuverture();
		return mWD_FEN_CONSULT;
	}
	
	public GWDFFEN_COLIS getFEN_COLIS()
	{
		mWD_FEN_COLIS.checkOuverture();
		return mWD_FEN_COLIS;
	}
	
	public void trtInitProjet()
	{
		try
		{
			// hFerme is called with an empty name before the directory substitution, so the new
			// data directory takes effect only after that close step.
			fr.pcsoft.wdjava.api.WDAPIHF.hFerme(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			// Maps the "?" directory alias to the path returned by fRepDonnees, converted to a
			// plain string.
			fr.pcsoft.wdjava.api.WDAPIHF.hSubstRep("?", fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString());			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception1)
		{
			// Both framework exception types are handed to catch_GEN, so an error during this
			// set-up is not propagated to the caller of trtInitProjet.
			exception1.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception1)
		{
			exception1.catch_GEN();
		}
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.logo300x300_plat_transparent_2;
	}
	
	public String getFichierWDM()
	{
		// Returns null rather than an empty string, unlike the other name getters in this class.
		return null;
	}
	
	public String getAdresseEmail()
	{
		return "" ;
	}
	
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
		
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	public String getNomProjet()
	{
		return "SaiCBMobileAndroid";
	}
	
	public String getNomSociete()
	{
		return "";
	}
	
	public void terminaisonCollections()
	{
		// Pairs with initCollections below: both forward to the procedure collection's static term
		// and init, so the collection's lifetime follows the project's.
		GWDCPCOL_ProceduresGlobales.term();
	}
	
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.init();
	}
	
	public String getNomAPK()
	{
		return "Inventaire Exemple";
	}
	
	public String getVersionApplication()
	{		
		return "1.0.128.0";
	}
	
	public String getPackageRacine()
	{
		return "fr.dorlafen.IOS";
	}
	
	/**
	 * The launcher obtains the project class through getClasseProjet instead of a direct
	 * reference; returning GWDPSaiCBMobileAndroid.class is what ties this launcher to this
	 * project.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			return GWDPSaiCBMobileAndroid.class;
		}
	}
	
}
