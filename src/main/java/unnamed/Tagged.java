/*
 * Pairs an integer value with a name, as plain public fields.
 */
package unnamed;

public final class Tagged {
    public int value;
    public String name;
}
