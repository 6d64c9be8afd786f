/*
 * Opens a text prompt of up to 64 characters with OK and Cancel commands, handing the box and this
 * owner to a TextBoxListener. setText stores the text and repaints GameCanvas.canvas, whose paint
 * draws it.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import main.GameCanvas;
import main.GameMidlet;

/**
 * Owns text entry: opens the prompt, and keeps and shows the text that TextBoxListener hands back.
 */
public final class TextInputOwner {
    public String text = "";
    public boolean fullScreen;

    public final void open() {
        // This is cleared before the box opens, so a cancel from an earlier prompt does not carry
        // over into this one.
        InputEvents.cancelled = false;
        TextBox box = new TextBox("", "", 64, TextField.ANY);
        box.addCommand(new Command(Labels.ok, Command.OK, 1));
        box.addCommand(new Command(Labels.cancel, Command.CANCEL, 1));
        box.setCommandListener(new TextBoxListener(this, box));
        Display.getDisplay(GameMidlet.game).setCurrent(box);
    }

    public final void setText(String text) {
        this.text = text;
        GameCanvas.canvas.repaint();
    }
}
