// Stand-in for the WINDEV Mobile runtime: control frames. This replacement draws no frames, so
// the factory creates no frame object.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleurBord, int couleurBordFocus, int couleurFond, double rayonX, double rayonY, int epaisseur, int style)
	{
		return null;
	}
}
