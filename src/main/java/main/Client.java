package main;

public final class Client {
    // The client's cycle count.
    public static int cycle;
}
