/*
 * Checks that PacketBuffer and BinaryStreams both read back written ints in order and then throw
 * EOFException. It checks that both BoundedVector classes keep every element but print one warning
 * for each add past the 1001st. It also checks that both synchronized table classes act like
 * Hashtable for put, remove and clear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import app.worker.PacketBuffer;
import b.SynchronizedTable;

public class ContainersTest {
    @Test
    public void packetsGiveBackTheIntsInOrderThenEndOfFile() throws Exception {
        PacketBuffer packet = new PacketBuffer((byte) 1);
        packet.getDataOut().writeInt(7);
        packet.getDataOut().writeInt(-2);
        // The reader is built from the bytes the writer produced.
        PacketBuffer reader = new PacketBuffer((byte) 1, packet.toByteArray());
        assertEquals(7, reader.readInt());
        assertEquals(-2, reader.readInt());
        // A third read finds no bytes left, so readInt throws EOFException.
        assertThrows(EOFException.class, reader::readInt);

        BinaryStreams stream = new BinaryStreams((byte) 1);
        stream.getDataOutput().writeInt(7);
        stream.getDataOutput().writeInt(-2);
        BinaryStreams input = new BinaryStreams((byte) 1, stream.toByteArray());
        assertEquals(7, input.readInt());
        assertEquals(-2, input.readInt());
        assertThrows(EOFException.class, input::readInt);
    }

    /** What the adds print, once the vector holds 1001 elements added silently. */
    private static String warnings(Vector vector) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer to catch the warnings. The finally block restores it
        // even if an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            for (int i = 0; i < 1001; i++) {
                vector.addElement(Integer.valueOf(i));
            }
            // The first 1001 adds, which take the size from 1 to 1001, must print nothing.
            assertEquals("", printed.toString());
            vector.addElement("1002nd");
            // insertElementAt counts as an add too, so each of these two adds prints one line.
            vector.insertElementAt("1003rd", 0);
        } finally {
            System.setOut(out);
        }
        assertEquals(1003, vector.size());
        return printed.toString();
    }

    @Test
    public void boundedVectorsKeepEveryAddAndWarnPastAThousand() {
        for (Vector vector : new Vector[] {new b.BoundedVector("items"), new BoundedVector("items")}) {
            String[] lines = warnings(vector).split("\n");
            assertEquals(2, lines.length);
            // The warnings name the vector and end with the size before the add. For example,
            // adding the 1002nd element prints 1001, and adding the 1003rd prints 1002.
            assertTrue(lines[0].contains("items") && lines[0].trim().endsWith("1001"));
            assertTrue(lines[1].contains("items") && lines[1].trim().endsWith("1002"));
        }
    }

    @Test
    public void synchronizedTablesPutRemoveAndClear() {
        for (Hashtable table : new Hashtable[] {new SynchronizedTable(), new SyncTable()}) {
            // put returns the old value: null for a new key, then "1" when that value is replaced.
            assertNull(table.put("a", "1"));
            assertEquals("1", table.put("a", "2"));
            table.put("b", "3");
            assertEquals("2", table.remove("a"));
            assertFalse(table.containsKey("a"));
            table.clear();
            assertTrue(table.isEmpty());
        }
    }
}
