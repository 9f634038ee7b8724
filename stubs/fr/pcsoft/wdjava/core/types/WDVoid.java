// Stand-in for the WINDEV Mobile runtime: what a procedure that returns nothing returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	/**
	 * @param nomProcedure name of the procedure that returned nothing.
	 */
	public WDVoid(String nomProcedure)
	{
	}
}
