package unnamed;

public final class Settings {
    public int priority;
    public String name;
    public int retryCount;
    public boolean enabled;
    public Handle handle;

    public Settings(String s) {
        // Throws NullPointerException if clearCodes ran with no later initCodes.
        limit = codes[0];
        name = s;
        // limit ends as codes[1], 20 after initCodes; the codes[0] value never survives.
        limit = codes[1];
    }

    public Settings() {}

    public boolean active;
    public long startTime;

    public long endTime;
    public int limit;

    static {Static.regClass(118); initCodes();}
    private static int[] codes;
    public static void initCodes() {
        codes = new int[2];
        codes[0] = 70;
        codes[1] = 20;
    }
    public static void clearCodes() {
        codes = null;
    }
}
