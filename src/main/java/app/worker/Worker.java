/*
 * Holds seven values that init sets together; a shared one-element static array supplies each new
 * instance's starting enabled value.
 */
package app.worker;

import unnamed.Static;

public final class Worker {

    public  int offsetY;
    public  int offsetX;
    public  int counter;
    public  int length;
    public  int mode;
    private static int[] flags;
    public  boolean enabled;
    public  int limit;
    public  int index;

    public Worker() {
        // Reads flags[0], so flags must be non-null: after clears(), constructing a Worker throws
        // NullPointerException until cinitclone() runs again.
        this.enabled = (Worker.flags[0] != 0);
    }

    public final void init(final int offsetY, final int offsetX, final int limit, final int mode, final int index, final int length, final boolean enabled) {
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.limit = limit;
        this.mode = mode;
        this.index = index;
        this.length = length;
        this.enabled = enabled;
    }

    public static void cinitclone() {
        // Resets the shared default so new instances start with enabled false.
        Worker.flags = new int[1];
        Worker.flags[0] = 0;
    }

    public static void clears() {
        Worker.flags = null;
    }

    static {
        Static.regClass(82);
        // Runs at class load, so flags exists before any constructor call.
        cinitclone();
    }
}
