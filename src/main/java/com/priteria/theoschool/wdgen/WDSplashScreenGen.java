/*
 * Supplies fixed splash screen settings: two integer colours, string resource ids for the title,
 * version and loading message, zero for the logo, background image and display mode, no gradient,
 * and the loading animation turned on.
 */
package com.priteria.theoschool.wdgen;

import com.priteria.theoschool.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 16777215;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 6645093;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		// Zero is returned here, as in getIdImageFond, where other methods return an R resource
		// id.
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

}
