package unnamed;

import java.util.Hashtable;

/**
 * Texts stored under their keys: the separator of reward texts ("4B").
 */
public final class Texts {
    private static Hashtable texts = new Hashtable();

    static {
        texts.put("4B", " ");
    }

    public static String get(String key) {
        return (String) texts.get(key);
    }
}
