/*
 * Holds a public array of Entry records, with no behaviour of its own.
 */
package unnamed;

public final class Catalog {
    public Entry[] entries;
}
