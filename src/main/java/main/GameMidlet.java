/*
 * Starts the game. It records the start time, makes the canvas current, and wires the canvas as
 * both messenger and the controller state's listener. It then sets three thread flags and starts
 * those threads, and destroyApp clears the flags. update marks the limit reached and repaints.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Controller;
import unnamed.DisplaySwitcher;
import unnamed.Poller;
import unnamed.Registry;
import unnamed.Worker;

/**
 * Start of the game: shows its canvas and sets the tick watcher, the target poller and the
 * heartbeat going.
 */
public class GameMidlet extends MIDlet {
    public static GameCanvas instance;
    public static GameMidlet game;
    public boolean limitReached;

    protected void startApp() {
        // This is set first because DisplaySwitcher.show, and later TextInputOwner.open, get the
        // Display from GameMidlet.game.
        game = this;
        Globals.timestamp = System.currentTimeMillis();
        instance = new GameCanvas();
        DisplaySwitcher.show(instance);
        Registry.messenger = instance;
        Controller.getInstance().state.listener = instance;
        Worker.running = true;
        new Worker().start();
        Poller.running = true;
        new Poller().start();
        b.WorkerThread.running = true;
        new b.WorkerThread().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        Worker.running = false;
        Poller.running = false;
        b.WorkerThread.running = false;
    }

    /**
     * GameCanvas.paint reads limitReached and fills its background green instead of white once it
     * is set.
     */
    public void update() {
        limitReached = true;
        instance.repaint();
    }
}
