// Stand-in for the WINDEV Mobile runtime: base of the controls and windows. It keeps what a user
// sees (name, design position and size, visibility, caption, colours) and turns the control into
// an Android view; the other settings of the generated code change nothing here and are dropped.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected String m_strNom = "";
	protected String m_strLibelle = "";
	protected String m_strImage = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected int m_nCouleurFond = -1;
	protected boolean m_bVisible = true;
	protected WDFenetre m_fenetre;
	protected View m_vue;
	protected final List<WDChamp> m_tabFils = new ArrayList<WDChamp>();

	public abstract View creerVue(Context contexte);

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}

	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public void setNom(String nom) { m_strNom = nom; }
	public void setLibelle(String libelle) { m_strLibelle = libelle; }
	public void setImage(String chemin) { m_strImage = chemin; }
	public void setPositionInitiale(int x, int y) { m_nX = x; m_nY = y; }
	public void setTailleInitiale(int largeur, int hauteur) { m_nLargeur = largeur; m_nHauteur = hauteur; }
	public void setVisibleInitial(boolean visible) { m_bVisible = visible; }
	public void setCouleurFond(int couleur) { m_nCouleurFond = couleur; }

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String noteCode) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setCouleur(int couleur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y, int options) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setNavigable(boolean navigable) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setPersistant(boolean persistant) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setCadreExterieur(Object cadre) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}

	public Typeface creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.create(nom, style);
	}

	/**
	 * WINDEV colour (red in the low byte, blue in the high byte) to Android colour.
	 */
	public static int couleur(int couleurWD)
	{
		return Color.rgb(couleurWD & 0xFF, (couleurWD >> 8) & 0xFF, (couleurWD >> 16) & 0xFF);
	}

	/**
	 * Design pixels to device pixels: the device density over the project's DPI_ECRAN.
	 */
	protected int px(Context contexte, int pixels)
	{
		return pixels * contexte.getResources().getDisplayMetrics().densityDpi / m_fenetre.getProjet().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
	}

	public int getLargeur(Context contexte)
	{
		return px(contexte, m_nLargeur);
	}

	/**
	 * A frame holding each child at its design position and size, tagged with its name.
	 */
	protected FrameLayout creerConteneur(Context contexte)
	{
		FrameLayout conteneur = new FrameLayout(contexte);
		for (WDChamp fils : m_tabFils)
		{
			fils.m_vue = fils.creerVue(contexte);
			fils.m_vue.setTag(fils.m_strNom);
			fils.m_vue.setVisibility(fils.m_bVisible ? View.VISIBLE : View.GONE);
			FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(fils.px(contexte, fils.m_nLargeur), fils.px(contexte, fils.m_nHauteur));
			position.leftMargin = fils.px(contexte, fils.m_nX);
			position.topMargin = fils.px(contexte, fils.m_nY);
			conteneur.addView(fils.m_vue, position);
		}
		if (m_nCouleurFond >= 0)
		{
			conteneur.setBackgroundColor(couleur(m_nCouleurFond));
		}
		return conteneur;
	}
}
