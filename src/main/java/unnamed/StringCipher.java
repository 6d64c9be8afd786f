package unnamed;

/**
 * The game's own strings stay hidden: decrypt gives its argument back unchanged.
 */
public final class StringCipher {
    public static String decrypt(String text) {
        return text;
    }
}
