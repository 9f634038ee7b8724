/*
 * Builds a fixed reading screen: a title label, a five-pane tab control, two ad banners, an action
 * bar and a left sliding menu, all sized for a 320-pixel-wide window. creerChamps only constructs
 * the top-level controls; building the tab control also builds its panes, its HTML fields and the
 * inner banner through field initializers. initialiserObjet then sets the window's own properties,
 * configures each child, registers it with the window, and calls terminerInitialisation last. The
 * tab control configures its panes in initialiserSousObjets, and each pane configures and attaches
 * its content the same way. Every control points back to the one enclosing window through
 * getWDFenetreThis, and the window answers project queries with the GWDPTheoSchool singleton.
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window class whose overrides fix its layout and behaviour; the inner classes are its controls
 * and reach the window through GWDFFEN_DiscipleAccompli.this.
 */
public class GWDFFEN_DiscipleAccompli extends WDFenetre
{

	/**
	 * These five fields stay null until creerChamps runs. initialiserObjet dereferences all of
	 * them, so it needs creerChamps to have run first or it throws a NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;
	public GWDONG_Menu mWD_ONG_Menu;
	public GWDFEN_DiscipleAccompli_LeftSliding mWD_FEN_DiscipleAccompli_LeftSliding;

	/**
	 * Only forwards the array to the three-argument base overload; nothing in this class reads
	 * objets.
	 */
	@Override
	public void declarerGlobale(WDObjet []objets)
	{
	    super.declarerGlobale(objets, 0, 0);
	}
	/**
	 * Only constructs the controls; no property is set here. Constructing mWD_ONG_Menu also
	 * constructs the eleven nested controls declared as its fields: five HTML fields, five panes
	 * and one banner.
	 */
	@Override
	protected void creerChamps()
	{
		// The construction order here is different from the registration order in
		// initialiserObjet, but no constructor reads another field, so the order does not matter.
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_ONG_Menu = new GWDONG_Menu();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_DiscipleAccompli_LeftSliding = new GWDFEN_DiscipleAccompli_LeftSliding();
	}
	/**
	 * Sets the window's own properties first, then configures and registers each child, and calls
	 * terminerInitialisation last, after every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3450773706345288739L);
		super.setChecksum("1461628163");
		super.setNom("FEN_DiscipleAccompli");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15395562);
		super.setPositionInitiale(0,0);
		// The height of 407 fits the stacked children exactly: the label spans y 8 to 61, the tab
		// control spans 63 to 349, and the bottom banner starts at 357 and ends at 357 + 50 = 407.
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

		// The override below is empty, so this call adds no listeners; it keeps the same order as
		// the child controls, which call their own activerEcoute before terminerInitialisation.
		activerEcoute();
		// Each child runs initialiserObjet before it is passed to ajouter, so it is registered
		// already configured. Each string key matches the name the child gives itself in setNom.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_ONG_Menu.initialiserObjet();
		super.ajouter("ONG_Menu", mWD_ONG_Menu);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);

		// The action bar and the sliding menu are attached through their own dedicated methods,
		// not through ajouter, so they are not registered under a name key as the other three
		// controls are.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_DiscipleAccompli_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_DiscipleAccompli_LeftSliding, 0);

		super.terminerInitialisation();
	}
	/**
	 * Empty hook: the window registers no event handlers.
	 */
	@Override
	public void activerEcoute()
	{

	}
	/**
	 * Returns the same project singleton as getEnsemble below, so both queries resolve to one
	 * object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTheoSchool.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "180 AQUABLUE#WM";
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTheoSchool.getInstance();
	}
	/**
	 * This and the fixed overrides that follow read no state, so they return the same answer for
	 * every instance and every call.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Title label across the top of the window. Like every control here, it sets its own
	 * properties and then calls terminerInitialisation.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the enclosing window instance through the qualified this, so the
			// label only exists inside that window.
			super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
			super.setQuid(3450773706345419811L);
			super.setChecksum("1457370594");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DEVENIR UN DISCIPLE ACCOMPLI");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With x = 8 and width 304, the label leaves 8 pixels on each side of the 320-pixel
			// window (8 + 304 + 8 = 320).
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
			super.setStyleLibelle(16777215,20439,creerPolice_GEN("Trebuchet MS",-8,0),3,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,20439,2,2,0,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Tab control with five panes. Its field initializers create each pane and its content when
	 * the tab itself is constructed in creerChamps.
	 */
	class GWDONG_Menu extends WDOnglet
	{


		/**
		 * The HTML fields live on the tab, not on the panes. Each pane reaches its own field
		 * through the enclosing tab instance, so these fields must exist before a pane's
		 * initialiserSousObjets runs.
		 */
		public GWDHTM_Partie1 mWD_HTM_Partie1 = new GWDHTM_Partie1();
		public GWDONG_Menu_Volet1 mWD_ONG_Menu_Volet1 = new GWDONG_Menu_Volet1();

		public GWDHTM_Partie2 mWD_HTM_Partie2 = new GWDHTM_Partie2();
		public GWDONG_Menu_Volet2 mWD_ONG_Menu_Volet2 = new GWDONG_Menu_Volet2();

		public GWDHTM_Partie3 mWD_HTM_Partie3 = new GWDHTM_Partie3();
		public GWDONG_Menu_Volet3 mWD_ONG_Menu_Volet3 = new GWDONG_Menu_Volet3();

		public GWDHTM_SansNom3 mWD_HTM_SansNom3 = new GWDHTM_SansNom3();
		public GWDONG_Menu_Volet4 mWD_ONG_Menu_Volet4 = new GWDONG_Menu_Volet4();

		public GWDHTM_Partie5 mWD_HTM_Partie5 = new GWDHTM_Partie5();
		public GWDPUB_SansNom1 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		public GWDONG_Menu_Volet5 mWD_ONG_Menu_Volet5 = new GWDONG_Menu_Volet5();

		/**
		 * Configures each pane and then adds it, in the order Partie 1 to Partie 5. Each pane's
		 * initialiserObjet also configures that pane's content, so the whole subtree is ready when
		 * ajouterVolet is called.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Menu_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Menu_Volet1);

			mWD_ONG_Menu_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Menu_Volet2);

			mWD_ONG_Menu_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Menu_Volet3);

			mWD_ONG_Menu_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Menu_Volet4);

			mWD_ONG_Menu_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Menu_Volet5);
		
		}

		/**
		 * Sets the tab's properties, then builds the panes through initialiserSousObjets, then
		 * finishes. The pane calls must come before terminerInitialisation so that the panes are
		 * in place when it runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
			super.setQuid(3450777692085173804L);
			super.setChecksum("1467480755");
			super.setNom("ONG_Menu");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The tab control starts at y 63, 2 pixels below the label's bottom edge at 8 + 53 =
			// 61, and with height 286 it ends at 349, 8 pixels above the window banner at 357.
			super.setPositionInitiale(0,63);
			super.setTailleInitiale(320,286);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50,0,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(-201326592,4243711,creerPolice_GEN("MS Shell Dlg",-7,0),1,0,0);
			super.setStyleVoletInactif(16777215,128,creerPolice_GEN("MS Shell Dlg",-7,0),1,0,0);
			super.setImage("",false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4243711,16511,15269887,2,2,1,1));

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Empty hook: the tab control registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{

		}
		/**
		 * HTML field showing the fixed text of part 1. It is owned by pane 1 through ajouterFils,
		 * not by the window's ajouter.
		 */
		class GWDHTM_Partie1 extends WDChampHTML
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
				super.setQuid(3450801026697078300L);
				super.setChecksum("1522074708");
				super.setNom("HTM_Partie1");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Inside the 320 by 286 tab, the field's box runs from x 8 to 8 + 308 = 316 and
				// from y 56 to 56 + 222 = 278, so it fits within both dimensions.
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(308,222);
				super.setValeurInitiale("<p><b>PARTIE 1</b><br/><br/>\r\n<p><b>COMMENT DEVENIR UN DISCIPLE ACCOMPLI?</b><br/><br/>\r\n\r\nVous avez pris une sage d\u00e9cision, \u00e0 savoir vivre pour J\u00c9SUS-CHRIST et \u00eatre Son disciple. \r\nSi vous L\u2019avez accept\u00e9 comme Seigneur et Sauveur personnel, il ne vous reste plus qu\u2019\u00e0 \r\nvivre en vrai disciple. J\u00e9sus-Christ a Lui-m\u00eame dit: \r\nLe serviteur n'est pas plus grand que le maitre, mais tout disciple accompli est COMME le maitre. \r\nVous devez donc devenir un disciple accompli.</p>\r\n\r\n<p><b>COMMENT Y PARVENIR?</b><br/><br/>\r\nCe livret est con\u00e7u dans le but de r\u00e9pondre \u00e0 cette question plus ou moins pos\u00e9e lorsqu'on accepte J\u00e9sus-Christ \u00e0 \u00eatre le maitre de sa vie.\r\nUn disciple accompli selon la Parole de Dieu (La Bible) est celui qui a la connaissance des \u00e9critures c'est-\u00e0-dire la parole de Dieu, ce qui \r\nimplique une v\u00e9ritable m\u00e9ditation de la parole de Dieu, la connaissance de la puissance de Dieu selon Marc 12/24-27. Vous devez conna\u00eetre la \r\nparole de Dieu et la puissance de Dieu qui en d\u00e9coule. En 1Corinthiens 2/1-5, la Bible nous enseigne que notre foi doit \u00eatre fond\u00e9e non sur \r\nla sagesse des hommes, mais sur la puissance de Dieu. Un disciple est aussi celui qui est susceptible de connaitre le myst\u00e8re du Royaume de Dieu. \r\n(Marc 4/11).</p>\r\n\r\n<p><b>LES DIFF\u00c9RENTES \u00c9TAPES POUR DEVENIR UN DISCIPLE ACCOMPLI SELON LA BIBLE.</b>\r\n<li><b>-1- LA COMMUNION AVEC L'ESPRIT DE DIEU.</b></li><br/><br/>\r\n\r\nLa Bible nous recommande en 1Corinthiens 13/13 d'avoir une communion avec l'Esprit de Dieu. Autrefois nous \u00e9tions dans le monde et nous \u00e9tions \r\nconduits par l'esprit du monde, maintenant que nous sommes enfants de Dieu, nous devons avoir une communion avec le SAINT-ESPRIT afin d'\u00eatre \r\nd\u00e9sormais conduits par Lui. En 1 Corinthiens 2/9-16, il est \u00e9crit ceci : <br/>\r\n\u00ab Mais, comme il est \u00e9crit, ce sont des choses que l'oeil n'a point vues, que l'oreille n'a point entendues, et qui ne sont point mont\u00e9es au c\u0153ur \r\nde l'homme, des choses que Dieu a pr\u00e9par\u00e9es pour ceux qui l'aiment.  Dieu nous les a r\u00e9v\u00e9l\u00e9es par l'Esprit. Car l'Esprit sonde tout, m\u00eame les \r\nprofondeurs de Dieu. Lequel des hommes, en effet, conna\u00eet les choses de l'homme, si ce n'est l'esprit de l'homme qui est en lui? De m\u00eame, \r\npersonne ne conna\u00eet les choses de Dieu, si ce n'est l'Esprit de Dieu. Or nous, nous n'avons pas re\u00e7u l'esprit du monde, mais l'Esprit qui vient de Dieu, \r\nafin que nous connaissions les choses que Dieu nous a donn\u00e9es par sa gr\u00e2ce. Et nous en parlons, non avec des discours qu'enseigne la sagesse humaine, \r\nmais avec ceux qu'enseigne l'Esprit, employant un langage spirituel pour les choses spirituelles.  Mais l'homme animal ne re\u00e7oit pas les choses de \r\nl'Esprit de Dieu, car elles sont une folie pour lui, et il ne peut les conna\u00eetre, parce que c'est spirituellement qu'on en juge. L'homme spirituel, \r\nau contraire, juge de tout, et il n'est lui-m\u00eame jug\u00e9 par personne. Car Qui a connu la pens\u00e9e du Seigneur, Pour l'instruire?\r\nOr nous, nous avons la pens\u00e9e de Christ. \u00bb  <br/><br/>\r\n\r\nPar notre esprit nous connaissons la pens\u00e9e de l'homme, mais pour conna\u00eetre celle de Dieu, il nous faut avoir la communion avec Son Esprit. \r\nLa communion est la communaut\u00e9 d'id\u00e9es et de pens\u00e9es. Lorsque nous avons une communion avec l'Esprit de Dieu, nous avons en commun les id\u00e9es et \r\npens\u00e9es, aussi nous sommes un avec l'Esprit de Dieu.<br/><br/>\r\n\r\n<li><b>-2- DEVELOPPEZ UNE VIE DE PRI\u00c8RE.</li></b><br/><br/>\r\nLa pri\u00e8re est le seul moyen pour rentrer en contact avec le Seigneur. C'est par la pri\u00e8re que nous pouvons rentrer en contact avec Dieu et d\u00e9couvrir \r\nSa volont\u00e9 pour nous. La Bible nous recommande en 1Thessaloniciens  5/17 de PRIER SANS CESSE! \r\nCe verset n'est point une simple phrase mais la cl\u00e9 d'une v\u00e9ritable communion avec Dieu. Le Seigneur Lui-m\u00eame a dit ceci: \r\nVeillez et priez, afin que vous ne tombiez pas en tentation; l'esprit est bien dispos\u00e9, mais la chair est faible.  Marc 14:38. \r\nSi vous avez accept\u00e9 le Seigneur J\u00e9sus-Christ comme Seigneur et Sauveur personnel, alors votre esprit est dispos\u00e9 \u00e0 le suivre, vous avez ainsi de bonnes \r\nintentions. Mais quand \u00e0 la chair, elle est faible. Afin de pouvoir atteindre votre objectif, celui de devenir un v\u00e9ritable disciple de J\u00e9sus-Christ, \r\nil faut la dompter, l'emp\u00eacher d'\u00e9mettre des d\u00e9sirs contraires \u00e0 ceux de l'esprit. Le seul moyen pour y parvenir est la pri\u00e8re, il faut que vous soyez \r\ntoujours en position de pri\u00e8re. La position prostern\u00e9e devant le Seigneur est une puissance. L'ennemi excitera toujours votre chair \u00e0 ex\u00e9cuter des d\u00e9sirs \r\ncontraires \u00e0 ceux qui glorifient le Seigneur J\u00e9sus-Christ. La pri\u00e8re est la seule arme qui puisse vous aider \u00e0 relever ce d\u00e9fi.<br/><br/>\r\n\r\n<li><b>-3- OEUVREZ A ATTEINDRE LA STATURE PARFAITE DE CHRIST.</b></li><br/><br/>\r\nEn 1Jean 2/1-2 et 1Jean2/12-17, la Bible nous dit ceci: \r\nMes petits-enfants, je vous \u00e9cris ces choses, afin que vous ne p\u00e9chiez point. Et si quelqu'un a p\u00e9ch\u00e9, nous avons un avocat aupr\u00e8s du P\u00e8re, \r\nJ\u00e9sus-Christ le juste. Il est lui-m\u00eame une victime expiatoire pour nos p\u00e9ch\u00e9s, non seulement pour les n\u00f4tres, mais aussi pour ceux du monde entier.\r\nJe vous \u00e9cris, petits-enfants, parce que vos p\u00e9ch\u00e9s vous sont pardonn\u00e9s \u00e0 cause de son nom.  Je vous \u00e9cris, p\u00e8res, parce que vous avez connu celui \r\nqui est d\u00e8s le commencement. Je vous \u00e9cris, jeunes gens, parce que vous avez vaincu le malin. Je vous ai \u00e9crit, petits-enfants, parce que vous avez \r\nconnu le P\u00e8re. Je vous ai \u00e9crit, p\u00e8res, parce que vous avez connu celui qui est d\u00e8s le commencement. Je vous ai \u00e9crit, jeunes gens, parce que vous \r\n\u00eates forts, et que la parole de Dieu demeure en vous, et que vous avez vaincu le malin.  N'aimez point le monde, ni les choses qui sont dans le monde. \r\nSi quelqu'un aime le monde, l'amour du P\u00e8re n'est point en lui; car tout ce qui est dans le monde, la convoitise de la chair, la convoitise des yeux, \r\net l'orgueil de la vie, ne vient point du P\u00e8re, mais vient du monde. Et le monde passe, et sa convoitise aussi; mais celui qui fait la volont\u00e9 de Dieu \r\ndemeure \u00e9ternellement.<br/><br/>");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Registers the callback by name as a string. The string must stay the same as the
			 * method name fWD_trtClicLienHTML below, or the two will no longer match.
			 */
			@Override
			public void trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			}
			/**
			 * Ignores val_pUrl and returns a WDVoid carrying its own name, so clicking a link
			 * starts no further action from this class.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl)
			{
				return new WDVoid("fWD_trtClicLienHTML");
			}
		}
		/**
		 * Pane 1. It links itself to the tab and attaches the HTML field for part 1 as its only
		 * child.
		 */
		class GWDONG_Menu_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The field was already constructed by the tab's field initializer, so this call
				// only configures it before ajouterFils attaches it.
				mWD_HTM_Partie1.initialiserObjet();
				super.ajouterFils("HTM_Partie1", mWD_HTM_Partie1);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the pane to the enclosing tab instance; the tab does the same for every
				// pane.
				super.setOnglet(GWDONG_Menu.this.getWDOngletThis());
				super.setLibelle("Partie 1");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// Content is attached before terminerInitialisation, the same order the tab and
				// the window use for their children.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * HTML field for part 2. Apart from its text, identifier and name, its setup is the same
		 * as part 1's, including the same box inside the pane.
		 */
		class GWDHTM_Partie2 extends WDChampHTML
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
				super.setQuid(3450802139099502857L);
				super.setChecksum("1527969860");
				super.setNom("HTM_Partie2");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(308,222);
				// Fixed text of part 2 in one escaped literal, structured as three lettered stages
				// under bold headings.
				super.setValeurInitiale("<p><b>PARTIE 2</b><br/><br/>\r\n\r\nDans la croissance spirituelle il existe 3 grandes \u00e9tapes comme l'enseigne l'ap\u00f4tre Jean dans lettre.<br/><br/>\r\n\r\n<b>-A- / PREMI\u00c8RE \u00c9TAPE \u2013 L\u2019ETAPE DES ENFANTS.</b></li><br/><br/>\r\nLa premi\u00e8re \u00e9tape est celle des enfants. C'est l'\u00e9tape de tout nouveau disciple de J\u00e9sus-Christ. C'est l'\u00e9tape o\u00f9 le p\u00e9ch\u00e9 en nous doit \u00eatre clou\u00e9. \r\nCette \u00e9tape est celle que vous devez par la pri\u00e8re dominer le p\u00e9ch\u00e9 qui fut autrefois vos d\u00e9sirs. Il faut d\u00e9truire les d\u00e9sirs de la chair. Le p\u00e9ch\u00e9 \r\n\u00e9tant clou\u00e9 en nous, cette premi\u00e8re \u00e9tape est le plus souvent difficile \u00e0 affranchir, ce qui conduit d'autre disciple dans une position de r\u00e9trograde. \r\nLe monde est p\u00e9ch\u00e9, le p\u00e9ch\u00e9 ne peut jamais quitter notre chemin, mais cette \u00e9tape nous demande de briser nos convoitises, car la convoitise, \r\nlorsqu'elle a con\u00e7u enfante le p\u00e9ch\u00e9 ; et le p\u00e9ch\u00e9, \u00e9tant consomm\u00e9 produit la mort (Jacques 1:15). Chacun est tent\u00e9 quand il est attir\u00e9 et amorc\u00e9 \r\nar son propre p\u00e9ch\u00e9. (Jacques 1/14).<br/><br/>\r\n\r\n<b>-B- / LA DEUXI\u00c8ME \u00c9TAPE \u2013 L\u2019ETAPE DES JEUNES.</b></li><br/><br/>\r\nCette \u00e9tape est celle des jeunes. Les jeunes luttent avec le diable, le malin. Cette \u00e9tape consiste \u00e0 dominer sur la ruse du diable le malin. \r\nIl est question d'analyser ses pens\u00e9es. La v\u00e9ritable lutte se situe au niveau de la pens\u00e9e. Le diable injectera dans vos pens\u00e9es des id\u00e9es qui \r\nvous \u00e9loigneront de Dieu et vous conduiront de nouveau \u00e0 la perte comme ce fut le cas d'Adam et \u00c8ve en Gen\u00e8se 3. Le diable a sem\u00e9 dans l'esprit \r\nde \u00c8ve une pens\u00e9e qui l'a conduite \u00e0 douter de la parole de Dieu. Gen\u00e8se 3/1-6. De m\u00eame le diable cherchera \u00e0 vous nuire en vous attaquant par vos pens\u00e9es. \r\nFuyez donc toutes paroles susceptibles de vous \u00e9loigner de l'amour et de la parole de Dieu.<br/><br/>\r\n\r\n<b>-C- / LA TROISIEME \u00c9TAPE \u2013 L\u2019ETAPE DES PERES.</b></li><br/><br/>\r\nLa troisi\u00e8me \u00e9tape est l'\u00e9tape des p\u00e8res. Cette \u00e9tape consiste \u00e0 \u00e9tablir avec Dieu par son Esprit une communion plus intime qui vous conduira \u00e0 le \r\nconnaitre v\u00e9ritablement. En Jean chapitre 17, J\u00e9sus-Christ a dit: \r\n\" Or la vie \u00e9ternelle c'est qu'ils te connaissent toi, le seul vrai Dieu et celui que tu as envoy\u00e9, J\u00e9sus-Christ \" Jean 17/3. \r\nConnaitre Dieu c'est d'avoir la vie \u00e9ternelle. L'ap\u00f4tre Paul dit que seul l'Esprit de Dieu conna\u00eet les pens\u00e9es de Dieu. L'\u00e9tape des p\u00e8res consiste \u00e0 \r\nconnaitre les pens\u00e9es de Dieu, \u00e0 avoir une communion avec son Esprit, c'est \u00e0 dire une communaut\u00e9 d'id\u00e9es et de pens\u00e9es. Lorsque vous parviendrez \u00e0 \r\ncette \u00e9tape vous conna\u00eetrez la vie abondante de Dieu en vous, car Dieu partagera Ses pens\u00e9es avec vous. De m\u00eame qu'il a dit ne jamais cacher \u00e0 Abraham \r\nce qu'il projette faire, de m\u00eame il vous r\u00e9v\u00e8lera Ses voies. Il est \u00e9crit en Psaumes 103/7 Il a manifest\u00e9 ses voies \u00e0 Mo\u00efse, Ses oeuvres aux enfants d'Isra\u00ebl. \r\nChercher \u00e0 \u00e9tablir une communion pareille afin d'\u00eatre appel\u00e9 ami de Dieu. <br/><br/>");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Same callback-by-name pairing as part 1: the string here must match the method name
			 * below.
			 */
			@Override
			public void trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			}
			/**
			 * Ignores the URL and returns a WDVoid, as in every HTML field of this window.
			 */
			public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl)
			{
				return new WDVoid("fWD_trtClicLienHTML");
			}
		}
		/**
		 * Pane 2, which holds only the part 2 HTML field.
		 */
		class GWDONG_Menu_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Reaches the tab's field through the outer instance; it must be configured before
				// ajouterFils attaches it.
				mWD_HTM_Partie2.initialiserObjet();
				super.ajouterFils("HTM_Partie2", mWD_HTM_Partie2);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Menu.this.getWDOngletThis());
				super.setLibelle("Partie 2");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * HTML field for part 3, with the same geometry and styling as parts 1 and 2.
		 */
		class GWDHTM_Partie3 extends WDChampHTML
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
				super.setQuid(3450802164871999484L);
				super.setChecksum("1530662717");
				super.setNom("HTM_Partie3");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(308,222);
				// Fixed text of part 3. Unlike the other literals, it ends with a trailing \r\n
				// after the closing break tags.
				super.setValeurInitiale("<p><b>PARTIE 3</b><br/><br/>\r\n<p><b>COMMENT ETABLIR UNE COMMUNION D'IDEES ET DE PENS\u00c9ES AVEC LE SAINT-ESPRIT ?</b><br/><br/>\r\nLa r\u00e9ponse \u00e0 cette question est d'une importance capitale. Lorsque nous acceptons J\u00e9sus-Christ comme Seigneur et Sauveur personnel, \r\nSon Esprit vient habiter en nous pour rendre t\u00e9moignage \u00e0 notre esprit que nous sommes d\u00e9sormais devenus enfants de Dieu. \r\nMais cette pr\u00e9sence doit \u00eatre pr\u00e9c\u00e9d\u00e9e d'un acte volontaire qui nous r\u00e9concilie d'avec Dieu \u00e0 savoir accepter l'\u0153uvre de la croix de J\u00e9sus-Christ, \r\nle salut de l'humanit\u00e9 par Son sang. Le sang de J\u00e9sus-Christ nous purifie de tous p\u00e9ch\u00e9s. Lorsqu'il nous purifie par Son sang, alors il nous donne Son Esprit. \r\nOn dit aussi que Dieu nous a oint de Son Esprit. Mais remarquez une chose, l'on ne peut se oindre que s'il est propre. \r\nNul ne peut se pommader sans \u00eatre au pr\u00e9alable lav\u00e9. Ce qui veut dire que la v\u00e9ritable communion avec le SAINT-ESPRIT \r\nne peut \u00eatre possible que par l'acceptation de vivre une vie de saintet\u00e9 car il est \u00e9crit ceci: Dieu est saint, et ceux qui s'approchent \r\nde Lui doivent \u00eatre saints. La saintet\u00e9 est imp\u00e9rative et n\u2019est aucunement une option pour celui qui veut vivre avec le SAINT-ESPRIT. \r\nIl est Saint il est appel\u00e9 le Saint des Saints. Nous devons regarder \u00e0 J\u00e9sus-Christ et non \u00e0 ce qui pourrait d\u00e9tourner nos regards de Son amour. \r\nLa saintet\u00e9 attire Dieu \u00e0 nous, mais le p\u00e9ch\u00e9 nous \u00e9loigne de Dieu et nous conduit \u00e0 la perdition. Demandez dans la pri\u00e8re au SAINT-ESPRIT de \r\nvous donner de le connaitre d'avantage et de vous r\u00e9v\u00e9ler Son plan pour vous. Le SAINT-ESPRIT est la personne la plus sensible au p\u00e9ch\u00e9, \r\nalors vivez votre nouvelle vie en Christ sans l'attrister, car avec Lui vous ferez des exploits \u00e0 la gloire de Dieu dans  nom de notre Seigneur J\u00e9sus-Christ.</p><br/><br/>\r\n");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Callback name string; keep it in step with the method name below.
			 */
			@Override
			public void trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			}
			public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl)
			{
				return new WDVoid("fWD_trtClicLienHTML");
			}
		}
		/**
		 * Pane 3, which holds only the part 3 HTML field.
		 */
		class GWDONG_Menu_Volet3 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Configures and attaches the part 3 field, which the tab created when it was
				// constructed.
				mWD_HTM_Partie3.initialiserObjet();
				super.ajouterFils("HTM_Partie3", mWD_HTM_Partie3);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Menu.this.getWDOngletThis());
				super.setLibelle("Partie 3");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * HTML field named HTM_SansNom3 that shows the text for part 4. Pane 4 refers to it by
		 * this name, both in the field and in the ajouterFils key.
		 */
		class GWDHTM_SansNom3 extends WDChampHTML
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
				super.setQuid(3450802186349331254L);
				super.setChecksum("1533158012");
				super.setNom("HTM_SansNom3");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(308,222);
				// Fixed text of part 4, in one escaped literal closed by paragraph and break tags.
				super.setValeurInitiale("<p><b>PARTIE 4</b><br/><br/>\r\n<p><b>TEMOIGNEZ AUTOUR DE VOUS!</b><br/><br/>\r\nMaintenant que vous jouissez d'une vie abondante avec le SAINT-ESPRIT, t\u00e9moignez avec Lui de l'amour de Dieu. Cet amour qu'il a manifest\u00e9 \u00e0 votre \u00e9gard, \r\nen vous sauvant du feu de l'enfer est aussi disponible pour celui \u00e0 c\u00f4t\u00e9 de vous, dans votre voisinage, qui ne l'a pas encore connu. \r\nT\u00e9moigner consiste \u00e0 dire ouvertement ce que Dieu a fait dans votre vie \u00e0 votre entourage. T\u00e9moigner c'est aussi se d\u00e9pouiller de votre ancienne habitude \r\net de vous rev\u00eatir de votre nouvelle habitude qui rendra t\u00e9moignage qu'une nouvelle vie habite en vous. T\u00e9moigner c'est dans les  paroles, \r\nles comportements, l'habillement etc.., en somme tout ce qui vous rend positivement diff\u00e9rent de la personne que vous \u00e9tiez avant de rencontrer \r\nle Seigneur J\u00e9sus-Christ. Ne vivez pas une vie qui am\u00e8nera votre entourage, votre voisinage \u00e0 blasph\u00e9mer le nom de Dieu car il est \u00e9crit qu'a cause \r\nde la mauvaise vie de certaines personnes en Christ, le nom de Dieu est blasph\u00e9m\u00e9 parmi les pa\u00efens. Qu'on trouve plut\u00f4t chez vous de la lumi\u00e8re, \r\nde la sagesse, de la bienveillance, en somme des caract\u00e8res qui conduiront votre entourage \u00e0 chercher \u00e0 conna\u00eetre votre Dieu. Priez le SAINT-ESPRIT \r\nafin que les caract\u00e8res cit\u00e9s en Galates 5/22 soient votre partage. Il est \u00e9crit ceci: \r\nMais le fruit de l'Esprit, c'est l'amour, la joie, la paix, la patience, la bont\u00e9, la b\u00e9nignit\u00e9, la fid\u00e9lit\u00e9, la douceur, la temp\u00e9rance. \r\n\r\nVous \u00e9t\u00e9s d\u00e9sormais ambassadeur de Dieu sur terre, alors soyez digne d'une telle fonction afin que les valeurs du Royaume de Dieu soient connues \r\n\u00e0 travers votre vie de t\u00e9moignage.</p><br/><br/>");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Callback name string; keep it in step with the method name below.
			 */
			@Override
			public void trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			}
			public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl)
			{
				return new WDVoid("fWD_trtClicLienHTML");
			}
		}
		/**
		 * Pane 4. Its label reads "Partie 4" while its child field is named HTM_SansNom3.
		 */
		class GWDONG_Menu_Volet4 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The string key passed to ajouterFils matches the name the field sets in setNom.
				mWD_HTM_SansNom3.initialiserObjet();
				super.ajouterFils("HTM_SansNom3", mWD_HTM_SansNom3);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Menu.this.getWDOngletThis());
				super.setLibelle("Partie 4");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * HTML field for part 5, the last pane's text. It shares that pane with an ad banner.
		 */
		class GWDHTM_Partie5 extends WDChampHTML
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
				super.setQuid(3450802207825745864L);
				super.setChecksum("1534736147");
				super.setNom("HTM_Partie5");
				super.setType(23);
				super.setBulle("");
				super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,56);
				super.setTailleInitiale(308,222);
				// Fixed text of part 5: three keys, a numbered list of ten items, and an italic
				// credit block at the end.
				super.setValeurInitiale("<p><b>PARTIE 5</b><br/><br/>\r\n<p><b>A NE PAS OUBLIER \u2013 LES 3 CLES DE  LA VIE CHR\u00c9TIENNE</b><br/><br/>\r\n<b><i>-1- Joignez-vous \u00e0 une communaut\u00e9 chr\u00e9tienne vivante pour votre croissance progressive dans la vie chr\u00e9tienne.</b></i><br/><br/>\r\n<b><i>-2- M\u00e9ditez la parole de Dieu (La Bible) chaque jour, et qu'elle ne s'\u00e9loigne pas de vous car c'est en elle que vous r\u00e9ussirez dans vos entreprises.</b></i> <br/><br/>\r\nLa Bible vous enseignera en d\u00e9tails ces 10 grandes v\u00e9rit\u00e9s de Dieu car Dieu est v\u00e9rit\u00e9. Ne vous y trompez pas, il existe 3 grandes doctrines dans ce monde: \r\nLe mensonge ou la supercherie du diable, la tradition des hommes et la v\u00e9rit\u00e9 de Dieu. La supercherie et la tradition ont la m\u00eame source, le diable mais la \r\nv\u00e9rit\u00e9 est une personne J\u00e9sus-Christ. \r\nLa Bible vous enseignera les 10 grandes v\u00e9rit\u00e9s quelle renferme \u00e0 savoir : \r\n<li>1/ La v\u00e9rit\u00e9 sur Dieu, Dieu est notre PERE aiment. </li></b><br/>\r\n<li>2/ La v\u00e9rit\u00e9 sur J\u00e9sus-Christ, notre Seigneur et Sauveur,  le chemin,  la v\u00e9rit\u00e9 et la vie \u00e9ternelle.</li></b><br/>\r\n<li>3/ La v\u00e9rit\u00e9 sur Saint-Esprit, notre compagnon quotidien, notre consolateur.</li></b><br/>\r\n<li>4/ La v\u00e9rit\u00e9 sur l'Eglise Corps de Christ, notre nouvelle famille \u00e0 la gloire de notre Dieu.</li></b><br/>\r\n<li>5/ La v\u00e9rit\u00e9 sur le p\u00e9ch\u00e9, l\u2019obstacle quotidien dans notre marche chretienne.</li></b><br/>\r\n<li>6/ La v\u00e9rit\u00e9 sur notre Salut, et l\u2019h\u00e9ritage qui nous attend.</li></b><br/>\r\n<li>7/ La v\u00e9rit\u00e9 sur l'homme, sa nature et ses faiblesses.</li></b><br/>\r\n<li>8/ la v\u00e9rit\u00e9 sur la Bible, la parole de Dieu \u00e0  m\u00e9diter jour et nuit.</li></b><br/>\r\n<li>9/ la v\u00e9rit\u00e9 sur les anges, nos compagnons de service, nos alli\u00e9s.</li></b><br/>\r\n<li>10/ la v\u00e9rit\u00e9 sur les l'eschatologie, les r\u00e9v\u00e9lations sur  le retour de christ et les derniers \u00e9v\u00e8nements du monde.</li></b><br/>\r\n\r\n<b><i>-3- Ayez une v\u00e9ritable communion avec le SAINT-ESPRIT dans la pri\u00e8re, afin qu'il vous enseigne le plan de Dieu pour vous.</b></i>\r\nQue le SAINT-ESPRIT vous dirige dans votre nouvelle vie en Christ. </p>\r\n\r\n\r\n<i><b>DEVENIR UN DISCIPLE ACCOMPLI</b>\r\na \u00e9t\u00e9 \u00e9crit par :<br/>\r\n<b>Jean Dupont</b> pour le compte du :<br/>\r\n<b>Association Horizon Nouvelle (AHN01)</b><br/>\r\nDestin\u00e9 aux nouveaux convertis.</i>");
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Callback name string; keep it in step with the method name below.
			 */
			@Override
			public void trtClicLienHTML()
			{
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			}
			public WDObjet fWD_trtClicLienHTML(WDObjet val_pUrl)
			{
				return new WDVoid("fWD_trtClicLienHTML");
			}
		}
		/**
		 * Pane 5, the only pane with two children: the HTML text and a banner.
		 */
		class GWDONG_Menu_Volet5 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The HTML field is attached before the banner, so it is the first child
				// registered on this pane.
				mWD_HTM_Partie5.initialiserObjet();
				super.ajouterFils("HTM_Partie5", mWD_HTM_Partie5);

				// The banner is built by the tab's field initializer like the HTML fields, and is
				// configured here just before it is attached.
				mWD_PUB_SansNom1.initialiserObjet();
				super.ajouterFils("PUB_SansNom1", mWD_PUB_SansNom1);

			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Menu.this.getWDOngletThis());
				super.setLibelle("Partie 5");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Ad banner shown inside pane 5. It has the same size and frame as the banner at the
		 * bottom of the window.
		 */
		class GWDPUB_SansNom1 extends WDChampPub
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
				super.setQuid(3450813860099440093L);
				super.setChecksum("1562190961");
				super.setNom("PUB_SansNom1");
				super.setType(93);
				super.setBulle("");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(0,296);
				super.setTailleInitiale(320,50);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setTauxParallaxe(0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * Passes the same 320 by 50 as setTailleInitiale, so a change to the banner's size
			 * needs both places updated.
			 */
			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
			/**
			 * Empty hook: the banner registers no event handlers.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}



	}
	/**
	 * Ad banner at the bottom of the window, registered with the window through ajouter rather
	 * than inside a pane.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
			super.setQuid(3450850736070771019L);
			super.setChecksum("944327017");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// Placed at y 357 with height 50, it ends at 407, exactly the window's initial height,
			// so it sits flush with the bottom edge.
			super.setPositionInitiale(0,357);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);

			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Uses the same 320 by 50 as setTailleInitiale above; keep the two in step.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		@Override
		public void activerEcoute()
		{

		}
	}


	/**
	 * Action bar attached through ajouterActionBar. Unlike the other controls, it sets no
	 * identifier or checksum before terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The first argument is true for the left button and false for the right button below;
			// the string arguments of both are empty.
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,8438015,false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	/**
	 * Left sliding menu. Its content comes from an internal window named by a string, not from
	 * controls declared in this class.
	 */
	class GWDFEN_DiscipleAccompli_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DiscipleAccompli.this.getWDFenetreThis());
			// The internal window is looked up by this name, so it must match the internal
			// window's name in the project.
			super.setFenetreInterne("FI_MenuCoulissant");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity class. It keeps no reference of its own and asks the project singleton for
	 * the window each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the project's mWD_FEN_DiscipleAccompli field holds at call time, so
			// the result depends on the project having assigned that field.
			return GWDPTheoSchool.getInstance().mWD_FEN_DiscipleAccompli;		
		}
	}

}
