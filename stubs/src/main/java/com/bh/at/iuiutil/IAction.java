// Stand-in for the IUiUtils module; IUiComp calls no member of this type.
package com.bh.at.iuiutil;

/**
 * IUiUtils' action type.
 */
public interface IAction {
}
