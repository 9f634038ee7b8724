// Stand-in for the WINDEV Mobile runtime: a label, shown as a TextView in its WINDEV colours.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private int m_nCouleurTexte = -1;
	private Typeface m_police = null;

	/**
	 * Text colour, background colour and font; a negative colour is the default.
	 */
	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int cadrage, int options, int couleurOmbre)
	{
		m_nCouleurTexte = couleur;
		m_nCouleurFond = couleurFond;
		m_police = police;
	}

	@Override
	public View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(m_strLibelle.replace("\r\n", "\n"));
		texte.setGravity(Gravity.CENTER);
		texte.setTypeface(m_police);
		if (m_nCouleurTexte >= 0)
		{
			texte.setTextColor(couleur(m_nCouleurTexte));
		}
		if (m_nCouleurFond >= 0)
		{
			texte.setBackgroundColor(couleur(m_nCouleurFond));
		}
		return texte;
	}
}
