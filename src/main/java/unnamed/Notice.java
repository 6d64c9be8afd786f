package unnamed;

/**
 * An exception that holds its message.
 */
public final class Notice extends Exception {
    public Notice(String message) {
        super(message);
    }
}
