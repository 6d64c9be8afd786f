package unnamed;

/**
 * The stored form of a config text is not known, so parse gives the text back unchanged.
 */
public final class ConfigParser {
    public static String parse(String text) {
        return text;
    }
}
