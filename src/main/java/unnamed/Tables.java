package unnamed;

public final class Tables {
    
    public static Node[] nodes;
    public static int[] values;
    private static int[] sizes;
    public static int[] keys;
    public static int[][] buckets;
    public static int[] hashes;
    public static int[] indexes;
    public static int[][] chains;

    static {
        Static.regClass(48);
        cinitclone();
    }

    public static void cinitclone() {
        sizes = new int[1];
        // All eight tables take this length, so they stay parallel with three slots.
        sizes[0] = 3;
        values = new int[sizes[0]];
        keys = new int[sizes[0]];
        hashes = new int[sizes[0]];
        indexes = new int[sizes[0]];
        chains = new int[sizes[0]][];
        buckets = new int[sizes[0]][];
        nodes = new Node[sizes[0]];
    }

    /**
     * Afterwards every table is null until cinitclone runs again, so any read throws
     * NullPointerException.
     */
    public static void clears() {
        nodes = null;
        values = null;
        sizes = null;
        keys = null;
        buckets = null;
        hashes = null;
        indexes = null;
        chains = null;
    }
}
