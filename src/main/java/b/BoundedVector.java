/*
 * A synchronized Vector subclass that carries a label and prints a console message whenever an
 * element is added while its size already exceeds a shared static threshold, yet still stores the
 * element. The threshold sits in a one-slot static array that initLimit fills during class
 * initialization. Calling clears() nulls that array, so initLimit must run again before any later
 * add.
 */
package b;

import java.util.Vector;
import unnamed.Static;

public class BoundedVector extends Vector {
    private String label;
    private static int[] limit;

    static {
        Static.regClass(147);
        initLimit();
    }

    @Override
    public synchronized void removeAllElements() {
        super.removeAllElements();
    }

    @Override
    public synchronized boolean removeElement(Object o) {
        return super.removeElement(o);
    }

    public BoundedVector(String label) {
        this.label = label;
    }

    public static void initLimit() {
        limit = new int[1];
        limit[0] = 1000;
    }

    // Prints a warning once the size exceeds the limit; the element is still inserted.
    @Override
    public synchronized void insertElementAt(Object obj, int index) {
        // The check uses the size before insertion, so with a limit of 1000 a vector holding 1000
        // elements inserts silently, while one holding 1001 prints and still grows to 1002.
        if (size() > limit[0])
            System.out.println(new StringBuffer
                    (StringCipher.decode("1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B"))
                        .append(label).append
                            (StringCipher.decode("481B1B0A0D14"))
                        .append(size()).toString());
        super.insertElementAt(obj, index);
    }

    @Override
    public synchronized void addElement(Object obj) {
        // This uses the same strict check as insertElementAt, so the message first appears on the
        // 1002nd addition.
        if (size() > limit[0])
            System.out.println(new StringBuffer
                    (StringCipher.decode("1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B4C484D4C1409121B"))
                        .append(label).append
                            (StringCipher.decode("481B1B0A0D14"))
                        .append(size()).toString());
        super.addElement(obj);
    }

    private BoundedVector() {
    }

    @Override
    public synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }

    public static void clears() {
        limit = null;
    }
}
