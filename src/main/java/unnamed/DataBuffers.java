/*
 * Groups two short arrays and a byte array as public fields, with no behavior.
 */
package unnamed;

public final class DataBuffers {
    public short[] shortArrayA;
    public short[] shortArrayB;
    public byte[] byteArray;
}
