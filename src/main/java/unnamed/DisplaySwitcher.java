/*
 * Makes the given screen current on the Display of GameMidlet.game, so startApp must have set game
 * first.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class DisplaySwitcher {
    public static void show(Displayable screen) {
        Display.getDisplay(GameMidlet.game).setCurrent(screen);
    }
}
