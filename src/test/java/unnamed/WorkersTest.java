/*
 * Exercises background workers of a running game through the emulator: a watcher that sets
 * GameMidlet.game.limitReached once the ticker count reaches Limit.maximum, a poller that acts on
 * registered targets, and a controller task that releases its state after a delay. The tests share
 * static game state, so each one sets the fields it needs and polls with Emulator.waitFor instead
 * of relying on exact timing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import lib.Emulator;
import main.GameCanvas;
import main.GameMidlet;

public class WorkersTest {
    @BeforeClass
    public static void start() {
        Emulator.start("main.GameMidlet");
    }

    @Test
    public void tickWatcherFiresOnlyAtTheLimitAndStopsWithRunning() throws Exception {
        // One below the limit must not fire even after 600 ms. Setting the count to the limit
        // exactly makes the flag appear.
        Ticker.current().count = Limit.maximum - 1;
        Thread.sleep(600);
        assertFalse(GameMidlet.game.limitReached);
        Ticker.current().count = Limit.maximum;
        assertTrue(Emulator.waitFor(() -> GameMidlet.game.limitReached));

        // Worker.clears must stop the watcher thread, which has to end within 2 seconds.
        Thread watcher = Emulator.thread(Worker.class);
        Worker.clears();
        watcher.join(2000);
        assertFalse(watcher.isAlive());
    }

    private static Target target(String name, boolean valid, boolean ready) {
        Target target = new Target();
        target.name = name;
        target.valid = valid;
        target.ready = ready;
        return target;
    }

    @Test
    public void pollerActsOnTheFirstFitTargetAtMostOnceASecond() throws Exception {
        // The first two targets each fail one of valid and ready, so only the third is acted on.
        // That sets state.value to 2 and a message ending in its name.
        ControllerState state = Controller.getInstance().state;
        Selection.index = 3;
        Registry.targets.addElement(target("not ready", true, false));
        Registry.targets.addElement(target("not valid", false, true));
        Registry.targets.addElement(target("third", true, true));
        try {
            assertTrue(Emulator.waitFor(() -> state.value == 2 && GameCanvas.canvas.message.endsWith("third")));
            assertTrue(state.active);
            // After Selection.index changes to 0, value stays 2 for half a second and reaches 5
            // only on a later pass.
            Selection.index = 0;
            Thread.sleep(500);
            assertEquals(2, state.value);
            assertTrue(Emulator.waitFor(() -> state.value == 5));
        } finally {
            // Targets are removed in finally so that other tests see an empty registry.
            Registry.targets.removeAllElements();
        }
    }

    @Test
    public void delayedTaskReleasesTheActiveStateAndTellsItsListener() throws Exception {
        Controller controller = Controller.getInstance();
        // apply makes the state active and pending and disables Manager. Interrupting the task
        // ends its delay early, after which the state is released, Manager is enabled again and
        // the message shows the applied value.
        controller.apply(4);
        assertTrue(controller.state.active && controller.state.pending);
        assertFalse(Manager.enabled);
        controller.task.interrupt();
        controller.task.join(2000);
        assertTrue(Manager.lookup(controller.state).released);
        assertTrue(Manager.enabled);
        assertFalse(controller.state.active || controller.state.pending);
        assertEquals("4", GameCanvas.canvas.message);

        // With active cleared before the task ends, Manager stays disabled and the message keeps
        // the earlier "4".
        controller.apply(7);
        controller.state.active = false;
        controller.task.interrupt();
        controller.task.join(2000);
        assertFalse(Manager.enabled);
        assertEquals("4", GameCanvas.canvas.message);
    }
}
