// Stand-in for the WINDEV Mobile runtime: a window. Its generated class builds its controls
// (creerChamps, initialiserObjet); the window's activity shows them, with the title, the action
// bar's left button and the left sliding menu.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	private String m_strTitre = "";
	private Activity m_activite = null;
	private WDActionBar m_actionBar = null;
	private WDSlidingMenu m_slidingMenu = null;

	{
		m_fenetre = this;
	}

	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract String getNomGabarit();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract int getModeActionBar();
	public abstract boolean isMaximisee();
	public abstract int getModeContexteHF();
	public abstract boolean isThemeDark();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeBarreSysteme();

	/**
	 * Global declarations of the window, run when it opens with its parameters (none here).
	 */
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {}

	public void setTitre(String titre) { m_strTitre = titre; }
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setCouleurBarreSysteme(int couleur) {}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_tabFils.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int position)
	{
		m_slidingMenu = menu;
	}

	/**
	 * Raises an error naming the window when it is not open.
	 */
	public void checkOuverture()
	{
		if (m_activite == null || m_activite.isFinishing())
		{
			throw new IllegalStateException("La fenêtre " + m_strNom + " n'est pas ouverte.");
		}
	}

	/**
	 * Opens the window: starts its activity, the nested class WDActiviteFenetre.
	 */
	public void ouvrir()
	{
		Context contexte = getProjet().getContexte();
		try
		{
			Class<?> activite = Class.forName(getClass().getName() + "$WDActiviteFenetre");
			contexte.startActivity(new Intent(contexte, activite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A destroyed activity is left alone: Android recreates a window's activity (rotation) under
	 * the same record, so finishing the old one would close the new one.
	 */
	public void fermer()
	{
		if (m_activite != null && !m_activite.isDestroyed())
		{
			m_activite.finish();
		}
	}

	/**
	 * Builds the window's controls and shows them in its activity, closing the one that showed it before.
	 */
	public void afficher(Activity activite)
	{
		fermer();
		m_activite = activite;
		declarerGlobale(null);
		FrameLayout racine = (FrameLayout) creerVue(activite);
		activite.setTitle(m_strTitre);
		ActionBar barre = activite.getActionBar();
		if (barre != null && m_actionBar != null)
		{
			barre.setDisplayHomeAsUpEnabled(m_actionBar.isBoutonGauche());
		}
		if (m_slidingMenu != null)
		{
			View menu = m_slidingMenu.creerVue(activite);
			menu.setVisibility(View.GONE);
			racine.addView(menu, new FrameLayout.LayoutParams(m_slidingMenu.getLargeur(activite), ViewGroup.LayoutParams.MATCH_PARENT));
		}
		activite.setContentView(racine);
	}

	@Override
	public View creerVue(Context contexte)
	{
		m_tabFils.clear();
		creerChamps();
		initialiserObjet();
		return creerConteneur(contexte);
	}

	/**
	 * The action bar's left button opens or closes the sliding menu.
	 */
	public void basculerSlidingMenu()
	{
		if (m_slidingMenu != null)
		{
			m_slidingMenu.afficher(!m_slidingMenu.isOuvert());
		}
	}

	public void fermerSlidingMenu()
	{
		if (m_slidingMenu != null)
		{
			m_slidingMenu.afficher(false);
		}
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_slidingMenu == null ? null : m_slidingMenu.getFenetreInterne(nom);
	}
}
