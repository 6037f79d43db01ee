// Stand-in of the fr.pcsoft.wdjava runtime's database engine: an analysis (data schema), kept by name.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	private final String m_sNom;
	private final String m_sMotDePasse;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_sNom = nom;
		m_sMotDePasse = motDePasse;
	}
}
