// Stand-in for the WINDEV Mobile runtime: a window's action bar. The window shows it as the
// activity's action bar, with its left button when asked; its style settings are dropped.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar
{
	private boolean m_bBoutonGauche = false;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setFenetre(WDFenetre fenetre) {}
	public void setNom(String nom) {}
	public void setNote(String note, String noteCode) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean transparent) {}
	public void setImageFond(String image) {}
	public void setStyleBarreNavigation(int couleurFond, int couleurBoutons) {}

	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle)
	{
		m_bBoutonGauche = visible;
	}

	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}
}
