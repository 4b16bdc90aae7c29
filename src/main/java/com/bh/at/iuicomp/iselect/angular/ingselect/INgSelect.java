/*
 * Tags ISelect as a distinct select kind; adds no members of its own.
 */
package com.bh.at.iuicomp.iselect.angular.ingselect;

import com.bh.at.iuiutil.ISelect;

public interface INgSelect extends ISelect {

}
