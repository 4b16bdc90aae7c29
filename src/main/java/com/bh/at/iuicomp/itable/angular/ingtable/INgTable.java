/*
 * Marks ITable as a separate table kind, adding no methods.
 */
package com.bh.at.iuicomp.itable.angular.ingtable;

import com.bh.at.iuicomp.itable.ITable;

public interface INgTable extends ITable {
}
