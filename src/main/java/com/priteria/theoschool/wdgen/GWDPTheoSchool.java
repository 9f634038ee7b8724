/*
 * Holds the settings of one project and builds one object per window when it is constructed. Each
 * window is passed with a string name to the base class, and the object stores itself in a static
 * field that getInstance returns. The window accessors run checkOuverture on the stored window
 * before returning it. The internal-window accessor first looks the window up in the context and
 * falls back to a field. The other methods return fixed values: screen metrics, resource mappings
 * and project settings, and the two procedure collections are terminated in the reverse of their
 * initialisation order.
 */
package com.priteria.theoschool.wdgen;

import com.priteria.theoschool.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDPTheoSchool extends WDProjet
{
	/**
	 * Set only by the constructor, so getInstance returns null until a project object exists, and
	 * returns the last one built if there are several.
	 */
	private static GWDPTheoSchool ms_instance = null;

	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_Themes mWD_FEN_Themes = new GWDFFEN_Themes();
	public GWDFFEN_Paraboles mWD_FEN_Paraboles = new GWDFFEN_Paraboles();
	public GWDFFEN_Apropos mWD_FEN_Apropos = new GWDFFEN_Apropos();
	public GWDFFEN_Doctrines mWD_FEN_Doctrines = new GWDFFEN_Doctrines();
	public GWDFFEN_DiscipleAccompli mWD_FEN_DiscipleAccompli = new GWDFFEN_DiscipleAccompli();
	public GWDFFEN_Miracles mWD_FEN_Miracles = new GWDFFEN_Miracles();
	
	public static GWDPTheoSchool getInstance()
	{
		return ms_instance;
	}

	public GWDPTheoSchool()
	{
		super();
		// Assigned right after super(), before the registration calls below, so code reached from
		// those calls through getInstance already sees this object.
		ms_instance = this;

		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Insterstitiel_Android.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Insterstitiel.getInstance());
		setPaletteCouleurGabarit(new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// The same field objects that are passed here are the ones the getFEN_ accessors return,
		// so a name and its accessor always refer to one instance.
		ajouterFenetre("FEN_Menu",mWD_FEN_Menu);
		ajouterFenetre("FEN_Themes",mWD_FEN_Themes);
		ajouterFenetre("FEN_Paraboles",mWD_FEN_Paraboles);
		ajouterFenetre("FEN_Apropos",mWD_FEN_Apropos);
		ajouterFenetre("FEN_Doctrines",mWD_FEN_Doctrines);
		ajouterFenetre("FEN_DiscipleAccompli",mWD_FEN_DiscipleAccompli);
		ajouterFenetre("FEN_Miracles",mWD_FEN_Miracles);
		// Only the name is passed for the internal window; the mWD_FI_MenuCoulissant field is not
		// handed to the base class here.
		ajouterFenetreInterne("FI_MenuCoulissant");
	}

	/**
	 * Returns the same stored object on every call, after checkOuverture has run on it.
	 */
	public GWDFFEN_Menu getFEN_Menu()
	{
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public GWDFFEN_Themes getFEN_Themes()
	{
		mWD_FEN_Themes.checkOuverture();
		return mWD_FEN_Themes;
	}

	public GWDFFEN_Paraboles getFEN_Paraboles()
	{
		mWD_FEN_Paraboles.checkOuverture();
		return mWD_FEN_Paraboles;
	}

	public GWDFFEN_Apropos getFEN_Apropos()
	{
		mWD_FEN_Apropos.checkOuverture();
		return mWD_FEN_Apropos;
	}

	public GWDFFEN_Doctrines getFEN_Doctrines()
	{
		mWD_FEN_Doctrines.checkOuverture();
		return mWD_FEN_Doctrines;
	}

	public GWDFFEN_DiscipleAccompli getFEN_DiscipleAccompli()
	{
		mWD_FEN_DiscipleAccompli.checkOuverture();
		return mWD_FEN_DiscipleAccompli;
	}

	public GWDFFEN_Miracles getFEN_Miracles()
	{
		mWD_FEN_Miracles.checkOuverture();
		return mWD_FEN_Miracles;
	}
	
	public GWDFIFI_MenuCoulissant getFI_MenuCoulissant()
	{
		// The returned context is not kept; the lookup below goes through WDContexte's static
		// method.
		WDAppelContexte.getContexte();
		// A null result selects the mWD_FI_MenuCoulissant field instead; a found object of another
		// class would make this cast throw ClassCastException.
		GWDFIFI_MenuCoulissant fen = (GWDFIFI_MenuCoulissant) WDContexte.getFenetreInterne("FI_MenuCoulissant");
		return fen == null ? mWD_FI_MenuCoulissant : fen;
	}
	
	/**
	 * Although it is declared below the accessor, this field initialiser still runs with the
	 * others, after super() and before the rest of the constructor body.
	 */
	public GWDFIFI_MenuCoulissant mWD_FI_MenuCoulissant = new GWDFIFI_MenuCoulissant();
	
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// A null info throws NullPointerException at this switch. Any constant without a case
		// falls out to return 0, and so does HAUTEUR_BARRE_BAS. For example, LARGEUR_ECRAN gives
		// 320 and HAUTEUR_ECRAN gives 568.
		switch(info)
		{
			case HAUTEUR_BARRE_TITRE :
				return 25;
		
			case DPI_ECRAN :
				return 160;
		
			case HAUTEUR_BARRE_BAS :
				return 0;
		
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
		
			case HAUTEUR_ACTION_BAR :
				return 48;
		
			case LARGEUR_ECRAN :
				return 320;
		
			case HAUTEUR_ECRAN :
				return 568;
		}; // switch
		return 0;
	}

	/**
	 * Each call pairs a source file name with an R resource id and a third string. The image
	 * entries pass an empty third string. The four data and index files pass a target name under a
	 * "##BDD##" prefix, and their file names differ in case from that target, for example
	 * LesParolesdeJesus.fic and lesparolesdejesus.fic.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\RECHERCHE.PNG",R.drawable.recherche_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_SELECT.PNG?E5_3NP_4_4_4_4",
									R.drawable.aquablue_select_17_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_ROLLOVER.PNG",R.drawable.aquablue_rollover_16,
									"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_EDT.PNG?E5_3NP_8_8_8_8",
									R.drawable.aquablue_edt_15_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK_PICT.PNG?E2_4O",
									R.drawable.aquablue_break_pict_14_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\GABARITS\\WM\\180 AQUABLUE\\AQUABLUE_BREAK.PNG",R.drawable.aquablue_break_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\FLS01315B.PNG",R.drawable.fls01315b_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\QUITTER.PNG",R.drawable.quitter_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\PARTAGER.PNG",R.drawable.partager_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\MENU.PNG",R.drawable.menu_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\FLS01050.PNG",R.drawable.fls01050_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\APPLICATION.PNG",R.drawable.application_7,"");
		super.ajouterFichierAssocie("LesMiraclesDeJesus.ndx",R.raw.lesmiraclesdejesus_6,"##BDD##/lesmiraclesdejesus.ndx");
		super.ajouterFichierAssocie("LesParolesdeJesus.fic",R.raw.lesparolesdejesus_5,"##BDD##/lesparolesdejesus.fic");
		super.ajouterFichierAssocie("LesMiraclesDeJesus.fic",R.raw.lesmiraclesdejesus_4,"##BDD##/lesmiraclesdejesus.fic");
		super.ajouterFichierAssocie("LesParolesdeJesus.ndx",R.raw.lesparolesdejesus_3,"##BDD##/lesparolesdejesus.ndx");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\TheoSchool\\Logo Theos.png",R.drawable.logo_theos_2,"");
	}

	// Initialisation des collections de procédures du projet
	public void initCollections()
	{
		GWDCPCOL_AdMob_Insterstitiel_Android.init();
		GWDCPCOL_AdMob_Insterstitiel.init();
	}

	/**
	 * Runs term on the two collections in the reverse of the order initCollections uses, so the
	 * collection initialised last is terminated first.
	 */
	public void terminaisonCollections()
	{
		// Terminaison des collections de procédures utilisateur
		GWDCPCOL_AdMob_Insterstitiel.term();
		GWDCPCOL_AdMob_Insterstitiel_Android.term();
	}

	/**
	 * Gives the launcher the project class itself, not an instance, so building the project is
	 * left to the base launcher.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPTheoSchool.class;
		}
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@mailhost.example";
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null, not an empty string, so callers must handle a missing value.
		return null;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_theos_2;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_AD_UNIT_ID";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "TheoSchool";
	}

	@Override
	public String getNomAnalyse()
	{
		return "theoschool";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomProjet()
	{
		return "TheoSchool";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Studio Ltd";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.priteria.theoschool";
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.1.0";
	}
	

	/**
	 * This flag and the ones below return constants, so none of these settings can change while
	 * the application runs.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
