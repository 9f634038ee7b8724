// Stand-in for the WINDEV Mobile runtime: the program's context, that is the window in front.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private WDFenetre m_fenetreCourante = null;

	public void setFenetreCourante(WDFenetre fenetre)
	{
		m_fenetreCourante = fenetre;
	}

	/**
	 * The internal window of that name shown in the current window's sliding menu, or null.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = WDAppelContexte.getContexte().m_fenetreCourante;
		return fenetre == null ? null : fenetre.getFenetreInterne(nom);
	}
}
