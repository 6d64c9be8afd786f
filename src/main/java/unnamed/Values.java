/*
 * Holds five public int fields with no methods, constructors or checks.
 */
package unnamed;

public final class Values {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
