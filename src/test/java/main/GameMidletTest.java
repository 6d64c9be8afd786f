package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.Test;

import lib.Emulator;
import lib.TextBox;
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
        assertTrue(Emulator.waitFor(() -> Emulator.display().getCurrent() == GameMidlet.instance));
        assertSame(GameCanvas.canvas, GameMidlet.instance);
        assertSame(GameMidlet.instance, Registry.messenger);
        assertSame(GameMidlet.instance, Controller.getInstance().state.listener);
        assertTrue(Globals.timestamp > 0);
        assertNotNull(Emulator.thread(Worker.class));
        assertNotNull(Emulator.thread(Poller.class));
        assertNotNull(Emulator.thread(b.WorkerThread.class));
    }

    private static TextBox openPrompt() throws Exception {
        assertTrue(Emulator.waitFor(() -> Emulator.display().getCurrent() == GameMidlet.instance));
        Emulator.display().keyPressed(Canvas.KEY_NUM5);
        assertTrue(Emulator.waitFor(() -> Emulator.display().getCurrent() instanceof TextBox));
        return (TextBox) Emulator.display().getCurrent();
    }

    private static void answer(TextBox box, String text, String label) {
        box.setString(text);
        Emulator.display().commandAction(new Command(label, Command.OK, 1), box);
    }

    @Test
    public void textEntryHandsTheTextToTheOwnerOrCancels() throws Exception {
        answer(openPrompt(), "abc", Labels.ok);
        assertEquals("abc", GameCanvas.canvas.owner.text);
        assertFalse(InputEvents.cancelled);
        assertTrue(Emulator.waitFor(() -> Emulator.display().getCurrent() == GameMidlet.instance));
        assertTrue(Emulator.display().isFullScreenMode());
        assertTrue(GameCanvas.canvas.owner.fullScreen);

        answer(openPrompt(), "", Labels.ok);
        assertEquals("", GameCanvas.canvas.owner.text);
        assertTrue(InputEvents.cancelled);
        assertTrue(Emulator.waitFor(() -> Emulator.display().getCurrent() == GameMidlet.instance));

        GameCanvas.canvas.owner.text = "kept";
        answer(openPrompt(), "typed", Labels.cancel);
        assertEquals("kept", GameCanvas.canvas.owner.text);
        assertTrue(InputEvents.cancelled);
        assertTrue(Emulator.waitFor(() -> Emulator.display().getCurrent() == GameMidlet.instance));
    }
}
