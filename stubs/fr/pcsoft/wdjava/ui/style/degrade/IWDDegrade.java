// Stand-in for the WINDEV Mobile runtime: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
