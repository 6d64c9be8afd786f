/*
 * Keeps static tables and a nine-entry constant table, plus per-instance state seeded from those
 * constants. Loading the class registers two ids with Static.regClass and then runs cinitclone,
 * which must fill the constants before any constructor or compute call reads them. Instances copy
 * constants into fields and a four-slot buffer, compute passes values to Scheduler, and set swaps
 * in a caller's buffer.
 */
package unnamed;

import main.Client;

public final class Tables {
    
    public static Node[] nodes;
    public static int[] values;
    private static int[] sizes;
    public static int[] keys;
    public static int[][] buckets;
    public static int[] hashes;
    public static int[] indexes;
    public static int[][] chains;

    public int alpha;
    int[] buffer;
    int count;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    private static int[] config;
    public short flags;
    public int zeta;
    public int eta;
    public int theta;
    public int iota;
    public int kappa;
    public int offset;
    public int size;
    public int limit;

    static {
        Static.regClass(48);
        Static.regClass(64);
        cinitclone();
    }

    public Tables() {
        new Bootstrap();
        // With the constants from cinitclone this gives size -1, offset and limit 0, and a buffer
        // of {0, 1, 2, 1}.
        this.size = Tables.config[0];
        this.offset = Tables.config[1];
        this.limit = Tables.config[1];
        this.buffer = new int[Tables.config[2]];
        this.buffer[Tables.config[3]] = Tables.config[3];
        this.buffer[Tables.config[4]] = Tables.config[4];
        this.buffer[Tables.config[5]] = Tables.config[3];

        // Registry.register receives 0 and 3 here, and its result is kept in epsilon.
        this.epsilon = Registry.register(Tables.config[1], Tables.config[5]);
    }
    /**
     * Schedules with 60, zeta, iota + 3 plus a step, and 1; with cycle 47 the remainder 7 exceeds
     * 5, giving iota + 4, while a negative cycle leaves a remainder of at most zero and adds
     * nothing.
     */
    public final void compute() {
        // the last digit of the client cycle above 5 adds one to the third argument
        Scheduler.schedule(Tables.config[6],
                zeta,
                iota
                + Tables.config[5]
                + (Client.cycle
                % Tables.config[7]
                > Tables.config[8]
                ? Tables.config[3]
                : Tables.config[1]),
                Tables.config[3]);

    }

    public final void set(int size, int[] items, int offset, int limit) {
        // A size of zero or below leaves every field unchanged; otherwise items is kept by
        // reference, so later writes to the caller's array show up in buffer.
        if (size > 0) {
            this.size = size;
            this.buffer = items;
            this.offset = offset;
            this.limit = limit;
        }
    }

    /**
     * Calling this again replaces every table with fresh arrays, dropping earlier contents.
     */
    public static void cinitclone() {
        sizes = new int[1];
        // This single length sets the size of all seven public tables.
        sizes[0] = 3;
        values = new int[sizes[0]];
        keys = new int[sizes[0]];
        hashes = new int[sizes[0]];
        indexes = new int[sizes[0]];
        chains = new int[sizes[0]][];
        buckets = new int[sizes[0]][];
        nodes = new Node[sizes[0]];
        Tables.config = new int[9];
        Tables.config[0] = -1;
        Tables.config[1] = 0;
        Tables.config[2] = 4;
        Tables.config[3] = 1;
        Tables.config[4] = 2;
        Tables.config[5] = 3;
        Tables.config[6] = 60;
        Tables.config[7] = 10;
        Tables.config[8] = 5;
    }

    /**
     * Afterwards every table is null until cinitclone runs again, so any read throws
     * NullPointerException, and so does building a Tables or calling compute.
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
        Tables.config = null;
    }
}
