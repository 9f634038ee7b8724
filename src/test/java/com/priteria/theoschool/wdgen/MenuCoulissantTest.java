/*
 * Robolectric tests of the left sliding menu that FEN_Doctrines opens from its action bar's left
 * button. Before each test, that window is built and its menu opened, and buttons are reached by
 * name through bouton. The tests click the menu's entries and check the intents started, the
 * activities left finishing and which menu object the project returns.
 */
package com.priteria.theoschool.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.priteria.theoschool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The left sliding menu of every window, showing FI_MenuCoulissant: Menu, Partager, Quitter.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuCoulissantTest
{
	private Activity m_activite;

	@Before
	public void ouvrirLeMenuDeFEN_Doctrines()
	{
		GWDPTheoSchoolTest.lancer();
		// setup runs create, start and resume, so the window is shown and, through onResume,
		// becomes the context's current window.
		m_activite = Robolectric.buildActivity(GWDFFEN_Doctrines.WDActiviteFenetre.class).setup().get();
		// The home item reaches WDActivite.onOptionsItemSelected, which toggles the sliding menu,
		// so this first click opens it.
		shadowOf(m_activite).clickMenuItem(android.R.id.home);
	}

	private Button bouton(String nom)
	{
		return FenetresTest.vue(m_activite, nom);
	}

	@Test
	public void leBoutonGaucheOuvreEtFermeLeMenuEtSesTroisEntrees()
	{
		String[][] entrees = { { "BTN_Menu", "Menu" }, { "BTN_Partager", "Partager" }, { "BTN_Quitter", "Quitter" } };
		int[] images = { R.drawable.menu_9, R.drawable.partager_10, R.drawable.quitter_11 };
		for (int i = 0; i < entrees.length; i++)
		{
			Button bouton = bouton(entrees[i][0]);
			assertTrue(bouton.isShown());
			assertEquals(entrees[i][1], bouton.getText().toString());
			// Index 0 is the left compound drawable, which WDBouton.creerVue sets from the
			// resource registered for the control's image path.
			assertEquals(images[i], shadowOf(bouton.getCompoundDrawables()[0]).getCreatedFromResId());
		}
		// A second home click toggles the menu back, hiding its buttons.
		shadowOf(m_activite).clickMenuItem(android.R.id.home);
		assertFalse(bouton("BTN_Menu").isShown());
	}

	@Test
	public void menuOuvreFEN_MenuEtFermeLeMenu()
	{
		// A WDBouton click closes the window's sliding menu before running trtClic, which is why
		// the menu is no longer shown afterwards.
		bouton("BTN_Menu").performClick();
		Intent intent = shadowOf(m_activite).getNextStartedActivity();
		assertEquals(GWDFFEN_Menu.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
		assertFalse(bouton("BTN_Menu").isShown());
	}

	@Test
	public void partagerEnvoieUnTexteQuiNommeLApplication()
	{
		bouton("BTN_Partager").performClick();
		Intent choix = shadowOf(m_activite).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		// Intent.createChooser keeps the wrapped ACTION_SEND intent in the chooser's EXTRA_INTENT.
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		assertTrue(envoi.getStringExtra(Intent.EXTRA_TEXT).contains("TheoSchool"));
	}

	@Test
	public void quitterFermeLesFenetresEtTermineLesCollections()
	{
		Activity autre = Robolectric.buildActivity(GWDFFEN_DiscipleAccompli.WDActiviteFenetre.class).setup().get();
		Activity menu = Robolectric.buildActivity(GWDFFEN_Menu.WDActiviteFenetre.class).setup().get();
		bouton("BTN_Menu").performClick();
		Intent intent = shadowOf(m_activite).getNextStartedActivity();
		// FEN_Menu is opened a second time, from the intent the menu button started, so a window
		// opened twice must also end.
		Activity menuRouvert = Robolectric.buildActivity(GWDFFEN_Menu.WDActiviteFenetre.class, intent).setup().get();
		bouton("BTN_Quitter").performClick();
		for (Activity activite : new Activity[] { m_activite, autre, menu, menuRouvert })
		{
			// The class name is the failure message, so a failing run shows which activity was
			// left open.
			assertTrue(activite.getClass().getName(), activite.isFinishing());
		}
		// The AdMob identifiers of both collections are expected to be cleared when the
		// collections end.
		assertNull(GWDCPCOL_AdMob_Insterstitiel_Android.vWD_gsIdentifiantAdMob);
		assertNull(GWDCPCOL_AdMob_Insterstitiel.vWD_gsIdentifiantAdMob);
	}

	@Test
	public void getFI_MenuCoulissantRendCeluiDuMenuDeLaFenetreCourante()
	{
		GWDPTheoSchool projet = GWDPTheoSchool.getInstance();
		GWDFIFI_MenuCoulissant fi = projet.getFI_MenuCoulissant();
		assertNotNull(fi);
		assertNotSame(projet.mWD_FI_MenuCoulissant, fi);
		// The new window becomes the current one, so the project must then return a different menu
		// object.
		Robolectric.buildActivity(GWDFFEN_DiscipleAccompli.WDActiviteFenetre.class).setup();
		assertNotSame(fi, projet.getFI_MenuCoulissant());

		GWDPTheoSchoolTest.lancer();
		assertSame(GWDPTheoSchool.getInstance().mWD_FI_MenuCoulissant, GWDPTheoSchool.getInstance().getFI_MenuCoulissant());
	}
}
