package com.bh.at.iuicomp.iselect.angular.ingselect.ingmatselect;

import com.bh.at.iuicomp.iselect.angular.ingselect.INgSelect;
import com.bh.at.iuiutil.IText;

/**
 * Defines Selects that are built on Angular Material Select components.
 */
public interface INgMatSelect extends INgSelect {
    /**
     * In mat selects one can set a singular default message.
     * @return default label or null
     */
    IText getDefaultLabel();
}
