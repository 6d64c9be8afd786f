/*
 * The OK and Cancel command texts, which Navigator reads when it builds its prompt.
 */
package app.worker;

/**
 * Label texts.
 */
public final class Labels {
	public static String okLabel = "OK";
	public static String cancelLabel = "Cancel";
}
