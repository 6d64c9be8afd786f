/*
 * Holds a tagged byte buffer set up for either reading or writing. The tag-and-array constructor
 * reads through a DataInputStream, while the tag-only constructor writes through a
 * DataOutputStream into a growable buffer. That buffer's starting size comes from static state set
 * at class load and dropped by clears().
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryStreams {

    static
    {
       Static.regClass(115);
       // Must run before any tag-only constructor, which reads bufferSize[0].
       cinitclone();
    }

    private ByteArrayInputStream byteIn;

    private DataInputStream dataIn;

    private ByteArrayOutputStream byteOut;

    private DataOutputStream dataOut;

    public final byte[] toByteArray()
    {
        // Only for writing instances, since byteOut is null otherwise.
        return byteOut.toByteArray();
    }

    public BinaryStreams(byte tag, byte[] stream) {
        this.tag = tag;
        this.byteIn = new ByteArrayInputStream(stream);
        this.dataIn = new DataInputStream(this.byteIn);
    }

    public final DataInputStream getDataInput() {
        return this.dataIn;
    }

    public BinaryStreams() {
    }

    private static int[] bufferSize;

    public static void cinitclone()
    {
        bufferSize = new int[1];
        bufferSize[0] = 1024;
    }

    public BinaryStreams(byte tag)
    {
        this.tag = tag;
        // Starts at 1024 bytes and grows as data is written.
        this.byteOut = new ByteArrayOutputStream( bufferSize[0]);
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    public final DataOutputStream getDataOutput()
    {
        return this.dataOut;
    }

    public final int readInt() {
        try {
            return this.dataIn.readInt();
        } catch (Throwable e) {
            // An EOFException when fewer than four bytes remain escapes unwrapped.
            throw rethrow(e);
        }
    }

    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut == null) {
                return;
            }
            this.dataOut.close();
        } catch (IOException e) {
        }
    }

    public byte tag;

    /**
     * Afterwards the tag-only constructor fails with a NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        bufferSize = null;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
