// Stand-in for the WINDEV Mobile runtime: a tab control. A row of tabs over the panes; touching
// a tab shows that pane's controls only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> m_tabVolets = new ArrayList<WDVoletOnglet>();
	private final List<View> m_tabVues = new ArrayList<View>();
	private int m_nVoletAffiche = 1;
	private int m_nHauteurTabs = 0;

	public void setValeurInitiale(int volet) { m_nVoletAffiche = volet; }
	public void setParamTabs(int hauteur, int largeur, int mode) { m_nHauteurTabs = hauteur; }
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setScrollAuDoigt(boolean scroll) {}
	public void setStyleVoletActif(int couleur, int couleurFond, Typeface police, int cadrage, int options, int couleurOmbre) {}
	public void setStyleVoletInactif(int couleur, int couleurFond, Typeface police, int cadrage, int options, int couleurOmbre) {}
	public void setImage(String image, boolean tabsSeulement) {}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		m_tabVolets.add(volet);
	}

	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		LinearLayout tabs = new LinearLayout(contexte);
		m_tabVues.clear();
		for (int i = 0; i < m_tabVolets.size(); i++)
		{
			WDVoletOnglet volet = m_tabVolets.get(i);
			m_tabVues.add(volet.creerVue(contexte));
			vue.addView(m_tabVues.get(i), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			TextView tab = new TextView(contexte);
			tab.setText(volet.getLibelle());
			tab.setGravity(Gravity.CENTER);
			final int numero = i + 1;
			tab.setOnClickListener(v -> afficherVolet(numero));
			tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		vue.addView(tabs, ViewGroup.LayoutParams.MATCH_PARENT, px(contexte, m_nHauteurTabs));
		afficherVolet(m_nVoletAffiche);
		return vue;
	}

	private void afficherVolet(int numero)
	{
		m_nVoletAffiche = numero;
		for (int i = 0; i < m_tabVues.size(); i++)
		{
			m_tabVues.get(i).setVisibility(i + 1 == numero ? View.VISIBLE : View.GONE);
		}
	}
}
