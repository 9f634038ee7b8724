// Stand-in for the WINDEV Mobile runtime: an ad banner. The ad service is not rebuilt: the control
// keeps its area, with the place of the standard banner that fits in it, and shows no ad.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	/**
	 * Standard banner sizes, the largest first.
	 */
	private static final int[][] TAILLES_BANNIERE = { { 728, 90 }, { 468, 60 }, { 320, 100 }, { 320, 50 } };

	/**
	 * Index in TAILLES_BANNIERE of the banner that the control shows.
	 */
	public abstract int getTailleBanniere();

	/**
	 * The largest standard banner that fits in this width and height; the smallest when none does.
	 */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		for (int i = 0; i < TAILLES_BANNIERE.length; i++)
		{
			if (TAILLES_BANNIERE[i][0] <= largeur && TAILLES_BANNIERE[i][1] <= hauteur)
			{
				return i;
			}
		}
		return TAILLES_BANNIERE.length - 1;
	}

	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout zone = new FrameLayout(contexte);
		int[] taille = TAILLES_BANNIERE[getTailleBanniere()];
		zone.addView(new View(contexte), new FrameLayout.LayoutParams(px(contexte, taille[0]), px(contexte, taille[1]), Gravity.CENTER));
		return zone;
	}
}
