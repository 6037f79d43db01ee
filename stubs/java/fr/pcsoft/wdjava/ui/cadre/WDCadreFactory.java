// Stand-in of the fr.pcsoft.wdjava runtime: frames are drawn by the renderer, which this stand-in does not rebuild.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double largeur, double hauteur,
			int epaisseur, int style, int arrondi, Object image)
	{
		return null;
	}
}
