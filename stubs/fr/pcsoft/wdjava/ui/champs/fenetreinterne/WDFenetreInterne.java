// Stand-in for the WINDEV Mobile runtime: an internal window, shown inside another window's
// sliding menu rather than in an activity of its own.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetreInterne extends WDFenetre
{
	private WDSlidingMenu m_menu = null;

	public void setSlidingMenu(WDSlidingMenu menu)
	{
		m_menu = menu;
	}

	/**
	 * Choosing an entry closes the sliding menu that shows this internal window.
	 */
	@Override
	public void fermerSlidingMenu()
	{
		if (m_menu != null)
		{
			m_menu.afficher(false);
		}
	}
}
