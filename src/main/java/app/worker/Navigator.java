package app.worker;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.worker.main.AppDisplay;
import app.worker.main.GameMidlet;

/**
 * Owns text entry: opens the prompt, and keeps and shows the text that InputPrompt hands back.
 */
public final class Navigator {
	public String text = "";
	public boolean fullScreen;

	public final void open() {
		TextBox box = new TextBox("", "", 64, TextField.ANY);
		box.addCommand(new Command(Labels.okLabel, Command.OK, 1));
		box.addCommand(new Command(Labels.cancelLabel, Command.CANCEL, 1));
		box.setCommandListener(new InputPrompt(this, box));
		Display.getDisplay(GameMidlet.instance).setCurrent(box);
	}

	public final void showText(String text) {
		this.text = text;
		AppDisplay.display.repaint();
	}
}
