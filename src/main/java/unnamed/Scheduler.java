package unnamed;

import java.util.Vector;

public final class Scheduler {
    // Each scheduled entry, as the four numbers it was given.
    public static Vector entries = new Vector();

    public static void schedule(int delay, int id, int value, int count) {
        entries.addElement(new int[] {delay, id, value, count});
    }
}
