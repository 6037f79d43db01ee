// Stand-in of the fr.pcsoft.wdjava runtime: a window. It opens when its activity is created: its fields become views in a
// plain vertical layout, and its title the activity's. It is open until that activity finishes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Whether the window is open depends only on whether an activity is held. ouvrir stores the
 * activity, lets creerChamps add fields to the layout, and only then sets the title and content
 * and tells the project. fermer clears the activity and tells the project, and a second call does
 * nothing. checkOuverture throws while no activity is held.
 */
public abstract class WDFenetre extends WDChamp
{
	private String m_sTitre = "";
	private WDActivite m_activite;
	private LinearLayout m_vue;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_vue = new LinearLayout(activite);
		m_vue.setOrientation(LinearLayout.VERTICAL);
		creerChamps();
		initialiserObjet();
		activite.setTitle(m_sTitre);
		activite.setContentView(m_vue);
		getProjet().ouvertureFenetre(this);
	}

	public void fermer()
	{
		if (m_activite != null)
		{
			m_activite = null;
			getProjet().fermetureFenetre(this);
		}
	}

	public void checkOuverture()
	{
		if (m_activite == null)
		{
			throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		View vue = champ.creerVue(m_activite);
		if (vue != null)
		{
			m_vue.addView(vue);
		}
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public void declarerGlobale(WDObjet[] parametres) {}
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeContexteHF() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int position, int etats) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}
	public void setAncrageAuContenu(int ancrage) {}
}
