// Stand-in of the fr.pcsoft.wdjava runtime: what owns windows and procedures (here the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
