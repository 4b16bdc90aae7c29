package com.bh.at.iuicomp.iplots;

import com.bh.at.iuiutil.IElement;

/**
 * Basic component to embed charts / plots in the UI
 */
public interface IChart extends IElement {
}
