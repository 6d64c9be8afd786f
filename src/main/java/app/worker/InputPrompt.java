package app.worker;

import app.worker.main.GameMidlet;
import app.worker.main.AppDisplay;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.TextBox;
import unnamed.Static;

/*
 * InputPrompt class.
 * Handles the commands of a TextBox prompt and passes the entered text to the
 * navigator. The TextBox is passed as argument in constructor.
 */
public final class InputPrompt implements CommandListener {
	private Navigator navigator;
	private final TextBox textBox;
	static {
		Static.regClass(127);
		// Fills flags before commandAction can read them.
		cinitclone();
	}
	/*
	 * Constant values filled in by initFlags:
	 *  flags[0] - 0,
	 *  flags[1] - 1.
	 */
	private static int[] flags;

	/**
	 * Any command other than OK, or OK with an empty entry, leaves action at 0 and ends with a step
	 * back in the screen history.
	 */
	public final void commandAction(Command c, Displayable d) {
		int action = flags[0];
	
		String label = c.getLabel();
		if (label.equals(Labels.okLabel)) {
			navigator.showText(textBox.getString());
			// a non-empty entry skips going back below
			if (!textBox.getString().equals("")) {
				action = flags[1];
			}
		}
		screens.show(GameMidlet.startScreen);
		
		// flags[1] is 1, so full-screen mode is always switched on, and navigator.fullScreen is
		// set to match it.
		AppDisplay.display.setFullScreenMode(flags[1] != 0);
		navigator.fullScreen = flags[1] != 0;
		if (action == 0) {
			ScreenHistory.back();
		}
	}
	private static void initFlags() {
		flags = new int[2];
		flags[0] = 0;
		flags[1] = 1;
	}
public static void cinitclone() {

		initFlags();
	}

	public static void clears(){
		flags = null;
	}

	InputPrompt(Navigator navigator, TextBox textBox) {
		this.navigator = navigator;
		this.textBox = textBox;
	}

}
