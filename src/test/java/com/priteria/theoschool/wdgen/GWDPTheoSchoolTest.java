/*
 * Drives the launcher activity as Android would and checks the splash, the hand-off to FEN_Menu, a
 * restored window in a fresh process, and the associated files. lancer also serves as the setup of
 * the other test classes.
 */
package com.priteria.theoschool.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priteria.theoschool.R;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The project's start and its associated files, through the launcher as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDPTheoSchoolTest
{
	static Activity lancer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPTheoSchool.WDLanceur.class).setup().get();
		// Two seconds of idling let the launcher's delayed start and its file copying run.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		return lanceur;
	}

	static void textes(View vue, List<String> textes)
	{
		if (vue instanceof TextView)
		{
			textes.add(((TextView) vue).getText().toString());
		}
		// The loop condition rechecks instanceof, so a view that is not a group skips the loop
		// without a cast.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			textes(((ViewGroup) vue).getChildAt(i), textes);
		}
	}

	@Test
	public void leLanceurMontreLeSplashPuisOuvreFEN_Menu()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPTheoSchool.WDLanceur.class).setup().get();
		List<String> splash = new ArrayList<String>();
		textes(lanceur.findViewById(android.R.id.content), splash);
		// The texts are collected depth-first, so they come in view-tree order.
		assertEquals(List.of("TheoSchool", "Version 1.0.1.0", "Chargement en cours..."), splash);
		assertEquals("YOUR_ADMOB_AD_UNIT_ID", GWDCPCOL_AdMob_Insterstitiel_Android.vWD_gsIdentifiantAdMob.toString());
		assertEquals("YOUR_ADMOB_AD_UNIT_ID", GWDCPCOL_AdMob_Insterstitiel.vWD_gsIdentifiantAdMob.toString());

		// The hand-off only happens after idling; before that, the launcher has started nothing.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent intent = shadowOf(lanceur).getNextStartedActivity();
		assertEquals(GWDFFEN_Menu.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
		assertTrue(lanceur.isFinishing());

		ActivityController<GWDPTheoSchool.WDLanceur> quitte = Robolectric.buildActivity(GWDPTheoSchool.WDLanceur.class).setup();
		// A second launcher is backed out of and destroyed before its delay runs. After idling, no
		// further start must be recorded on the first launcher.
		quitte.get().onBackPressed();
		quitte.pause().stop().destroy();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertNull(shadowOf(lanceur).getNextStartedActivity());
	}

	@Test
	public void uneFenetreRestaureeDansUnNouveauProcessusRelanceLeProgramme() throws Exception
	{
		// A new process: no project, and no launcher has run.
		Field instance = GWDPTheoSchool.class.getDeclaredField("ms_instance");
		instance.setAccessible(true);
		instance.set(null, null);
		Field lance = WDProjet.class.getDeclaredField("ms_bLance");
		lance.setAccessible(true);
		lance.set(null, false);

		// Only create() is called, because the redirect to the launcher already happens there.
		Activity activite = Robolectric.buildActivity(GWDFFEN_Themes.WDActiviteFenetre.class).create().get();
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertEquals(GWDPTheoSchool.WDLanceur.class.getName(), intent.getComponent().getClassName());
		assertTrue(activite.isFinishing());
	}

	@Test
	public void lesFichiersAssociesSontRetrouvesEtLesDonneesCopieesUneFois() throws Exception
	{
		lancer();
		// A mixed-case path resolves to the same drawable that FI_MenuCoulissant's upper-case path
		// names.
		assertEquals(R.drawable.menu_9, GWDPTheoSchool.getInstance().getIdFichierAssocie("c:\\Mes Projets Mobile\\TheoSchool\\menu.png"));
		// This template image path yields 0 rather than a resource id.
		assertEquals(0, GWDPTheoSchool.getInstance().getIdFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SELECT.PNG"));

		Application application = RuntimeEnvironment.getApplication();
		for (String nom : new String[] { "lesmiraclesdejesus.fic", "lesmiraclesdejesus.ndx", "lesparolesdejesus.fic", "lesparolesdejesus.ndx" })
		{
			// Each of the four data files is in the databases directory after the launch.
			assertTrue(nom, application.getDatabasePath(nom).exists());
		}
		File fichier = application.getDatabasePath("lesparolesdejesus.fic");
		// The file is overwritten and the app relaunched. Unchanged content shows the copy skips
		// files that already exist.
		Files.writeString(fichier.toPath(), "modifié");
		lancer();
		assertEquals("modifié", Files.readString(fichier.toPath()));
	}
}
