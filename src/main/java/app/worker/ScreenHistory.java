package app.worker;

import java.util.Vector;

import javax.microedition.lcdui.Displayable;

public final class ScreenHistory {
	// The screens shown through screens.show, newest last.
	public static Vector history = new Vector();

	/**
	 * Drops the newest screen and shows the one before it; with one screen or none, nothing
	 * changes.
	 */
	public static void back() {
		if (history.size() > 1) {
			history.removeElementAt(history.size() - 1);
			screens.show((Displayable) history.lastElement());
		}
	}
}
