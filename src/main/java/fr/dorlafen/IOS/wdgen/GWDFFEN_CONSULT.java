/*
 * Defines a full-screen window that holds an HTML view and three buttons, two of which run scripts
 * inside that view. creerChamps builds the inner control objects, and initialiserObjet then
 * configures each one and registers it with the window under its name, so the fields must exist
 * before initialisation runs. Décoder captures a barcode and passes its raw text, escaped by
 * chaineJS, to a page function. Valider runs a page script and reports the result through a local
 * callback, and Annuler closes the window after confirmation. The window and its activity both
 * resolve to the single instance kept by the project object.
 */
package fr.dorlafen.IOS.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_CONSULT extends WDFenetre
{

	/**
	 * Group field with no settings of its own: it is created in creerChamps and then only
	 * initialised and registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_Gr_CB;

	/**
	 * HTML view targeted by the executeJS calls of both script buttons, so every script they build
	 * runs in the page loaded from its initial value.
	 */
	class GWDHTM_ extends WDChampHTML
	{
		public void activerEcoute()
		{
		}

		/**
		 * Registers the link-click handler by method name; the string passed here equals the name
		 * of the method below, so renaming one means renaming the other.
		 */
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		/**
		 * Takes the clicked link as its parameter, does nothing with it and returns an empty
		 * result tagged with its own name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet ImpClickLink)
		{
			;
			return new WDVoid("fWD_trtClicLienHTML");
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last, with the property
			// setters in between; activerEcoute is empty in this class, so this control attaches
			// no listener.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULT.this.getWDFenetreThis());
			super.setQuid(3204561535807671815L);
			super.setChecksum("791370428");
			super.setNom("HTM_");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, -2);
			super.setTailleInitiale(356, 544);
			super.setValeurInitiale("www.catalogue-mobile.example");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -5f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	
	public GWDHTM_ mWD_HTM_;

	class GWDBTN_Valider extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Calls the page function TestAppelJS with the argument 3 and shows the outcome through a
		 * local procedure that receives a success flag and a text result.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			;
			WDObjet vWD_ScriptJS = new WDChaineU();
			;
			// Callback receiving the result of the JavaScript execution
			WDProcedureInterne pD_ResultatExecutionJS = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "RésultatExecutionJS";
				}

				// Entry point when the procedure is invoked with a list of values: it requires
				// exactly two and forwards them in order as flag and text.
				public void executer_void(WDObjet... resultats)
				{
					verifNbParametres(resultats.length, 2);
					fWD_resultatExecutionJS(resultats[0], resultats[1]);
				}

				public void fWD_resultatExecutionJS(WDObjet ImpbRésultat, WDObjet ImpsRésultat)
				{
					// initExecProcInterne and finExecProcInterne bracket the body, and the finally
					// block runs the closing call even when the body throws.
					initExecProcInterne();
					try
					{
						// The flag is converted before use; when it is true the text result is
						// shown as an information message, otherwise the runtime's last recorded
						// error message is shown instead.
						WDObjet vWD_bResultat = WDParametre.traiterParametre(ImpbRésultat, 1, 1, 0);
						try
						{
							if (vWD_bResultat.getBoolean())
							{
								WDAPIDialogue.info(ImpsRésultat.getString());
							}
							else
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
							}
						}
						catch (WDErreurNonFatale e)
						{
							// Runtime errors raised while showing the message go to catch_GEN and
							// are not propagated out of the callback.
							e.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
						;
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// The procedure is declared in the current call context before executeJS receives it
			// as its result handler.
			WDAppelContexte.getContexte().declarerProcedureInterne(pD_ResultatExecutionJS);
			try
			{
				// The %1 marker is replaced on the next step by chaineConstruit: with the integer
				// 3 the script becomes var Result = TestAppelJS(3); followed by Result;, and that
				// trailing expression makes the call's result the value of the script.
				vWD_ScriptJS
						.setValeur("var Result = TestAppelJS(%1);\r\nResult;");
				vWD_ScriptJS
						.setValeur(WDAPIChaine.chaineConstruit(vWD_ScriptJS, new WDEntier4(3)));
				WDAPIHTML.executeJS(mWD_HTM_, vWD_ScriptJS.getString(), pD_ResultatExecutionJS);
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from building or running the script go to catch_GEN instead of leaving
				// the click handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULT.this.getWDFenetreThis());
			super.setQuid(3343736815710118178L);
			super.setChecksum("825458477");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199, 543);
			super.setTailleInitiale(154, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super
					.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super
					.setImageFond(
							"C:\\Mes Projets Mobile\\SaiCBMobileAndroid\\Gabarits\\WM\\140 iStyle\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// activerEcoute attaches the click listener here, so clicSurBoutonGauche can only fire
			// once this line has run; terminerInitialisation stays last, as in every control.
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	
	public GWDBTN_Valider mWD_BTN_Valider;

	class GWDBTN_Decoder extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Scans a barcode and hands its raw value to the page function Ajoute_CAB_Panier, without
		 * reading anything back.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_EANSaisi = null;
			;
			WDObjet vWD_ScriptJS = new WDChaineU();
			;
			try
			{
				// The value holder is a fresh barcode object wrapped in an instance, and cbCapture
				// supplies the captured code.
				vWD_EANSaisi = (new WDInstance(new WDCodeBarres()));
				vWD_EANSaisi.setValeur(WDAPICodeBarres.cbCapture());
				// A failed capture is read from the runtime's global error flag rather than from
				// an exception; when the flag is set, the error dialog is shown and the method
				// returns before any script is built, so nothing is sent to the page.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.erreur();
					return;
				}
				// The raw value goes through chaineJS so it lands in the script as one quoted
				// string literal; a capture of 3017620422003 gives
				// Ajoute_CAB_Panier("3017620422003"); because digits pass through unchanged.
				vWD_ScriptJS.setValeur("Ajoute_CAB_Panier("
						+ chaineJS(vWD_EANSaisi.getProp(EWDPropriete.PROP_VALEURBRUTE).getString()) + ");");
				// Unlike Valider, no callback is passed here, so the page function's return value
				// is never read.
				WDAPIHTML.executeJS(mWD_HTM_, vWD_ScriptJS.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULT.this.getWDFenetreThis());
			super.setQuid(3343754261874482117L);
			super.setChecksum("832670126");
			super.setNom("BTN_Décoder");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Décoder");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 543);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super
					.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super
					.setImageFond(
							"C:\\Mes Projets Mobile\\SaiCBMobileAndroid\\Gabarits\\WM\\140 iStyle\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	
	public GWDBTN_Decoder mWD_BTN_Decoder;

	/**
	 * Wraps a string in double quotes and keeps only ASCII letters and digits as they are. Every
	 * other UTF-16 unit, including quotes, backslashes, spaces and line breaks, is escaped, so the
	 * result is always a single valid JavaScript string literal. An empty input gives just the two
	 * quotes, and a null input throws NullPointerException at length(). Characters outside the
	 * basic plane are escaped as two surrogate units, which JavaScript joins back together.
	 */
	private static String chaineJS(String valeur)
	{
		StringBuilder sb = new StringBuilder("\"");
		for (int i = 0; i < valeur.length(); i++)
		{
			char c = valeur.charAt(i);
			if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))
			{
				sb.append(c);
			}
			else
			{
				// Writes a backslash, the letter u and four lowercase hex digits; a space, code
				// 32, becomes backslash, u, 0020. %04x pads to four digits, and a char value never
				// needs more than four.
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.append('"').toString();
	}


	class GWDBTN_Annuler extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Asks for confirmation and closes the current window only on a yes answer; a no answer
		 * leaves everything as it was.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			;
			try
			{
				if (WDAPIDialogue.ouiNon("Voulez-vous quitter l'application ?").getBoolean())
				{
					WDAPIFenetre.ferme();
				}
				;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULT.this.getWDFenetreThis());
			super.setQuid(3343764488676405951L);
			super.setChecksum("1317464565");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(456, 162);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\SaiCBMobileAndroid\\Gabarits\\WM\\140 iStyle\\iStyle_Pict_Cancel_16_5.gif?E5",
					0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 0, 2960685);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 15255216, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 14983806, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 2d, 2d, 1, 1, 0, null));
			super
					.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super
					.setImageFond(
							"C:\\Mes Projets Mobile\\SaiCBMobileAndroid\\Gabarits\\WM\\140 iStyle\\iStyle_Btn_Std.gif?E5_A1A6A1A6A1_3NP_8_8_10_10",
							1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

	}
	
	
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Only constructs the control objects; none of them is configured until initialiserObjet runs,
	 * and that method dereferences every one of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Gr_CB = new WDGroupe();
		mWD_HTM_ = new GWDHTM_();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Decoder = new GWDBTN_Decoder();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	/**
	 * The window itself attaches no listener; clicks are handled by each button's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * With isAvecBarreDeTitre returning false, this opens the window maximised and without a title
	 * bar; these constant getters are read by the framework as fixed window settings.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "140 ISTYLE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The window declares no globals, so the parameters passed here are ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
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

	/**
	 * The window's own properties are set first. Then each control runs its initialiserObjet
	 * before ajouter registers it, and terminerInitialisation closes the sequence. The names
	 * passed to ajouter match those given to setNom, including the accented BTN_Décoder.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3204561166407106259L);
		super.setChecksum("764271763");
		super.setNom("FEN_CONSULT");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 593);
		super.setTitre("Catalogue Mobile");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before any child is added; at window level it does nothing.
		activerEcoute();
		;
		// The group is the only child set up through init with a name rather than through
		// initialiserObjet.
		mWD_Gr_CB.init("Gr_CB");
		ajouter("Gr_CB", mWD_Gr_CB);
		mWD_HTM_.initialiserObjet();
		super.ajouter("HTM_", mWD_HTM_);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Decoder.initialiserObjet();
		super.ajouter("BTN_Décoder", mWD_BTN_Decoder);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		terminerInitialisation();
	}
	
	/**
	 * Activity bound to this window; getFenetre returns the instance held in the project's
	 * mWD_FEN_CONSULT field instead of building a new one, so the activity and the project share
	 * one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSaiCBMobileAndroid.getInstance().mWD_FEN_CONSULT;
		}
	}
	


}
