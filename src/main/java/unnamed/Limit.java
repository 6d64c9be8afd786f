package unnamed;

public final class Limit {
    // The tick count at which the game's limit is reached.
    public static int maximum = 1000;
}
