/*
 * Runs main.GameMidlet once in MicroEmulator. It checks that start-up wires the canvas as
 * messenger and listener, sets the timestamp and starts all three threads. It then drives the
 * prompt through OK, an empty OK and Cancel, checking the owner's text and InputEvents.cancelled
 * after each.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import lib.Emulator;
import unnamed.Controller;
import unnamed.InputEvents;
import unnamed.Labels;
import unnamed.Poller;
import unnamed.Registry;
import unnamed.Worker;

public class GameMidletTest {
    @BeforeClass
    public static void start() {
        Emulator.start("main.GameMidlet");
    }

    @Test
    public void startShowsTheCanvasAndRunsTheThreads() throws Exception {
        assertTrue(Emulator.shows(GameMidlet.instance));
        assertSame(GameCanvas.canvas, GameMidlet.instance);
        assertSame(GameMidlet.instance, Registry.messenger);
        assertSame(GameMidlet.instance, Controller.getInstance().state.listener);
        // startApp sets the timestamp from System.currentTimeMillis, so it is positive.
        assertTrue(Globals.timestamp > 0);
        assertNotNull(Emulator.thread(Worker.class));
        assertNotNull(Emulator.thread(Poller.class));
        assertNotNull(Emulator.thread(b.WorkerThread.class));
    }

    @Test
    public void textEntryHandsTheTextToTheOwnerOrCancels() throws Exception {
        Emulator.answer(Emulator.openPrompt(GameMidlet.instance), "abc", Labels.ok);
        assertEquals("abc", GameCanvas.canvas.owner.text);
        assertFalse(InputEvents.cancelled);
        assertTrue(Emulator.shows(GameMidlet.instance));
        assertTrue(Emulator.display().isFullScreenMode());
        assertTrue(GameCanvas.canvas.owner.fullScreen);

        // An empty OK leaves the text empty and still leaves cancelled set.
        Emulator.answer(Emulator.openPrompt(GameMidlet.instance), "", Labels.ok);
        assertEquals("", GameCanvas.canvas.owner.text);
        assertTrue(InputEvents.cancelled);
        assertTrue(Emulator.shows(GameMidlet.instance));

        // The text is set by hand so the test can see that Cancel keeps the old text.
        GameCanvas.canvas.owner.text = "kept";
        Emulator.answer(Emulator.openPrompt(GameMidlet.instance), "typed", Labels.cancel);
        assertEquals("kept", GameCanvas.canvas.owner.text);
        assertTrue(InputEvents.cancelled);
        assertTrue(Emulator.shows(GameMidlet.instance));
    }
}
