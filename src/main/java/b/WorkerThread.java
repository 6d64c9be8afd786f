/*
 * Runs a background loop that, while the shared running flag is set, sets the service state to
 * config[0], sends the current item alone in a vector with config[1], then sets the state to that
 * item's stateId and waits 44 seconds. Class loading fills config; clears() drops it and stops the
 * loop.
 */
package b;

import unnamed.Static;

public final class WorkerThread extends Thread {
    /**
     * Volatile, so a stop from another thread is seen at the next loop check.
     */
    public static volatile boolean running = false;
    private static int[] config;

    @Override
    public final void run() {
        try {
            // Every 44 seconds, send the current item while running.
            while (running) {
                Service.getInstance()
                        .setState(config[0]);
                Item item = Item.current();
                try {
                    final BoundedVector buffer = new BoundedVector("");
                    buffer.addElement(item);
                    Service.getInstance()
                            .send(new BoundedVector(""), buffer, config[1]);
                } catch (Exception e) {
                }

                Service.getInstance()
                        .setState(Item.current().info.stateId);
                // The running flag is only checked after this wait, so stopping can take up to 44
                // seconds.
                Thread.sleep(44000);
            }
            Thread.sleep(100);
        } catch (Exception ex) {
        }
    }

    private static void initConfig() {
        config = new int[2];
        config[0] = 7;
        config[1] = -1;
    }

    public static void cinitclone() {
        initConfig();
    }

    public static void clears() {
        WorkerThread.config = null;
        WorkerThread.running = false;
    }

    static {
        Static.regClass(17);
        cinitclone();
    }
}
