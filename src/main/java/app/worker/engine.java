package app.worker;

/**
 * The image engine; init() marks it started, and later calls change nothing.
 */
public final class engine {
	public static boolean started;

	public static void init() {
		started = true;
	}
}
