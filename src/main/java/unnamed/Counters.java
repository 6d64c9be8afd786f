/*
 * Holds three public int fields that callers read and write directly.
 */
package unnamed;

public final class Counters {
    
    public int first;
    public int second;
    public int third;
}
