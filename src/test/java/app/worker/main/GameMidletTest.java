/*
 * Runs app.worker.main.GameMidlet once in MicroEmulator and checks what it does at start-up. It
 * also checks text entry through the navigator, the back step of the screen history, and the
 * progress watcher's firing and stopping. All tests share the one running MIDlet, so each test
 * leaves the history and the watcher as it found them.
 */
package app.worker.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;

import org.junit.BeforeClass;
import org.junit.Test;

import app.worker.Config;
import app.worker.GameController;
import app.worker.Labels;
import app.worker.ScreenHistory;
import app.worker.WorkerThread;
import app.worker.screens;
import lib.Emulator;

public class GameMidletTest {
    @BeforeClass
    public static void start() {
        // Emulator.start does nothing on later calls, so every test sees the same MIDlet and its
        // static state.
        Emulator.start("app.worker.main.GameMidlet");
    }

    @Test
    public void startShowsTheCanvasAndRunsTheWatcher() throws Exception {
        assertTrue(Emulator.shows(GameMidlet.startScreen));
        assertSame(AppDisplay.display, GameMidlet.startScreen);
        assertNotNull(Emulator.thread(WorkerThread.class));
    }

    @Test
    public void textEntryHandsTheTextToTheNavigatorOrGoesBack() throws Exception {
        // OK with text: the navigator keeps the text, and the canvas comes back in full-screen
        // mode.
        Emulator.answer(Emulator.openPrompt(GameMidlet.startScreen), "hello world", Labels.okLabel);
        assertEquals("hello world", AppDisplay.display.navigator.text);
        assertTrue(Emulator.shows(GameMidlet.startScreen));
        assertTrue(Emulator.display().isFullScreenMode());
        assertTrue(AppDisplay.display.navigator.fullScreen);

        // OK with an empty string still replaces the earlier text with the empty one.
        Emulator.answer(Emulator.openPrompt(GameMidlet.startScreen), "", Labels.okLabel);
        assertEquals("", AppDisplay.display.navigator.text);
        assertTrue(Emulator.shows(GameMidlet.startScreen));

        // Cancel leaves the text empty, as the step before set it. The history still holds one
        // screen because Navigator.open shows the prompt through Display directly, not through
        // screens.show.
        Emulator.answer(Emulator.openPrompt(GameMidlet.startScreen), "typed", Labels.cancelLabel);
        assertEquals("", AppDisplay.display.navigator.text);
        assertTrue(Emulator.shows(GameMidlet.startScreen));
        assertEquals(1, ScreenHistory.history.size());
    }

    @Test
    public void backShowsTheScreenBeforeTheNewest() throws Exception {
        Form first = new Form("first");
        // The history is cleared so the two shows below leave exactly first and then second.
        ScreenHistory.history.removeAllElements();
        screens.show(first);
        screens.show(new Form("second"));
        ScreenHistory.back();
        assertTrue(Emulator.shows(first));
        assertSame(first, ScreenHistory.history.lastElement());

        // With only one screen left, back changes nothing and the first form stays current.
        ScreenHistory.back();
        assertEquals(1, ScreenHistory.history.size());
        assertTrue(Emulator.shows(first));

        // This restores the history to the canvas alone, which the text-entry test relies on.
        ScreenHistory.history.removeAllElements();
        screens.show(GameMidlet.startScreen);
    }

    @Test
    public void watcherFiresOnlyAtTheTargetAndStopsWithRunning() throws Exception {
        // Progress one below the target must not set targetReached, even after 600 ms.
        GameController.getInstance().progress = Config.targetProgress - 1;
        Thread.sleep(600);
        assertFalse(GameMidlet.instance.targetReached);
        GameController.getInstance().progress = Config.targetProgress;
        assertTrue(Emulator.waitFor(() -> GameMidlet.instance.targetReached));

        Thread watcher = Emulator.thread(WorkerThread.class);
        // Clearing running must end the watcher within two seconds. A new watcher is then started
        // for any test that runs later.
        WorkerThread.running = false;
        watcher.join(2000);
        assertFalse(watcher.isAlive());
        WorkerThread.running = true;
        new WorkerThread().start();
    }
}
