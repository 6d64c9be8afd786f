/*
 * Mutable holder of seven public fields, with no behavior, read and written directly by callers.
 */
package unnamed;

public final class DataHolder {
    public int id;
    public DataItem item;
    public byte kind;
    public byte category;
    public byte status;
    public String text;
    public byte level;
}
