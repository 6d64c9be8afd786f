package b;

/**
 * The game's own strings stay hidden: decode gives its argument back unchanged.
 */
public final class StringCipher {
    public static String decode(String text) {
        return text;
    }
}
