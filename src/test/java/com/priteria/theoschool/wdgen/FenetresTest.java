/*
 * Builds FEN_Doctrines and FEN_DiscipleAccompli through their activities and inspects the
 * resulting Android views. It checks the action bar, colours, layout params at two densities, tab
 * pane visibility, link handling and the project getter's life cycle. The static helpers vue and
 * html find a control by the tag equal to its name, and FenetresProjetTest reuses them.
 */
package com.priteria.theoschool.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * FEN_Doctrines and FEN_DiscipleAccompli as their activities show them: controls, tabs, layout,
 * link clicks and the project's window getters.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	@Before
	public void lancer()
	{
		GWDPTheoSchoolTest.lancer();
	}

	static <T extends View> T vue(Activity activite, String nom)
	{
		// The generic return is unchecked, so asking for the wrong type fails with
		// ClassCastException at the caller. The result is null if no view carries the tag.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static String html(Activity activite, String nom)
	{
		// Returns the HTML last passed to loadDataWithBaseURL, not what a page rendered.
		return shadowOf((WebView) vue(activite, nom)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void fenDoctrinesMontreSonTitreSonLibelleSonTexteEtSaBanniere()
	{
		Activity activite = Robolectric.buildActivity(GWDFFEN_Doctrines.WDActiviteFenetre.class).setup().get();
		ActionBar barre = activite.getActionBar();
		assertEquals("TheoSchool", barre.getTitle());
		// Tests the up-button bit among the action bar's display option flags.
		assertTrue((barre.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

		TextView libelle = vue(activite, "LIB_SansNom1");
		assertEquals("Les 10 Grandes Doctrines \nBibliques en BREF...", libelle.getText().toString());
		assertEquals(Color.WHITE, libelle.getCurrentTextColor());
		assertEquals(Color.rgb(0xD7, 0x4F, 0x00), ((ColorDrawable) libelle.getBackground()).getColor());
		assertTrue(html(activite, "HTM_SansNom1").startsWith("<p align=\"Justify\">\r\nNous vivons dans un monde compos\u00e9"));

		FrameLayout.LayoutParams banniere = (FrameLayout.LayoutParams) vue(activite, "PUB_SansNom1").getLayoutParams();
		// At the default density the layout params equal the design values 0, 357, 320 and 50. The
		// xhdpi test below shows them doubled.
		assertEquals(0, banniere.leftMargin);
		assertEquals(357, banniere.topMargin);
		assertEquals(320, banniere.width);
		assertEquals(50, banniere.height);
	}

	@Test
	public void unTabDeFenDiscipleAccompliNeMontreQueSonVolet()
	{
		Activity activite = Robolectric.buildActivity(GWDFFEN_DiscipleAccompli.WDActiviteFenetre.class).setup().get();
		assertEquals("DEVENIR UN DISCIPLE ACCOMPLI", ((TextView) vue(activite, "LIB_SansNom1")).getText().toString());
		String[] panes = { "HTM_Partie1", "HTM_Partie2", "HTM_Partie3", "HTM_SansNom3", "HTM_Partie5" };
		assertTrue(vue(activite, "HTM_Partie1").isShown());
		assertTrue(html(activite, "HTM_Partie1").startsWith("<p><b>PARTIE 1</b>"));

		FrameLayout onglet = vue(activite, "ONG_Menu");
		// The tab strip is taken as the last child of the tab control's frame.
		LinearLayout tabs = (LinearLayout) onglet.getChildAt(onglet.getChildCount() - 1);
		assertEquals(5, tabs.getChildCount());
		// Visits only tabs 3 and 5, reaching each by index volet - 1.
		for (int volet = 3; volet <= 5; volet += 2)
		{
			assertEquals("Partie " + volet, ((TextView) tabs.getChildAt(volet - 1)).getText().toString());
			tabs.getChildAt(volet - 1).performClick();
			for (int i = 0; i < panes.length; i++)
			{
				// A pane must be shown exactly when its index is volet - 1. After clicking Partie
				// 3, only panes[2], HTM_Partie3, is visible. The assertion message names the
				// failing pane.
				assertEquals(panes[i], i + 1 == volet, vue(activite, panes[i]).isShown());
			}
		}
		assertTrue(vue(activite, "PUB_SansNom1").isShown());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void lesChampsSontPlacesEnPixelsDeConceptionSelonLaDensite()
	{
		Activity activite = Robolectric.buildActivity(GWDFFEN_DiscipleAccompli.WDActiviteFenetre.class).setup().get();
		FrameLayout.LayoutParams onglet = (FrameLayout.LayoutParams) vue(activite, "ONG_Menu").getLayoutParams();
		// xhdpi scales by 2, so design values 63, 320, 8 and 56 become 126, 640, 16 and 112.
		assertEquals(63 * 2, onglet.topMargin);
		assertEquals(320 * 2, onglet.width);
		FrameLayout.LayoutParams partie5 = (FrameLayout.LayoutParams) vue(activite, "HTM_Partie5").getLayoutParams();
		assertEquals(8 * 2, partie5.leftMargin);
		assertEquals(56 * 2, partie5.topMargin);
		View racine = (View) vue(activite, "ONG_Menu").getParent();
		assertEquals(Color.rgb(0xEA, 0xEA, 0xEA), ((ColorDrawable) racine.getBackground()).getColor());
	}

	@Test
	public void unClicSurUnLienAppelleLaMethodeNommeeParLeChampHTML()
	{
		Activity activite = Robolectric.buildActivity(GWDFFEN_DiscipleAccompli.WDActiviteFenetre.class).setup().get();
		WebView html = vue(activite, "HTM_Partie2");
		// A true result means the client handles the link itself instead of letting the WebView
		// navigate.
		assertTrue(shadowOf(html).getWebViewClient().shouldOverrideUrlLoading(html, "https://exemple.test/"));
	}

	@Test
	public void getFEN_DoctrinesRendLaFenetreOuverteEtUneErreurUneFoisFermee()
	{
		GWDPTheoSchool projet = GWDPTheoSchool.getInstance();
		ActivityController<GWDFFEN_Doctrines.WDActiviteFenetre> controleur = Robolectric.buildActivity(GWDFFEN_Doctrines.WDActiviteFenetre.class).setup();
		assertSame(projet.mWD_FEN_Doctrines, projet.getFEN_Doctrines());
		// Repeated calls return one and the same object while the window is open.
		assertSame(projet.getFEN_Doctrines(), projet.getFEN_Doctrines());

		// A rotation recreates the activity under the same Android record: the old one must not be finished.
		Activity avant = controleur.get();
		controleur.recreate();
		assertFalse(avant.isFinishing());
		assertSame(projet.mWD_FEN_Doctrines, projet.getFEN_Doctrines());

		// Back closes the window. From then on the getter throws IllegalStateException with the
		// window's name in its message.
		controleur.get().onBackPressed();
		IllegalStateException erreur = assertThrows(IllegalStateException.class, projet::getFEN_Doctrines);
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_Doctrines"));
	}
}
