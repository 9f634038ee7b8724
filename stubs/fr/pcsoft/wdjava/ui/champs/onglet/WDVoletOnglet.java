// Stand-in for the WINDEV Mobile runtime: a pane of a tab control, holding its controls at their
// design positions in the tab control.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	public void setOnglet(WDOnglet onglet)
	{
		m_fenetre = onglet.getFenetre();
	}

	String getLibelle()
	{
		return m_strLibelle;
	}

	public void ajouterFils(String nom, WDChamp champ)
	{
		m_tabFils.add(champ);
	}

	@Override
	public View creerVue(Context contexte)
	{
		return creerConteneur(contexte);
	}
}
