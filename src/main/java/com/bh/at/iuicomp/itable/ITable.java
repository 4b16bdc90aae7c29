package com.bh.at.iuicomp.itable;

import com.bh.at.iuiutil.IElement;

import java.util.List;

public interface ITable extends IElement {

    String getHeader(int i);

    String getHeader(int x, int y);

    List<String> getTableHeaders();

    /**
     * Returns a cell object to access cross format cell data.
     * @param x coordinate
     * @param y coordinate
     * @return Format agnostic cell object
     */
    ICell getCellObj(int x, int y);

    /**
     * Returns text only; use getCellObj to reach components a cell holds.
     */
    String getCell(int x, int y);
    String getCell(int columnIndex, String y);

    /**
     * The column is chosen by alias, not by index.
     */
    List<String> getColumn(String columnAlias);
}
