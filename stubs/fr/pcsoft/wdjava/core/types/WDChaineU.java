// Stand-in for the WINDEV Mobile runtime: a Unicode string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private final String m_strValeur;

	public WDChaineU(String valeur)
	{
		m_strValeur = valeur;
	}

	@Override
	public String toString()
	{
		return m_strValeur;
	}
}
