// Stand-in of the fr.pcsoft.wdjava runtime: the screen measures that a project gives for its reference device.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, LARGEUR_ECRAN
}
