/*
 * Joins three strings in order through one StringBuffer, so "a", "b", "c" gives "abc".
 */
package unnamed;

public final class TextFormat {
    public static String format(String first, String second, String third) {
        return new StringBuffer(first).append(second).append(third).toString();
    }
}
