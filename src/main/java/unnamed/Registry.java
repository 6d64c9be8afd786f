package unnamed;

import java.util.Vector;

import main.GameCanvas;

public final class Registry {
    // The targets that Poller looks through.
    public static BoundedVector targets = new BoundedVector("targets");
    // Shows the messages of the game.
    public static GameCanvas messenger;
    public static Vector pairs = new Vector();

    /**
     * Records the pair and returns its number, counting from 0.
     */
    public static int register(int first, int second) {
        pairs.addElement(new int[] {first, second});
        return pairs.size() - 1;
    }
}
