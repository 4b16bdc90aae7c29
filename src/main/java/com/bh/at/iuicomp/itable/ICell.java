/*
 * Table cell element that accepts other IElement components through addComponent.
 */
package com.bh.at.iuicomp.itable;

import com.bh.at.iuiutil.IElement;

public interface ICell extends IElement {

    void addComponent(IElement component);
}
