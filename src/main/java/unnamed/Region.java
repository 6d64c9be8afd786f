/*
 * Holds a region's integer fields and an enabled flag, whose default for each new instance comes
 * from a static one-element counter array set up at class load.
 */
package unnamed;

public final class Region {
    static private int[] counters;

    public int index;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int length;
    public int reserved;
    /**
     * False while counters[0] is 0, as cinitclone leaves it.
     */
    public boolean enabled = counters[0] != 0;

    static {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Sets every field except reserved, which keeps its previous value.
     */
    public final void configure(int index, int width, int height, int depth, int offset, int length, boolean enabled) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.offset = offset;
        this.length = length;
        this.enabled = enabled;
    }

    static public void cinitclone() {
        counters = new int[1];
        counters[0] = 0;
    }

    static public void clears() {
        counters = null;
    }
}
