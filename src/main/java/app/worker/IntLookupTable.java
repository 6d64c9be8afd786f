package app.worker;

import unnamed.Static;

// Holds a static lookup table of 18 ints, registered and filled when the class is loaded.
public final class IntLookupTable
        extends BaseObject {
    private static int[] table;

    static {
        Static.regClass(58);
        cinitclone();
    }

    /**
     * Public, so a later call replaces the table with a new array holding the same values.
     */
    public static void cinitclone() {
        // Every value from 0 to 17 appears exactly once, so the table is a permutation of its own
        // indices.
        table = new int[18];
        table[0] = 2;
        table[1] = 0;
        table[2] = 1;
        table[3] = 5;
        table[4] = 3;
        table[5] = 4;
        table[6] = 10;
        table[7] = 6;
        table[8] = 7;
        table[9] = 8;
        table[10] = 9;
        table[11] = 17;
        table[12] = 11;
        table[13] = 12;
        table[14] = 13;
        table[15] = 14;
        table[16] = 15;
        table[17] = 16;
    }
}
