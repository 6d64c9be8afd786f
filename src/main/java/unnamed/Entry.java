/*
 * Defines a mutable record whose numeric defaults come from a shared static table, which the
 * static initializer fills and clears() drops. The constructor takes identity fields from its
 * arguments and the rest from the table, and init() later overwrites count, offset and mode.
 */
package unnamed;

import main.Globals;

public final class Entry
{
    public int position;
    public int count;
    public short kind;
    public String label;
    public String tag;
    public short flags;
    public long stamp;
    /**
     * Runs before the constructor body, so base takes table[0], which is 1.
     */
    public int base = Entry.table[0];
    public int size;
    public int offset;
    public int mode;
    public int limit;
    public int index;
    public int rate;
    public int extra;
    
    // registers the class, then fills the table of default values
    static {
        Static.regClass(144);
        cinitclone();
    }
    
    /**
     * Defaults by slot are fallback size, start index and limit, rate, and extra.
     */
    private static int[] table;
    
    public static void cinitclone() {
        table = new int[] { 1, 0, 4, 6 };
    }
    
    public static void clears() {
        table = null;
    }
    
    public final void init(final int count, final int offset, final int mode) {
        this.count = count;
        this.offset = offset;
        this.mode = mode;
    }
    
    public Entry(final int count, final short kind, final String label, final String tag, final int size, final short flags) {
        new Notice(Codec.decode("1E100D2E5E525E100B1D07025E404345071B09"));
        this.count = count;
        this.kind = kind;
        this.label = label;
        this.tag = tag;
        this.flags = flags;
        this.stamp = Globals.timestamp;
        this.size = size;
        // A non-positive size falls back to table[0], so size -3 becomes 1.
        if (this.size <= 0) {
            this.size = Entry.table[0];
        }
        this.index = Entry.table[1];
        this.limit = Entry.table[1];
        this.rate = Entry.table[2];
        this.extra = Entry.table[3];
    }
}
