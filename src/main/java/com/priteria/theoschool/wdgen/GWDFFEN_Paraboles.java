/*
 * Builds the screen that lists parables of Jesus. It holds a title label, an HTML control with a
 * fixed list of seven parables and their gospel references, an ad banner, an action bar and a
 * sliding side menu. The structure matches the miracles window control for control. creerChamps
 * allocates, and initialiserObjet configures the window, then initialises and attaches each child
 * before terminerInitialisation. The HTML control registers its link-click handler by method name,
 * and WDActiviteFenetre hands the framework the singleton's mWD_FEN_Paraboles.
 */
package com.priteria.theoschool.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_Paraboles extends WDFenetre {
	/**
	 * Shares the GWDPTheoSchool singleton with getEnsemble and WDActiviteFenetre.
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
	 * Creation only; the controls are configured later in initialiserObjet, which would hit null
	 * fields if this had not run.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_HTM_Paraboles = new GWDHTM_Paraboles();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Paraboles_LeftSliding = new GWDFEN_Paraboles_LeftSliding();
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
	public GWDHTM_Paraboles mWD_HTM_Paraboles;
	/* @indexAttribut */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/* @indexAttribut */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/* @indexAttribut */
	public GWDFEN_Paraboles_LeftSliding mWD_FEN_Paraboles_LeftSliding;
	
	/**
	 * Each child is initialised before being attached, and the name passed to ajouter repeats the
	 * one the child sets with setNom. The action bar and sliding menu use their own attach calls,
	 * and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Paraboles");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0,0);
		// The height of 407 equals the banner's y of 357 plus its 50 height; the HTML list fills
		// the space between the title and the banner.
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
		mWD_HTM_Paraboles.initialiserObjet();
		super.ajouter("HTM_Paraboles",mWD_HTM_Paraboles);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Paraboles_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Paraboles_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit() {
		return "180 AQUABLUE#WM";
	}
	
	/**
	 * Hands the framework the project's existing window instead of a fresh one, so the state of
	 * that instance is what the user sees.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTheoSchool.getInstance().mWD_FEN_Paraboles;
		}
	}
	
	class GWDLIB_Titre extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paraboles.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LES PARABOLES DE JESUS");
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
			// As in FEN_Miracles, the title's altitude 2 is above the HTML control's 1 even though
			// the title is attached first.
			super.setAltitude(2);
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
	class GWDHTM_Paraboles extends WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paraboles.this.getWDFenetreThis());
			super.setNom("HTM_Paraboles");
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 64 starts just below the title's bottom at 61. The height of 285 ends the control
			// at 349, 8 above the banner at 357, matching the 8 side margins from x 8 and width
			// 304.
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(304,285);
			// A fixed literal with seven entries separated by "\r\n". Each entry is a bold parable
			// name and its references; parallel passages in different gospels are joined by " ; ",
			// as in the sower entry with three references.
			super.setValeurInitiale("<p><b>QUELQUES PARABOLES DE JESUS</b><br/><br/>\r\n<li><b>Le semeur</b> (Matthieu 13.1-23 ; Marc 4.1-20 ; Luc 8.4-15)</li>\r\n<li><b>Le grain de s\u00e9nev\u00e9</b> (Matthieu 13.31-32 ; Marc 4.30-32)</li>\r\n<li><b>La brebis perdue</b> (Matthieu 18.12-14 ; Luc 15.3-7)</li>\r\n<li><b>Le bon Samaritain</b> (Luc 10.25-37)</li>\r\n<li><b>Le fils prodigue</b> (Luc 15.11-32)</li>\r\n<li><b>Les dix vierges</b> (Matthieu 25.1-13)</li>\r\n<li><b>Les talents</b> (Matthieu 25.14-30)</li>\r\n</p>");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			super.setParamSecurite(true,false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The registered string must stay identical to the name of the method below,
		 * fWD_trtClicLienHTML, since that name is the only link between them here.
		 */
		@Override
		public void trtClicLienHTML() {
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		/**
		 * Gets the clicked URL as a WDObjet and answers with a WDVoid carrying the method's own
		 * name.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl) {
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void activerEcoute() {
			
		}

	}
	class GWDPUB_SansNom1 extends WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paraboles.this.getWDFenetreThis());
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
			super.setAltitude(3);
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
		 * Matches the 320 by 50 size set for this banner in initialiserObjet; change both
		 * together.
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
			super.setFenetre(GWDFFEN_Paraboles.this.getWDFenetreThis());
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
	class GWDFEN_Paraboles_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Paraboles.this.getWDFenetreThis());
			// Same sliding-menu content and parameters as in the other three windows.
			super.setFenetreInterne("FI_MenuCoulissant");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
		
		
	}
}
