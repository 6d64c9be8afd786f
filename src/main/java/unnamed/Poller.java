package unnamed;

public final class Poller extends Thread {
    public static volatile boolean running = false;
    private static long lastTime;
    private static int[] counters;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Slots: scan start 0, step 1, wrap offset 5.
     */
    private static void initCounters() {
        int[] temp = new int[3];
        temp[0] = 0;
        temp[1] = 1;
        temp[2] = 5;
        counters = temp;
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

                Target target = found;
                // Acts at most once per second; with lastTime at 0 the first match fires at once.
                if (found != null && System.currentTimeMillis() - lastTime >= 1000L) {
                    lastTime = System.currentTimeMillis();
                    int value;
                    // Steps back one, wrapping below zero: index 3 gives 2, index 0 gives -1 and
                    // so becomes 5.
                    if ((value = Selection.index - counters[1]) < 0) {
                        value = Selection.index + counters[2];
                    }

                    Registry.messenger.showMessage(new StringBuilder(StringCipher.decrypt("2B1D1B1ED18FB25E48060F0957145A581D55"))
                            .append(value)
                            .append(StringCipher.decrypt("48B1FF868BB711441AB6CF095814"))
                            .append(target.name)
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
     * Nulling counters makes a running loop throw, and the catch then ends it.
     */
    public static void clears() {running = false; lastTime = 0L; counters = null;}
}
