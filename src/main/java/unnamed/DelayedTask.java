/*
 * After a twenty-second sleep, run checks whether the owning controller's state is still active;
 * if so, it releases that state's Manager entry, resets flags from a static table, and notifies
 * the listener.
 */
package unnamed;

public final class DelayedTask implements Runnable {

    /**
     * Filled as 1 and 0 by cinitclone, so run sets Manager.enabled true and both state flags
     * false.
     */
    private static int[] flags;

    private Controller controller;

    static {
        Static.regClass(33);
        cinitclone();
    }

    DelayedTask(Controller owner) {
        controller = owner;
    }

    // Waits 20 seconds, then releases the still active state and resets its flags.
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        if (controller.state.active) {
            try {
                // Errors are ignored so the resets below still run.
                Manager.lookup(controller.state).release();
            } catch (Exception e) {}
            Manager.enabled = flags[0] != 0;
            controller.state.active = flags[1] != 0;
            controller.state.pending = flags[1] != 0;
            controller.state.listener.onEvent(controller.state.value, controller.state);
        }
    }

    public static void cinitclone() {
        (flags = new int[2])[0] = 1;
        flags[1] = 0;
    }

    public static void clears() {
        flags = null;
    }
}
