/*
 * Marker subtype of IElement for maps; declares no members of its own.
 */
package com.bh.at.iuicomp.imap;

import com.bh.at.iuiutil.IElement;

public interface IMap extends IElement {
}
