package unnamed;

/**
 * The game's own strings stay hidden: decode gives its argument back unchanged.
 */
public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
