/*
 * ITable subtype alongside INgTable that declares no extra methods.
 */
package com.bh.at.iuicomp.itable.ihtmltable;

import com.bh.at.iuicomp.itable.ITable;

public interface IHTMLTable extends ITable {
}
