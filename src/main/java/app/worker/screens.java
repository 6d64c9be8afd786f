package app.worker;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import app.worker.main.GameMidlet;

public final class screens {
	/**
	 * Makes the screen current and records it in ScreenHistory, unless it is already the newest.
	 */
	public static void show(Displayable screen) {
		Display.getDisplay(GameMidlet.instance).setCurrent(screen);
		if (ScreenHistory.history.isEmpty() || ScreenHistory.history.lastElement() != screen) {
			ScreenHistory.history.addElement(screen);
		}
	}
}
