/*
 * Builds FI_MenuCoulissant, the 200x407 internal window that FEN_Themes shows as its left sliding
 * menu. It holds three stacked buttons: one opens FEN_Menu, one shares a sentence naming the
 * project, and one ends the program. creerChamps creates the button objects, and initialiserObjet
 * then sets the internal window's properties, initialises each button, adds it under its name and
 * finishes with terminerInitialisation. creerChamps must therefore run first. Every click handler
 * reaches the project through GWDPTheoSchool.getInstance().
 */
package com.priteria.theoschool.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_MenuCoulissant extends WDFenetreInterne {
	@Override
	public WDProjet getProjet() {
		return GWDPTheoSchool.getInstance();
	}
	
	/**
	 * Unlike FEN_Themes, it has no scrollbars, no title bar and is not maximised; its size stays
	 * at what initialiserObjet sets.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isMaximisee() {
		return false;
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
		mWD_BTN_Menu = new GWDBTN_Menu();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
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
	public GWDBTN_Menu mWD_BTN_Menu;
	/* @indexAttribut */
	public GWDBTN_Partager mWD_BTN_Partager;
	/* @indexAttribut */
	public GWDBTN_Quitter mWD_BTN_Quitter;
	
	@Override
	public void initialiserObjet() {
		super.setNom("FI_MenuCoulissant");
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The height equals FEN_Themes' 407; the width of 200 covers part of that window's 320.
		super.setTailleInitiale(200,407);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Menu.initialiserObjet();
		super.ajouter("BTN_Menu",mWD_BTN_Menu);
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter("BTN_Partager",mWD_BTN_Partager);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter",mWD_BTN_Quitter);
		super.terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit() {
		return "180 AQUABLUE#WM";
	}
	
	class GWDBTN_Menu extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MenuCoulissant.this.getWDFenetreThis());
			super.setNom("BTN_Menu");
			super.setBulle("");
			super.setLibelle("Menu");
			super.setNote("","");
			super.setEtatInitial(0);
			// The buttons are 200 wide, filling the internal window, and 48 tall. They are stacked
			// at y 8, 56 and 104, so each one starts where the previous one ends (8 + 48 = 56, 56
			// + 48 = 104).
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(200,48);
			// GWDPTheoSchoolTest resolves this same path, written in another letter case, to
			// R.drawable.menu_9 through getIdFichierAssocie.
			super.setImage("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\MENU.PNG");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		@Override
		public void trtClic() {
			// Opens FEN_Menu through the project singleton's field.
			GWDPTheoSchool.getInstance().mWD_FEN_Menu.ouvrir();
		}
	}
	class GWDBTN_Partager extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MenuCoulissant.this.getWDFenetreThis());
			super.setNom("BTN_Partager");
			super.setBulle("");
			super.setLibelle("Partager");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,56);
			super.setTailleInitiale(200,48);
			super.setImage("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\PARTAGER.PNG");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		@Override
		public void trtClic() {
			// The message is built on each click. With a project name of TheoSchool it reads
			// "Découvrez l'application TheoSchool : la Bible en bref."
			GWDPTheoSchool.getInstance().partager("D\u00e9couvrez l'application "+GWDPTheoSchool.getInstance().getNomProjet()+" : la Bible en bref.");
		}
	}
	class GWDBTN_Quitter extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MenuCoulissant.this.getWDFenetreThis());
			super.setNom("BTN_Quitter");
			super.setBulle("");
			super.setLibelle("Quitter");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(0,104);
			super.setTailleInitiale(200,48);
			super.setImage("C:\\MES PROJETS MOBILE\\THEOSCHOOL\\QUITTER.PNG");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			
		}

		@Override
		public void trtClic() {
			// Ends the whole program from inside the sliding menu.
			GWDPTheoSchool.getInstance().finProgramme();
		}
	}
}
