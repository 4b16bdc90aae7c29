/*
 * Contract for a tab element: select a tab, and bind select actions to values.
 */
package com.bh.at.iuicomp.itab;

import com.bh.at.iuiutil.IAction;
import com.bh.at.iuiutil.IElement;

import java.util.List;

public interface ITab extends IElement {
    /**
     * Takes either a position or a tab name in one string.
     */
    void select(final String indexOrTabName);

    void associateAndSetSelectActions(
            final List<String> inferiorValues,
            // action to be established
            final List<IAction> actions
    );

    void associateAndSetSelectActions(
            final String singleInferiorValue,
            // action to be established
            final IAction action
    );
}
