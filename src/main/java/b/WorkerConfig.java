/*
 * Holds worker settings in public fields; new instances take retryCount from a shared defaults
 * array that the static block fills and clears() drops.
 */
package b;

import unnamed.Static;

public final class WorkerConfig {
    public short priority;
    public short flags;
    private static int[] defaults;
    public int count;
    /**
     * Reads defaults[0] at construction, so any instance created after clears() throws
     * NullPointerException until cinitclone() runs again.
     */
    public int retryCount = defaults[0];
    public int timeoutMs;
    public int extra;
    public String name;
    public String tag;
    public String label;

    static {
        Static.regClass(10);
        cinitclone();
    }

    // Fills the default values read by new instances.
    public static void cinitclone() {
        (defaults = new int[1])[0] = -1;
    }

    public static void clears() {
        defaults = null;
    }
}
