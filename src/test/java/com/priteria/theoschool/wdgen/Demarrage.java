/*
 * Runs the app's start once under Robolectric and prints the visible text and HTML of the first
 * window it opens. It makes no assertions, so it only fails on an exception.
 */
package com.priteria.theoschool.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host, Robolectric: mvn -B test -Dtest=Demarrage. It starts the launcher,
 * lets the splash finish, opens the window that the launcher asked for and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Robolectric.buildActivity(GWDPTheoSchool.WDLanceur.class).setup();
		// Idling two seconds lets the launcher's delayed work run, so the next activity has been
		// started.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// The application's shadow records starts from any context. If nothing was started, the
		// intent is null and the next line throws.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity fenetre = Robolectric.buildActivity(classe, intent).setup().get();
		System.out.println(fenetre.getTitle());
		afficher(fenetre.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private static void afficher(View vue)
	{
		// A view that is not VISIBLE is skipped together with its whole subtree.
		if (vue.getVisibility() != View.VISIBLE)
		{
			return;
		}
		// Buttons are TextViews, so their labels print here.
		if (vue instanceof TextView)
		{
			System.out.println(((TextView) vue).getText());
		}
		else if (vue instanceof WebView)
		{
			// WebView is itself a ViewGroup, so this branch must come before the ViewGroup branch.
			// Otherwise the WebView's children would be walked instead of printing its HTML.
			System.out.println(shadowOf((WebView) vue).getLastLoadDataWithBaseURL().data);
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				afficher(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}
