package com.priteria.theoschool.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Procedure collection COL_AdMob_Insterstitiel. The ad service is not rebuilt: its initialisation keeps the
 * project's AdMob identifier and loads no ad.
 */
public class GWDCPCOL_AdMob_Insterstitiel extends WDCollProc
{
	private static GWDCPCOL_AdMob_Insterstitiel ms_instance = null;

	/* Variable globale : identifiant AdMob du projet, null hors initialisation */
	public static WDObjet vWD_gsIdentifiantAdMob = null;

	public static GWDCPCOL_AdMob_Insterstitiel getInstance()
	{
		if (ms_instance == null)
		{
			ms_instance = new GWDCPCOL_AdMob_Insterstitiel();
		}
		return ms_instance;
	}

	// Code d'initialisation de la collection
	public static void init()
	{
		vWD_gsIdentifiantAdMob = new WDChaineU(GWDPTheoSchool.getInstance().getIdentifiantAdMob());
	}

	// Code de terminaison de la collection
	public static void term()
	{
		vWD_gsIdentifiantAdMob = null;
	}
}
