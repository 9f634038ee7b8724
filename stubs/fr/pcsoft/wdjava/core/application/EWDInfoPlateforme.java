// Stand-in for the WINDEV Mobile runtime: the platform facts that a project describes.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_TITRE, DPI_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR, LARGEUR_ECRAN, HAUTEUR_ECRAN
}
