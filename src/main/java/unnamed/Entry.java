package unnamed;

public final class Entry {
    /**
     * Plain data holder; all three fields default to zero.
     */
    public int position;
    public int size;
    public int kind;
}
