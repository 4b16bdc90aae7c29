/*
 * Narrows IMap to a more specific map kind without adding methods.
 */
package com.bh.at.iuicomp.imap.ileafletmap;

import com.bh.at.iuicomp.imap.IMap;

public interface ILeafletMap extends IMap {
}
