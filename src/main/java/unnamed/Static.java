package unnamed;

import java.util.Vector;

/**
 * Records the number of each class as its static block sets it up, in all four packages.
 */
public final class Static {
    public static Vector classes = new Vector();

    public static void regClass(int number) {
        classes.addElement(new Integer(number));
    }
}
