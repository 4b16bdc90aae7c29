/*
 * Further narrows INgTable by type only; nothing new is declared.
 */
package com.bh.at.iuicomp.itable.angular.ingtable.ingmattable;

import com.bh.at.iuicomp.itable.angular.ingtable.INgTable;

public interface INgMatTable extends INgTable {
}
