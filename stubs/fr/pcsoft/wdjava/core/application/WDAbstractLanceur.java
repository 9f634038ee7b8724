// Stand-in for the WINDEV Mobile runtime: the launcher activity. It creates the project named by
// getClasseProjet, starts it under the splash screen that the project's WDSplashScreenGen
// describes, then opens the project's first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity
{
	private static final long DUREE_SPLASH = 1000;

	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private Runnable m_ouverture = null;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		final WDProjet projet;
		final IWDSplashScreen splash;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(creerSplash(splash));
		WDAppelContexte.nouveauContexte();
		projet.lancer(this);
		m_ouverture = () -> {
			projet.getPremiereFenetre().ouvrir();
			finish();
		};
		m_handler.postDelayed(m_ouverture, DUREE_SPLASH);
	}

	/**
	 * A splash that is left (back button) opens no window; after a rotation, only the new one does.
	 */
	@Override
	protected void onDestroy()
	{
		m_handler.removeCallbacks(m_ouverture);
		super.onDestroy();
	}

	private LinearLayout creerSplash(IWDSplashScreen splash)
	{
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(WDChamp.couleur(splash.getCouleurFond()));
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() })
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setGravity(Gravity.CENTER);
			texte.setTextColor(WDChamp.couleur(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		return vue;
	}
}
