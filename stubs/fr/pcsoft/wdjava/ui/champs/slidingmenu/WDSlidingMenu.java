// Stand-in for the WINDEV Mobile runtime: a window's sliding menu, showing the internal window
// named by setFenetreInterne at the window's left edge.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_strFenetreInterne = "";
	private WDFenetreInterne m_fenetreInterne = null;

	public void setFenetreInterne(String nom) { m_strFenetreInterne = nom; }
	public void setParamSlidingMenu(int mode, boolean ombre, int largeur) {}

	/**
	 * Creates the internal window: its class is GWDFI followed by its name, in the project's package.
	 */
	@Override
	public View creerVue(Context contexte)
	{
		try
		{
			String classe = m_fenetre.getProjet().getClass().getPackage().getName() + ".GWDFI" + m_strFenetreInterne;
			m_fenetreInterne = (WDFenetreInterne) Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		m_fenetreInterne.setSlidingMenu(this);
		m_vue = m_fenetreInterne.creerVue(contexte);
		return m_vue;
	}

	public int getLargeur(Context contexte)
	{
		return m_fenetreInterne.getLargeur(contexte);
	}

	public boolean isOuvert()
	{
		return m_vue.getVisibility() == View.VISIBLE;
	}

	public void afficher(boolean ouvert)
	{
		m_vue.setVisibility(ouvert ? View.VISIBLE : View.GONE);
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_strFenetreInterne.equals(nom) ? m_fenetreInterne : null;
	}
}
