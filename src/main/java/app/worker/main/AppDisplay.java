package app.worker.main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import app.worker.Navigator;

/**
 * The game's canvas: draws the navigator's text; any key opens the navigator's prompt.
 */
public class AppDisplay extends Canvas {
	public static AppDisplay display;
	// Milliseconds a task waits before it times out.
	public static final long defaultTimeout = 30000L;
	public Navigator navigator = new Navigator();

	public AppDisplay() {
		display = this;
	}

	protected void paint(Graphics g) {
		g.setColor(GameMidlet.instance.targetReached ? 0x00FF00 : 0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.drawString(navigator.text, 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	protected void keyPressed(int keyCode) {
		navigator.open();
	}
}
