/*
 * Builds, when the class loads, a static 18-entry table mapping each index from 0 to 17 to a
 * distinct index in that range.
 */
package unnamed;

public final class LookupTable extends BaseLookup {

    private static int[] table;

    static {
        // Runs before the table is filled.
        Static.regClass(58);
        cinitclone();
    }

    // Fills the 18-entry index table.
    public static void cinitclone() {
        // Each call replaces the whole array.
        table = new int[18];
        // Blocks 0-2, 3-5, 6-10 and 11-17 each map onto themselves; for example, entry 0 gives 2.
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
