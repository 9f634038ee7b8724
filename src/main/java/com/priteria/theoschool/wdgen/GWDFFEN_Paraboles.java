package com.priteria.theoschool.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_Paraboles extends WDFenetre {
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
	
	@Override
	protected void creerChamps() {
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
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/* @indexAttribut */
	public GWDFEN_Paraboles_LeftSliding mWD_FEN_Paraboles_LeftSliding;
	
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
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTheoSchool.getInstance().mWD_FEN_Paraboles;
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
			super.setFenetreInterne("FI_MenuCoulissant");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
		
		
	}
}
