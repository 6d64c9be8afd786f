/*
 * Runs a background polling thread that tells the midlet when the controller's progress reaches
 * the configured target.
 */
package app.worker;

import app.worker.main.GameMidlet;
import unnamed.Static;

public final class WorkerThread extends Thread {

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Volatile so that clears() from another thread is seen by the loop, which then exits after
     * its current sleep.
     */
    public static volatile boolean running;

    public static void clears() {
        running = false;
    }

    // Polls every 500 ms and notifies the midlet once the target progress is reached
    @Override
    public final void run() {
        try {
            while (running) {
                // There is no break, so the midlet is notified again on every poll while progress
                // stays at or above the target.
                if (GameController.getInstance().progress >= Config.targetProgress) {
                    GameMidlet.instance.onTargetReached();
                }
                Thread.sleep(500L);
            }
        } catch (Exception e) {
        }
    }
}
