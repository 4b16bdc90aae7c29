// Stand-in for the IUiUtils module; IUiComp calls no member of this type.
package com.bh.at.iuiutil;

/**
 * IUiUtils' UI element type.
 */
public interface IElement {
}
