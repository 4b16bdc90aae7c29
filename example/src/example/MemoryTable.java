package example;

import com.bh.at.iuicomp.itable.ICell;
import com.bh.at.iuicomp.itable.angular.ingtable.ingmattable.INgMatTable;

import java.util.ArrayList;
import java.util.List;

/**
 * An INgMatTable over rows held in memory; the first row holds the headers.
 */
public class MemoryTable implements INgMatTable {
    private final List<List<String>> rows;

    public MemoryTable(final List<List<String>> rows) {
        this.rows = rows;
    }

    @Override
    public String getHeader(int i) {
        return rows.get(0).get(i);
    }

    /**
     * Header x of header row y; this table has header row 0 alone.
     */
    @Override
    public String getHeader(int x, int y) {
        return y == 0 ? getHeader(x) : null;
    }

    @Override
    public List<String> getTableHeaders() {
        return rows.get(0);
    }

    @Override
    public ICell getCellObj(int x, int y) {
        throw new UnsupportedOperationException("cells hold text only");
    }

    /**
     * Column x of data row y, counted from 0 below the headers.
     */
    @Override
    public String getCell(int x, int y) {
        return rows.get(y + 1).get(x);
    }

    /**
     * Column columnIndex of the data row whose first cell is y.
     */
    @Override
    public String getCell(int columnIndex, String y) {
        return rows.stream().skip(1).filter(row -> row.get(0).equals(y))
                .findFirst().map(row -> row.get(columnIndex)).orElse(null);
    }

    @Override
    public List<String> getColumn(String columnAlias) {
        int x = getTableHeaders().indexOf(columnAlias);
        List<String> column = new ArrayList<>();
        for (int y = 1; y < rows.size(); y++) {
            column.add(rows.get(y).get(x));
        }
        return column;
    }

    public static void main(String[] args) {
        INgMatTable table = new MemoryTable(List.of(
                List.of("City", "Country", "Population"),
                List.of("Lyon", "France", "522000"),
                List.of("Porto", "Portugal", "232000")));
        System.out.println("Headers: " + table.getTableHeaders());
        System.out.println("Population of Porto: " + table.getCell(2, "Porto"));
        System.out.println("Country column: " + table.getColumn("Country"));
    }
}
