package lib;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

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

    public static boolean shows(Object screen) throws InterruptedException {
        return waitFor(() -> display().getCurrent() == screen);
    }

    /** Presses a key on the start screen, and gives the prompt that it opens, or null. */
    public static TextBox openPrompt(Object startScreen) throws InterruptedException {
        if (!shows(startScreen)) {
            return null;
        }
        display().keyPressed(Canvas.KEY_NUM5);
        waitFor(() -> display().getCurrent() instanceof TextBox);
        return (TextBox) display().getCurrent();
    }

    /** Types the text into the prompt and chooses the command of that label. */
    public static void answer(TextBox box, String text, String label) {
        box.setString(text);
        display().commandAction(new Command(label, Command.OK, 1), box);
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
