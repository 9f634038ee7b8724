/*
 * Builds a maximized mobile screen on the fr.pcsoft framework: a title label, an HTML control
 * holding fixed French text about ten biblical doctrines, an ad banner at the bottom, an action
 * bar and a left sliding menu. creerChamps only constructs the five control objects into public
 * fields. initialiserObjet then sets the window's own properties, initializes each control and
 * registers it with the window, and closes with terminerInitialisation. The inner control classes
 * are non-static, so each binds itself to this window instance through GWDFFEN_Doctrines.this. The
 * nested activity class reaches the window through a field on the GWDPTheoSchool singleton rather
 * than holding it.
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
public class GWDFFEN_Doctrines extends WDFenetre {
	@Override
	public WDProjet getProjet() {
		// getEnsemble below returns the same singleton, so the project and the element set are one
		// object.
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
	
	@Override
	protected void creerChamps() {
		// Only construction happens here; no property is set until initialiserObjet, which
		// dereferences these fields and so needs this method to have run first.
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Doctrines_LeftSliding = new GWDFEN_Doctrines_LeftSliding();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTheoSchool.getInstance();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param, 0, 0) ;
	}
	
	/**
	 * Left empty, so the call at the end of the window's property setup registers nothing.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/* @indexAttribut */
  public GWDHTM_SansNom1 mWD_HTM_SansNom1;
  /* @indexAttribut */
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  /* @indexAttribut */
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  /* @indexAttribut */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /* @indexAttribut */
  public GWDFEN_Doctrines_LeftSliding mWD_FEN_Doctrines_LeftSliding;
	
	@Override
	public void initialiserObjet() {
		// These fixed identity values and the name are set before any control is added.
		super.setQuid(3450712558787484120l);
		super.setChecksum("1353202459");
		super.setNom("FEN_Doctrines");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0,0);
		// The controls stack exactly into this 320x407 area: label y 8 to 61, HTML y 64 to 349,
		// banner y 357 to 407, so the banner's bottom edge meets the window's bottom edge.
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
		// Each control is fully initialized before it is registered, and each name passed to
		// ajouter matches the name that control gives itself in setNom.
		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu go through dedicated registration calls instead of the
		// name-keyed ajouter used for the three ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Doctrines_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Doctrines_LeftSliding, 0);
		// Runs last, after every control has been registered.
		super.terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit() {
		return "180 AQUABLUE#WM";
	}
	
	
	
	/**
	 * Static, so it holds no window reference; each getFenetre call reads the current
	 * mWD_FEN_Doctrines field from the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTheoSchool.getInstance().mWD_FEN_Doctrines;
		}
	}
	
	class GWDHTM_SansNom1 extends WDChampHTML {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The enclosing window instance is passed in, tying this control to the window that
			// created it.
			super.setFenetre(GWDFFEN_Doctrines.this.getWDFenetreThis());
			super.setQuid(3450712558787615192l);
			super.setChecksum("1348954010");
			super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(304,285);
			super.setValeurInitiale("<p align=\"Justify\">\r\nNous vivons dans un monde compos\u00e9 de 3 grandes doctrines qui registrent le monde \u00e0 savoir :<br/>\r\n\r\n<li>La doctrine du diable qui est le mensonge et la supercherie</li>\r\n<li>La doctrine des hommes qui est la tradition</li>\r\n<li>La doctrine de Dieu qui est la VERITE manifest\u00e9e chair en la personne de notre Seigneur et Sauveur JESUS-CHRIST.</li><br/>\r\n\r\nLes deux premi\u00e8res doctrines tirent leurs sources du diable car, c\u2019est le diable qui fut au commencement le menteur. <br/>\r\nIl a enseign\u00e9 ses mensonges aux hommes qu\u2019ils en ont fait une tradition qui perp\u00e9tue.<br/>\r\nDieu nous enseigne Sa V\u00e9rit\u00e9 \u00e0 travers Sa parole puissante. <br/>\r\nLa Bible est la Parole de Dieu car en elle sont consign\u00e9es les paroles et les v\u00e9rit\u00e9s de Dieu qui nous servent de boussole.<br/>\r\nCes paroles et v\u00e9rit\u00e9s sont reparties de fa\u00e7on syst\u00e9matique en 10 grandes v\u00e9rit\u00e9s qu\u2019on appelle les doctrines bibliques.<br/> Nous avons donc :<br/><br/>\r\n\r\n<li>1/ <b>LA THEOLOGIE,</b>  la v\u00e9rit\u00e9 sur Dieu, le p\u00e8re aimant.<br/><br/>\r\n<li>2/ <b>LA CHRISTOLOGIE,</b> la v\u00e9rit\u00e9 sur J\u00e9sus-Christ, le chemin la v\u00e9rit\u00e9 et la vie des hommes.<br/><br/>\r\n<li>3/ <b>LA PNEUMATOLOGIE,</b> la v\u00e9rit\u00e9 sur Saint-Esprit, notre consolateur, notre compagnon quotidien, Dieu en nous !<br/><br/>\r\n<li>4/ <b>L\u2019ECCLESIOLOGIE,</b> la v\u00e9rit\u00e9 sur l'Eglise, le Corps de Christ. <br/><br/>\r\n<li>5/ <b>L\u2019HARMATIOLOGIE,</b> la v\u00e9rit\u00e9 sur le p\u00e9ch\u00e9.<br/><br/>\r\n<li>6/ <b>LA SOTERIOLOGIE,</b> la v\u00e9rit\u00e9 sur salut.<br/><br/>\r\n<li>7/ <b>L\u2019ANTHROPOLOGIE,</b> la v\u00e9rit\u00e9 sur l'homme.<br/><br/>\r\n<li>8/ <b>LA BIBLIOLOGIE,</b> la v\u00e9rit\u00e9 sur la Bible, la parole de Dieu.<br/><br/>\r\n<li>9/ <b>L\u2019ANGEOLOGIE,</b> la v\u00e9rit\u00e9 sur les anges, nos alli\u00e9s et compagnons de service.<br/><br/>\r\n<li>10/ <b>L\u2019ESCHATOLOGIE,</b> la v\u00e9rit\u00e9 sur le retour de christ et les \u00e9v\u00e8nements de la fin<br/><br/>\r\n<p>\r\nLes 10 doctrines bibliques en une phrase :<br/><br/>\r\nDIEU <b>(Th\u00e9ologie)</b> a tant aim\u00e9 l\u2019HOMME <b>(Anthropologie)</b> qu\u2019il a sacrifi\u00e9 son fils unique JESUS-CHRIST <b>(Christologie)</b> \r\nafin que nous ayons le SALUT<b>(Sot\u00e9riologie)</b> et le pardon de nos PECHES <b>(Harmatiologie)</b> gr\u00e2ce \u00e0 son sang vers\u00e9 \u00e0 la croix, \r\nainsi nous formons avec lui un seul Corps <b>(Eccl\u00e9siologie)</b> et sommes guid\u00e9s par sa Parole Vivante <b/>(Bibliologie)</b> et par son \r\nESPRIT <b>(Pneumatologie)</b> qui nous console et nous prot\u00e8ge par l\u2019envoie de ses ANGES <b/>(Ang\u00e9ologie)</b> en nous pr\u00e9parant \u00e0 \u00eatre pr\u00eats  \r\npour son retour <b>(Eschatologie)</b> imminent, car il revient bient\u00f4t.\r\n</p>");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves no practical upper size limit for this
			// control.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The three ordinary controls get altitudes 1, 2 and 3 in the order they are
			// registered.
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
		@Override
		public void trtClicLienHTML() {
			// The string names the method declared just below; the two are tied only by this text,
			// so renaming one means renaming the other.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}
		public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl) {
			// Returns a WDVoid tagged with the method's own name instead of a value.
			return new WDVoid("fWD_trtClicLienHTML");
		}
		
		@Override
		public void activerEcoute() {
			
		}

	}
	/**
	 * Title label drawn at (8,8), 304 wide, matching the HTML control's left edge and width.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Doctrines.this.getWDFenetreThis());
			super.setQuid(3450712558787680728l);
			super.setChecksum("1349010426");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The \r\n breaks the caption into two lines inside the 53-pixel-high label.
			super.setLibelle("Les 10 Grandes Doctrines \r\nBibliques en BREF...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
	/**
	 * Advertising banner spanning the full 320-pixel window width along the bottom edge.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Doctrines.this.getWDFenetreThis());
			super.setQuid(3450813546565836294l);
			super.setChecksum("1561199697");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// y 357 plus height 50 gives 407, the window's initial height.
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

		@Override
		public int getTailleBanniere() {
			// Uses the same 320x50 as setTailleInitiale, so changing the banner size means editing
			// both places.
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * Action bar attached through ajouterActionBar; unlike the other controls it sets no quid,
	 * checksum or size.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Doctrines.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left-button setter gets true and a non-zero mode, while the right-button setter
			// at the next line gets false and 0.
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,8438015,false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}
	/**
	 * Sliding menu whose content is not built here but taken from the internal window named below.
	 */
	class GWDFEN_Doctrines_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Doctrines.this.getWDFenetreThis());
			// Refers by name to FI_MenuCoulissant, which has to exist in the project under exactly
			// this name for the menu to get content.
			super.setFenetreInterne("FI_MenuCoulissant");
			super.setParamSlidingMenu(0,true,0);
			// Completes the menu before the window passes it to ajouterSlidingMenu with position
			// 0.
			super.terminerInitialisation();
		}
		
		
	}
}
