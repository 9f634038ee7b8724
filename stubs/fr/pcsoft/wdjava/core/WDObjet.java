// Stand-in for the WINDEV Mobile runtime: base of the values that generated code passes around.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
}
