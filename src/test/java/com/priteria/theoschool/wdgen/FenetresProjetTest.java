/*
 * Opens the menu, themes, parables, miracles and about windows through their activities. It checks
 * the texts of their controls and, for each button, which activity a click starts. It reuses
 * FenetresTest's lookup helpers.
 */
package com.priteria.theoschool.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priteria.theoschool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * FEN_Menu, FEN_Themes, FEN_Paraboles, FEN_Miracles and FEN_Apropos as their activities show them.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresProjetTest
{
	@Before
	public void lancer()
	{
		// Runs the launcher before each test so the project singleton exists. A window activity
		// built without it starts the launcher and finishes instead, as GWDPTheoSchoolTest shows.
		GWDPTheoSchoolTest.lancer();
	}

	private static Activity ouvrir(Class<? extends Activity> activite)
	{
		// setup drives create, start and resume, so the controls are built and attached before
		// lookup.
		return Robolectric.buildActivity(activite).setup().get();
	}

	private static void clicOuvre(Activity activite, String bouton, String texte, Class<?> activiteOuverte)
	{
		Button vue = FenetresTest.vue(activite, bouton);
		assertEquals(texte, vue.getText().toString());
		vue.performClick();
		// getNextStartedActivity removes the intent it returns, so each clicOuvre call sees only
		// its own click. If a click starts nothing, the call returns null and this line throws
		// NullPointerException.
		assertEquals(activiteOuverte.getName(), shadowOf(activite).getNextStartedActivity().getComponent().getClassName());
	}

	private static String texte(Activity activite, String nom)
	{
		return ((TextView) FenetresTest.vue(activite, nom)).getText().toString();
	}

	@Test
	public void fenMenuMontreLeLogoEtSesBoutonsOuvrentLesFenetres()
	{
		Activity menu = ouvrir(GWDFFEN_Menu.WDActiviteFenetre.class);
		ImageView logo = FenetresTest.vue(menu, "IMG_Logo");
		// Compares the resource the logo's drawable was created from, not its pixels.
		assertEquals(R.drawable.logo_theos_2, shadowOf(logo.getDrawable()).getCreatedFromResId());
		clicOuvre(menu, "BTN_Themes", "Th\u00e8mes", GWDFFEN_Themes.WDActiviteFenetre.class);
		clicOuvre(menu, "BTN_Paraboles", "Paraboles", GWDFFEN_Paraboles.WDActiviteFenetre.class);
		clicOuvre(menu, "BTN_Miracles", "Miracles", GWDFFEN_Miracles.WDActiviteFenetre.class);
		clicOuvre(menu, "BTN_Apropos", "A propos", GWDFFEN_Apropos.WDActiviteFenetre.class);
	}

	@Test
	public void fenThemesOuvreLesDoctrinesEtLeDisciple()
	{
		Activity themes = ouvrir(GWDFFEN_Themes.WDActiviteFenetre.class);
		assertEquals("THEMES", texte(themes, "LIB_Titre"));
		clicOuvre(themes, "BTN_Doctrines", "Les 10 grandes doctrines bibliques", GWDFFEN_Doctrines.WDActiviteFenetre.class);
		clicOuvre(themes, "BTN_DiscipleAccompli", "Devenir un disciple accompli", GWDFFEN_DiscipleAccompli.WDActiviteFenetre.class);
	}

	@Test
	public void fenParabolesEtFenMiraclesListentAuMoinsCinqTextesAvecLeurReference()
	{
		Activity paraboles = ouvrir(GWDFFEN_Paraboles.WDActiviteFenetre.class);
		assertEquals("LES PARABOLES DE JESUS", texte(paraboles, "LIB_Titre"));
		String liste = FenetresTest.html(paraboles, "HTM_Paraboles");
		// Splitting on "<li>" yields one more piece than there are tags, unless the text ends with
		// one. Five items give six pieces and pass.
		assertTrue(liste.split("<li>").length > 5);
		assertTrue(liste.contains("<b>Le bon Samaritain</b> (Luc 10.25-37)"));

		Activity miracles = ouvrir(GWDFFEN_Miracles.WDActiviteFenetre.class);
		assertEquals("LES MIRACLES DE JESUS", texte(miracles, "LIB_Titre"));
		liste = FenetresTest.html(miracles, "HTM_Miracles");
		assertTrue(liste.split("<li>").length > 5);
		assertTrue(liste.contains("(Jean 11.1-44)"));
	}

	@Test
	public void fenAproposMontreLesInformationsDuProjet()
	{
		Activity apropos = ouvrir(GWDFFEN_Apropos.WDActiviteFenetre.class);
		assertEquals("A PROPOS", texte(apropos, "LIB_Titre"));
		assertEquals("TheoSchool\nVersion 1.0.1.0\nExample Studio Ltd\ncontact@mailhost.example", texte(apropos, "LIB_Infos"));
	}
}
