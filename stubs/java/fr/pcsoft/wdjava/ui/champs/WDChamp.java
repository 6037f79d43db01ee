// Stand-in of the fr.pcsoft.wdjava runtime: what fields and windows share. Layout and style setters store nothing: the
// renderer is not rebuilt, a field is shown as a plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp
{
	private String m_sNom = "";
	private String m_sLibelle = "";

	public String getNom()
	{
		return m_sNom;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	/** The view that shows the field, or null for a field without one. */
	public View creerVue(Context contexte)
	{
		return null;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public Object creerPolice_GEN(String nom, float taille, int graisse, int style, float echelle, float espacement)
	{
		return null;
	}

	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteRepos) {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setVisibleInitial(boolean visible) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int mode, boolean contenu) {}
	public void setParamAccessibilite(boolean actif, String nom, String description) {}
	public void setTauxParallaxe(int x, int y, boolean actif) {}
	public void setPresenceLibelle(boolean presence) {}
}
