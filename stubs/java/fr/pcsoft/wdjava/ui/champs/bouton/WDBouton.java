// Stand-in of the fr.pcsoft.wdjava runtime: a button, shown as an Android Button with its label. Its click code runs off the
// UI thread, one click after the other, so that it can wait for a dialog or a capture.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WDBouton extends WDChamp
{
	private static final ExecutorService ms_codeFenetre = Executors.newSingleThreadExecutor();

	private boolean m_bEcouteClic;

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getLibelle());
		if (m_bEcouteClic)
		{
			bouton.setOnClickListener(vue -> ms_codeFenetre.execute(this::clicSurBoutonGauche));
		}
		return bouton;
	}

	/**
	 * These setters ignore their arguments in this stub, unlike the runtime, which applies them to
	 * the button.
	 */
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setImage(String image, int mode, int position, int etats, Object a, Object b, Object c) {}
	public void setOpacite(int opacite) {}
	public void setStyleLibelleRepos(int couleur, Object police, int style, int couleurOmbre) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int style, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int style, int couleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setCadreGrise(Object cadre) {}
	public void setImageFond9Images(int[] decoupe, int gauche, int droite, int haut, int bas) {}
	public void setImageFond(String image, int mode, int position, int etats, int nombre) {}
	public void setParamAnimationChamp(int type, int effet, int duree) {}
	public void setMarges(int horizontale, int verticale, int interne) {}
}
