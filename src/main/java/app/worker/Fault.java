package app.worker;

/**
 * An exception that holds its message.
 */
public final class Fault extends Exception {
	public Fault(String message) {
		super(message);
	}
}
