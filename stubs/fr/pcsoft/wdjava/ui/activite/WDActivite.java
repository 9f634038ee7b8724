// Stand-in for the WINDEV Mobile runtime: the activity that shows one window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (!WDProjet.isLance())
		{
			// Android started a new process to show this window again: the program starts from its launcher.
			startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
			finish();
			return;
		}
		getFenetre().afficher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDAppelContexte.getContexte().setFenetreCourante(getFenetre());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getFenetre().basculerSlidingMenu();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
