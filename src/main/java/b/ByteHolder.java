/*
 * Keeps a byte as an int; negative bytes stay negative after widening.
 */
package b;

public final class ByteHolder {
    public int value;

    public ByteHolder(final byte b) {
        this.value = b;
    }
}
