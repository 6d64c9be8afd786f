package unnamed;

public final class Messages {
    public int count;
    public int total;
    /**
     * Filled by cinitclone with -1, 1 and 2; the constructor and lookup read it.
     */
    private static int[] indices;
    static {
        Static.regClass(86);
        cinitclone();
    }

    public short first;
    public int rank;
    public short weight;
    public int depth;
    public byte mode;
    public short code;
    public int limit;
    public short step;
    public String title;
    public String detail;
    public String summary;

    public Messages() {
        // Starts first at -1, from indices[0].
        this.first = (short) indices[0];
    }

    /**
     * Maps 0, 1 and 2 to the three labels and anything else to an empty string; for example,
     * lookup(5) returns "".
     */
    public static String lookup(int idx) {
        if (idx == 0) return Labels.primary;
        if (idx == indices[1]) return Labels.fallback;
        if (idx == indices[2]) return Labels.secondary;
        return "";
    }

    public static void cinitclone() {
        indices = new int[3];
        indices[0] = -1;
        indices[1] = 1;
        indices[2] = 2;
    }

    public static void clears() {
        // After this, the constructor and lookup with a nonzero index throw NullPointerException
        // until cinitclone runs again.
        indices = null;
    }
}
