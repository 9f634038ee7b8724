// Stand-in for the WINDEV Mobile runtime: base of a project's procedure collections.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc
{
}
