// Stand-in for the WINDEV Mobile runtime: the project. It keeps the windows and the associated
// files that the generated project class registers, and copies its data files on the first start.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String PREFIXE_BDD = "##BDD##";

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<String, WDFenetre>();
	private final Map<String, Integer> m_mapFichiers = new HashMap<String, Integer>();
	private Context m_contexte = null;

	/**
	 * False in a process that Android started only to show a window again, where no launcher ran.
	 */
	private static boolean ms_bLance = false;

	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getIdentifiantAdMob();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isUniteAffichageLogique();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {}
	protected void setPaletteCouleurGabarit(int[] palette) {}
	protected void ajouterCollectionProcedures(WDCollProc collection) {}

	/**
	 * Internal windows are created by name when a sliding menu shows them.
	 */
	protected void ajouterFenetreInterne(String nom) {}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_mapFenetres.put(nom, fenetre);
	}

	/**
	 * A file whose target starts with ##BDD## is a data file, copied from res/raw into the
	 * database directory under the target's file name unless it is there already; any other
	 * file is found again by its path, case aside.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible)
	{
		if (!cible.startsWith(PREFIXE_BDD))
		{
			m_mapFichiers.put(chemin.toUpperCase(Locale.ROOT), idRessource);
			return;
		}
		File fichier = m_contexte.getDatabasePath(cible.substring(cible.lastIndexOf('/') + 1));
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		// Copied under another name first, so that a copy cut short leaves no part of the file for the
		// next start to keep; java.io, as java.nio.file needs Android 8 and the manifest allows Android 5.
		File copie = new File(fichier.getPath() + ".tmp");
		try (InputStream source = m_contexte.getResources().openRawResource(idRessource); OutputStream destination = new FileOutputStream(copie))
		{
			byte[] tampon = new byte[8192];
			for (int lus; (lus = source.read(tampon)) != -1;)
			{
				destination.write(tampon, 0, lus);
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		copie.renameTo(fichier);
	}

	/**
	 * The resource registered for this path, or 0 when none is.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_mapFichiers.get(chemin.toUpperCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	/**
	 * Start of the program: resources, then the procedure collections.
	 */
	public void lancer(Context contexte)
	{
		m_contexte = contexte.getApplicationContext();
		declarerRessources();
		initCollections();
		ms_bLance = true;
	}

	public static boolean isLance()
	{
		return ms_bLance;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public WDFenetre getPremiereFenetre()
	{
		return m_mapFenetres.values().iterator().next();
	}

	/**
	 * Closes every open window and ends the program.
	 */
	public void finProgramme()
	{
		for (WDFenetre fenetre : m_mapFenetres.values())
		{
			fenetre.fermer();
		}
		terminaisonCollections();
	}

	/**
	 * Android's share chooser for a text.
	 */
	public void partager(String texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte);
		m_contexte.startActivity(Intent.createChooser(envoi, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
