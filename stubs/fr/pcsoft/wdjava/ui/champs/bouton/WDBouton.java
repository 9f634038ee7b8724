// Stand-in for the WINDEV Mobile runtime: a button, with its caption and the image registered for
// its path. A click closes the window's sliding menu and runs the control's trtClic.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	/**
	 * Click code of the generated control.
	 */
	public void trtClic() {}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_strLibelle);
		bouton.setCompoundDrawablesWithIntrinsicBounds(m_fenetre.getProjet().getIdFichierAssocie(m_strImage), 0, 0, 0);
		bouton.setOnClickListener(v -> {
			m_fenetre.fermerSlidingMenu();
			trtClic();
		});
		return bouton;
	}
}
