/*
 * Holds two public byte fields and one short field, with no behaviour.
 */
package unnamed;

public final class Config {
    public byte byteValueA;
    public byte byteValueB;
    public short shortValue;
}
