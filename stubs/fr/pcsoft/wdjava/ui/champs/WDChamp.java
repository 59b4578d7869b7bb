// Stand-in for the UI runtime's control base: not the runtime itself, a plain JVM replacement
// that keeps what the program reads back (name, text, value, visibility, groups) and ignores
// the presentation setters.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/**
 * Every control, row, pane, action bar and sliding menu derives from this class, so each of them
 * holds every member a nested control calls without qualifier. getWDFenetreThis and
 * getIndexAgencement stay on the window alone.
 */
public abstract class WDChamp extends WDObjet
{
	private String m_sNom = "";
	private String m_sLibelle = "";
	private Object m_oValeur;
	private boolean m_bVisible = true;
	private boolean m_bEcouteClic;
	private WDFenetre m_fenetre;

	// Name, text, value, visibility and groups: kept, the console and the program read them.

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	@Override
	public Object getValeur()
	{
		return m_oValeur;
	}

	public void setValeur(WDObjet valeur)
	{
		m_oValeur = valeur.getValeur();
	}

	public void setValeurInitiale(String sValeur)
	{
		m_oValeur = sValeur;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public void setVisible(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public boolean isVisible()
	{
		return m_bVisible;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	// Life cycle and events: the project overrides them.

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public boolean isEcouteClic()
	{
		return m_bEcouteClic;
	}

	public void clicSurBoutonGauche()
	{
	}

	// What the console shows and reaches.

	/** The controls held inside this one, in the order they were added. */
	public List<WDChamp> getFils()
	{
		return new ArrayList<>();
	}

	/** Adds the lines that show this control, when it is visible. */
	public void afficher(List<String> lignes, String sRetrait)
	{
		lignes.add(sRetrait + m_sNom + ": " + getTexteAffiche());
	}

	/** The text shown after the name: a caption by default. */
	public String getTexteAffiche()
	{
		return m_sLibelle;
	}

	// Presentation: accepted and ignored.

	public Object creerPolice(String sNom, double dTaille, int nStyle) { return null; }
	public void appliquerAgencement(int nIndex) { }
	public void setAltitude(int n) { }
	public void setAncrageInitial(int a, int b, int c, int d, int e) { }
	public void setAnimationInitiale(boolean b) { }
	public void setBoutonOnOff(boolean b) { }
	public void setCadrageHorizontal(int n) { }
	public void setCadrageVertical(int n) { }
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) { }
	public void setCadreInterne(int a, int b, int c, int d, int e, int f) { }
	public void setCadreInterne9Images(int a, String s, int[] t, int[] u, int b, int c) { }
	public void setChargementEnTacheDeFond(boolean b) { }
	public void setChecksum(String s) { }
	public void setClavierEnSaisie(boolean b) { }
	public void setCouleurFond(int n) { }
	public void setCouleurSeparateur(int n) { }
	public void setEffacementAutomatique(boolean b) { }
	public void setEllipse(int n) { }
	public void setEtatInitial(int n) { }
	public void setFinSaisieAutomatique(boolean b) { }
	public void setHauteurInitiale(int n) { }
	public void setImage(String s) { }
	public void setImage(String s, boolean b) { }
	public void setImage(String s, int a, int b) { }
	public void setImage(String s, int a, int b, int c) { }
	public void setImageEtat(int n) { }
	public void setImageFond(String s) { }
	public void setImageFond(String s, int a, int b, int c) { }
	public void setImageFond(String s, int a, int b, int c, int d) { }
	public void setImageFond9Images(int[] t, int a, int b, int c, int d) { }
	public void setImageFondEtat(int n) { }
	public void setIndication(String s) { }
	public void setIndiceModeleLigneDynamique(int n) { }
	public void setLettreAppel(int n) { }
	public void setLibelleHAlign(int n) { }
	public void setLibelleVAlign(int n) { }
	public void setMasqueAffichage(WDChaineU s) { }
	public void setMasqueSaisie(WDChaineU s) { }
	public void setMenuContextuelSysteme() { }
	public void setMiseABlancSiZero(boolean b) { }
	public void setModeAscenseur(int a, int b) { }
	public void setModeSelection(int n) { }
	public void setMotDePasse(boolean b) { }
	public void setNavigable(boolean b) { }
	public void setNote(String s) { }
	public void setNumTab(int n) { }
	public void setOrientationExif(boolean b) { }
	public void setPCodeMultitouch(boolean b) { }
	public void setParamAnimation(boolean a, int n, boolean b, boolean c) { }
	public void setParamBtnActionClavier(int n, String s) { }
	public void setParamImage(int a, int b, boolean c, int d) { }
	public void setParamJauge(int a, int b, int c, boolean d, boolean e) { }
	public void setParamSlidingMenu(int a, boolean b, int c) { }
	public void setParamTabs(int a, int b, int c) { }
	public void setPersistant(boolean b) { }
	public void setPlan(int n) { }
	public void setPositionInitiale(int x, int y) { }
	public void setPresenceLibelle(boolean b) { }
	public void setQuid(long n) { }
	public void setRectCompPrincipal(int a, int b, int c, int d) { }
	public void setRectLibelle(int a, int b, int c, int d) { }
	public void setRetraitGauche(int n) { }
	public void setScrollAuDoigt(boolean b) { }
	public void setSelectionEnAffichage(boolean b) { }
	public void setStyleActionBar(int a, int b, boolean c) { }
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) { }
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) { }
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) { }
	public void setStyleJauge(int a, int b, int c, int d, boolean e) { }
	public void setStyleLibelle(int a, Object police, int b) { }
	public void setStyleLibelle(int a, int b, Object police, int c) { }
	public void setStyleLibelleEnfonce(int a, Object police) { }
	public void setStyleLibelleRepos(int a, Object police) { }
	public void setStyleLibelleSurvol(int a, Object police) { }
	public void setStyleSaisie(int a, Object police) { }
	public void setStyleSelection(Object cadre) { }
	public void setStyleVoletActif(int a, int b, Object police, int c, int d, int e) { }
	public void setStyleVoletInactif(int a, int b, Object police, int c, int d, int e) { }
	public void setSymetrie(int n) { }
	public void setTaille(int n) { }
	public void setTailleInitiale(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setTailleMin(int l, int h) { }
	public void setTransparence(int n) { }
	public void setType(int n) { }
	public void setTypeActionPredefinie(int n) { }
	public void setTypeBouton(int n) { }
	public void setTypeSaisie(int n) { }
	public void setZoneClicage(boolean b) { }
}
