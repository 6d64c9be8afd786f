package app.worker.main;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import app.worker.WorkerThread;
import app.worker.screens;

/**
 * Start of the app.worker side: shows the game's canvas and sets the progress watcher going.
 */
public class GameMidlet extends MIDlet {
	public static GameMidlet instance;
	public static Displayable startScreen;
	public boolean targetReached;

	protected void startApp() {
		instance = this;
		startScreen = new AppDisplay();
		screens.show(startScreen);
		WorkerThread.running = true;
		new WorkerThread().start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		WorkerThread.running = false;
	}

	public void onTargetReached() {
		targetReached = true;
		AppDisplay.display.repaint();
	}
}
