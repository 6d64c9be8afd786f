package main;

public final class Globals {
    // The game's time stamp, set when it starts.
    public static long timestamp;
}
