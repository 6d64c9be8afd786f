package unnamed;

/**
 * A request that a state holds until it is released.
 */
public final class Handle {
    public boolean released;

    public final void release() {
        released = true;
    }
}
