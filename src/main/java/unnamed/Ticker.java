/*
 * Holds the game's tick count as a public integer in one instance, which is created the first time
 * it is asked for.
 */
package unnamed;

/**
 * The game's tick count.
 */
public final class Ticker {
    private static Ticker instance;
    public int count;

    public static Ticker current() {
        if (instance == null) {
            instance = new Ticker();
        }
        return instance;
    }
}
