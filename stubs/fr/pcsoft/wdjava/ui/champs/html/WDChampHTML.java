// Stand-in for the WINDEV Mobile runtime: an HTML control, shown in a WebView. A click on a link
// calls the method that the control named in setCallbackPCodeClicLienHTML, with the link's URL.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private String m_strHTML = "";
	private String m_strCallbackClicLien = null;

	public void setValeurInitiale(String html) { m_strHTML = html; }
	public void setStyleLibelle(int couleur, Typeface police, int couleurFond, int options, int couleurOmbre) {}
	public void setParamSecurite(boolean javascript, boolean acces) {}
	public void setParamZoom(boolean zoom) {}

	/**
	 * Where the generated control names its link-click method.
	 */
	public void trtClicLienHTML() {}

	protected void setCallbackPCodeClicLienHTML(String nomMethode)
	{
		m_strCallbackClicLien = nomMethode;
	}

	@Override
	public void terminerInitialisation()
	{
		trtClicLienHTML();
	}

	@Override
	public View creerVue(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url)
			{
				return clicLien(url);
			}
		});
		vue.loadDataWithBaseURL(null, m_strHTML, "text/html", "UTF-8", null);
		return vue;
	}

	/**
	 * True when a link-click method took the click; without one, the view follows the link.
	 */
	private boolean clicLien(String url)
	{
		Method methode;
		try
		{
			methode = getClass().getMethod(String.valueOf(m_strCallbackClicLien), WDObjet.class);
		}
		catch (NoSuchMethodException e)
		{
			return false;
		}
		methode.setAccessible(true);
		try
		{
			methode.invoke(this, new WDChaineU(url));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return true;
	}
}
