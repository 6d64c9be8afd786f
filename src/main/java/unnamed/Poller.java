/*
 * A background thread that, while running is true, scans Registry.targets every 100 ms for the
 * first entry passing both TargetFilter checks. At most once per second it then shows a message
 * and passes a value derived from Selection.index to Controller.apply. The static initializer
 * fills counters, which holds the scan start and offsets; clears resets that shared state.
 */
package unnamed;

public final class Poller extends Thread {
    public static volatile boolean running = false;
    private static long lastTime;
    private static int[] counters;

    static {
        Static.regClass(40);
        cinitclone();
    }

    private static void initCounters() {
        // counters[0] is the scan start and message argument, counters[1] the subtracted step and
        // counters[2] the wrap offset.
        counters = new int[3];
        counters[0] = 0;
        counters[1] = 1;
        counters[2] = 5;
    }

    public static void cinitclone() {
        initCounters();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                Target found = null;

                // First entry that passes both filters
                for (int i = counters[0]; i < Registry.targets.size(); i++) {
                    Target candidate = (Target) Registry.targets.elementAt(i);
                    if (candidate != null && TargetFilter.isValid(candidate) && TargetFilter.isReady(candidate)) {
                        found = candidate;
                        break;
                    }
                }

                // lastTime starts at 0, so the first match fires at once.
                if (found != null && System.currentTimeMillis() - lastTime >= 1000L) {
                    lastTime = System.currentTimeMillis();
                    int value = Selection.index - counters[1];
                    // Example: index 0 gives 0-1 = -1, so value becomes 0+5 = 5; index 3 gives 2.
                    if (value < 0) {
                        value = Selection.index + counters[2];
                    }

                    Registry.messenger.showMessage(new StringBuffer(StringCipher.decrypt("2B1D1B1ED18FB25E48060F0957145A581D55"))
                            .append(value)
                            .append(StringCipher.decrypt("48B1FF868BB711441AB6CF095814"))
                            .append(found.name)
                            .toString(), counters[0]);
                    Controller.getInstance().apply(value);
                }
                Thread.sleep(100L);
            }
        } catch (Exception e) {
            // Stop polling on any error or interruption
        }

    }
    /**
     * With counters null, a still-running loop throws at its next scan and ends in the catch.
     */
    public static void clears() {running = false; lastTime = 0L; counters = null;}
}
