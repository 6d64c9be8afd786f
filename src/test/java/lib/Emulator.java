package lib;

import java.util.function.BooleanSupplier;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts a MIDlet in MicroEmulator as the README does, once a JVM, and reaches what a user would.
 */
public final class Emulator {
    private static boolean started;

    public static synchronized void start(String midlet) {
        if (!started) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", midlet});
            started = true;
        }
    }

    public static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits up to five seconds for the condition, and tells whether it came. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(20);
        }
        return true;
    }

    /** The live thread of that class, or null. */
    public static Thread thread(Class<?> type) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (type.isInstance(thread) && thread.isAlive()) {
                return thread;
            }
        }
        return null;
    }
}
