package app.worker;

import java.util.Hashtable;

/**
 * Texts stored under their keys: the separators of reward texts ("4B") and time codes ("46").
 */
public final class Strings {
	private static Hashtable texts = new Hashtable();

	static {
		texts.put("4B", " ");
		texts.put("46", ".");
	}

	public static String get(String key) {
		return (String) texts.get(key);
	}
}
