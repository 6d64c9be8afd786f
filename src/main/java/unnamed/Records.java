/*
 * Holds a record's numbers and names; each new instance copies firstSentinel from a shared array
 * that cinitclone sets to -1.
 */
package unnamed;

public final class Records {
    private static int[] sentinels;

    public int valueA;
    public int valueD;
    public short valueC;
    public short valueB;
    public int firstSentinel;
    public int valueE;
    public String nameC;
    public String nameB;
    public String nameA;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Records() {
        // Throws NullPointerException after clears until cinitclone runs again.
        firstSentinel = sentinels[0];
    }

    public static void cinitclone() {
        sentinels = new int[1];
        sentinels[0] = -1;
    }

    public static void clears() {
        sentinels = null;
    }
}
