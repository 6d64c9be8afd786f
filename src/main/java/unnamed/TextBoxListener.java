/*
 * Returns text from a TextBox to the game: on any command it restores the game display in
 * full-screen mode, and on OK it hands the typed text to the owner. The static flags hold 0 and 1,
 * used as false and true.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.GameCanvas;

public final class TextBoxListener
        implements CommandListener {
    private TextInputOwner owner;
    private final TextBox textBox;
    private static int[] flags;

    static {
        Static.regClass(127);
        cinitclone();
    }

    // Passes the entered text to the owner on the OK command; an empty text or any other command counts as cancelled.
    public final void commandAction(Command command, Displayable displayable) {
        // Starts as flags[0] (0, cancelled); only OK with non-empty text raises it to flags[1]
        // (1).
        int action = flags[0];
        if (command.getLabel()
                .equals(Labels.ok)) {
            // Empty text is still passed to the owner, even though it then counts as a cancel.
            owner.setText(textBox.getString());
            if (!textBox.getString()
                    .equals("")) {
                action = flags[1];
            }
        }
        DisplaySwitcher.show(GameMidlet.instance);
        // flags[1] is 1, so full-screen mode is always switched on here.
        GameCanvas.canvas.setFullScreenMode(flags[1] != 0);
        owner.fullScreen = flags[1] != 0;
        if (action == 0) {
            InputEvents.onInputCancelled();
        }
    }

    private static void initFlags() {
        (flags = new int[2])[0] = 0;
        flags[1] = 1;
    }

    public static void cinitclone() {
        initFlags();
    }

    TextBoxListener(TextInputOwner owner,
            TextBox box) {
        this.owner = owner;
        this.textBox = box;
    }

    public static void clears() {
        // Until cinitclone runs again, commandAction throws NullPointerException at flags[0].
        flags = null;
    }
}
