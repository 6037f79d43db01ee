// Stand-in of the fr.pcsoft.wdjava runtime: the running project, which keeps what it registers and its open windows.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetEnCours;

	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final List<WDAnalyse> m_analyses = new ArrayList<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final List<WDFenetre> m_fenetresOuvertes = new CopyOnWriteArrayList<>();
	private Context m_contexte;

	public WDProjet()
	{
		ms_projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_projetEnCours;
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void trtInitProjet();

	public abstract void terminaisonCollections();

	/** What the launcher runs before the first window opens. */
	public void lancer(Context contexte)
	{
		m_contexte = contexte;
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.add(collection);
	}

	/** The window is known by its name from then on, open or not. */
	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
	}

	public void ajouterAnalyse(WDAnalyse analyse)
	{
		m_analyses.add(analyse);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}

	public void ouvertureFenetre(WDFenetre fenetre)
	{
		m_fenetresOuvertes.add(fenetre);
	}

	/** The application ends when its last window closes. */
	public void fermetureFenetre(WDFenetre fenetre)
	{
		if (m_fenetresOuvertes.remove(fenetre) && m_fenetresOuvertes.isEmpty())
		{
			terminaisonCollections();
		}
	}

	/** The activity of the window opened last, where dialogs and captures show. */
	public WDActivite getActiviteEnCours()
	{
		return m_fenetresOuvertes.get(m_fenetresOuvertes.size() - 1).getActivite();
	}
}
