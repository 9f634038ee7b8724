// Stand-in for the WINDEV Mobile runtime: an image control, showing the image registered for its
// path.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDImage extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(m_fenetre.getProjet().getIdFichierAssocie(m_strImage));
		return image;
	}
}
