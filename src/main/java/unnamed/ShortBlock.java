/*
 * Holder, with no behavior, of short values, short arrays and short tables.
 */
package unnamed;

public final class ShortBlock {

    /**
     * Bracket placement makes header a single short, values and extraValues arrays, and table
     * two-dimensional.
     */
    public short
            header,
            values[],
            table[][],
            extraValues[];
    public short[][] extraTable;
    public int count;
    public short shortCount;
    public short[] firstValues;
    public short[] secondValues;
}
