package app.worker;

/**
 * Holds the entry of each type code, indexed by the code; whoever loads the types fills it.
 */
public final class Registry {
	private static Registry instance;
	public Entry[] entries = new Entry[0];

	public static Registry instance() {
		if (instance == null) {
			instance = new Registry();
		}
		return instance;
	}
}
