// Stand-in for the WINDEV Mobile runtime: the set (project) that a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
