// Stand-in for the WINDEV Mobile runtime: gives the context of the running program.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}

	/**
	 * A new start of the program has no current window yet.
	 */
	public static void nouveauContexte()
	{
		ms_contexte = new WDContexte();
	}
}
