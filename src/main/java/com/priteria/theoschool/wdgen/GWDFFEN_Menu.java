/*
 * Builds the main menu screen: a title, a logo, four navigation buttons, an ad banner, an action
 * bar and a sliding side menu. creerChamps allocates every control. initialiserObjet configures
 * the window, initialises and attaches each control in turn, and ends with terminerInitialisation.
 * Each button's trtClic opens another window taken from the GWDPTheoSchool singleton: themes,
 * parables, miracles or the about screen. Controls are inner classes that bind themselves to the
 * enclosing window through GWDFFEN_Menu.this. WDActiviteFenetre returns the singleton's
 * mWD_FEN_Menu to the framework.
 */
package com.priteria.theoschool.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_Menu extends WDFenetre {
	/**
	 * Returns the same singleton as getEnsemble. The buttons' trtClic handlers also use this
	 * singleton to find the windows they open.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTheoSchool.getInstance();
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	/**
	 * The fields are null until this runs. initialiserObjet calls initialiserObjet on each of
	 * them, so this allocation has to come first.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_BTN_Themes = new GWDBTN_Themes();
		mWD_BTN_Paraboles = new GWDBTN_Paraboles();
		mWD_BTN_Miracles = new GWDBTN_Miracles();
		mWD_BTN_Apropos = new GWDBTN_Apropos();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Menu_LeftSliding = new GWDFEN_Menu_LeftSliding();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTheoSchool.getInstance();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param, 0, 0) ;
	}
	
	@Override
	public void activerEcoute() {
	}
	
	/* @indexAttribut */
	public GWDLIB_Titre mWD_LIB_Titre;
	/* @indexAttribut */
	public GWDIMG_Logo mWD_IMG_Logo;
	/* @indexAttribut */
	public GWDBTN_Themes mWD_BTN_Themes;
	/* @indexAttribut */
	public GWDBTN_Paraboles mWD_BTN_Paraboles;
	/* @indexAttribut */
	public GWDBTN_Miracles mWD_BTN_Miracles;
	/* @indexAttribut */
	public GWDBTN_Apropos mWD_BTN_Apropos;
	/* @indexAttribut */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/* @indexAttribut */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/* @indexAttribut */
	public GWDFEN_Menu_LeftSliding mWD_FEN_Menu_LeftSliding;
	
	/**
	 * The order matters. Window properties come first. Each control is initialised before ajouter
	 * attaches it under the name it sets in setNom. The action bar and sliding menu follow through
	 * their own calls, and terminerInitialisation runs once everything is attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0,0);
		// 407 is the banner's y of 357 plus its height of 50, so the banner sits flush with the
		// bottom of the window. The button column above it ends at 352.
		super.setTailleInitiale(320,407);
		super.setTitre("TheoSchool");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_BTN_Themes.initialiserObjet();
		super.ajouter("BTN_Themes",mWD_BTN_Themes);
		mWD_BTN_Paraboles.initialiserObjet();
		super.ajouter("BTN_Paraboles",mWD_BTN_Paraboles);
		mWD_BTN_Miracles.initialiserObjet();
		super.ajouter("BTN_Miracles",mWD_BTN_Miracles);
		mWD_BTN_Apropos.initialiserObjet();
		super.ajouter("BTN_Apropos",mWD_BTN_Apropos);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Menu_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Menu_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit() {
		return "180 AQUABLUE#WM";
	}
	
	/**
	 * Returns the project's mWD_FEN_Menu rather than a new window. The activity therefore shows
	 * the same instance that other code reaches through GWDPTheoSchool.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTheoSchool.getInstance().mWD_FEN_Menu;
		}
	}
	
	class GWDLIB_Titre extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Shares its position, size and style with the title labels of the other windows; only
			// the text differs.
			super.setLibelle("MENU");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,20439,creerPolice_GEN("Trebuchet MS",-8.0d,0),3,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,20439,2d,2d,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

	}
	class GWDIMG_Logo extends WDImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("IMG_Logo");
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// The logo is centred, since 110 + 100 / 2 = 160, half of 320. It sits at y 66, four
			// higher than the 70 used in FEN_Apropos, and its bottom at 166 leaves 8 before the
			// first button at 174.
			super.setPositionInitiale(110,66);
			super.setTailleInitiale(100,100);
			super.setImage("C:\\Mes Projets Mobile\\TheoSchool\\Logo Theos.png");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

	}
	class GWDBTN_Themes extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Themes");
			super.setBulle("");
			super.setLibelle("Th\u00e8mes");
			super.setNote("","");
			super.setEtatInitial(0);
			// The buttons form a centred column: x 40 with width 240 leaves 40 on each side of the
			// 320 window. The y value steps by 46, a height of 40 plus a gap of 6, through 174,
			// 220, 266 and 312. The last button ends at 352, 5 above the banner at 357, so adding
			// a button means moving the banner or resizing the column.
			super.setPositionInitiale(40,174);
			super.setTailleInitiale(240,40);
			super.setImage("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Altitude rises by one per control in the order the controls are added, from 1 for
			// the title to 7 for the banner.
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		/**
		 * Calls ouvrir on the window already held by the project singleton instead of creating
		 * one. The other three buttons follow the same pattern, each with its own target field.
		 */
		@Override
		public void trtClic() {
			GWDPTheoSchool.getInstance().mWD_FEN_Themes.ouvrir();
		}
	}
	class GWDBTN_Paraboles extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Paraboles");
			super.setBulle("");
			super.setLibelle("Paraboles");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(40,220);
			super.setTailleInitiale(240,40);
			super.setImage("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		@Override
		public void trtClic() {
			GWDPTheoSchool.getInstance().mWD_FEN_Paraboles.ouvrir();
		}
	}
	class GWDBTN_Miracles extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Miracles");
			super.setBulle("");
			super.setLibelle("Miracles");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(40,266);
			super.setTailleInitiale(240,40);
			super.setImage("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		@Override
		public void trtClic() {
			GWDPTheoSchool.getInstance().mWD_FEN_Miracles.ouvrir();
		}
	}
	class GWDBTN_Apropos extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("BTN_Apropos");
			super.setBulle("");
			super.setLibelle("A propos");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(40,312);
			super.setTailleInitiale(240,40);
			super.setImage("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		@Override
		public void trtClic() {
			// Opens the about window. Its info label reads the project name, version, company and
			// e-mail from the same singleton when it is initialised.
			GWDPTheoSchool.getInstance().mWD_FEN_Apropos.ouvrir();
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("PUB_SansNom1");
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,357);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		/**
		 * Must match the 320 by 50 given to setTailleInitiale in this control's initialiserObjet,
		 * or the reported banner size and the laid-out control differ.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,8438015,false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}
	/**
	 * Configured exactly like the sliding menus of the other windows, with the same internal
	 * window and the same parameters.
	 */
	class GWDFEN_Menu_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuCoulissant");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
		
		
	}
}
