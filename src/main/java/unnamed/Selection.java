package unnamed;

public final class Selection {
    // The selected index.
    public static int index;
}
