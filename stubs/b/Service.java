/*
 * Stand-in for the game's server, which is out of reach: it keeps the state it is given, and records
 * and prints each message sent, answering nothing.
 */
package b;

import java.util.Vector;

public final class Service {
    private static Service instance;
    public int state;
    public Vector sent = new Vector();

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void send(BoundedVector header, BoundedVector body, int code) {
        sent.addElement(body);
        System.out.println(new StringBuffer("send ").append(code).append(' ').append(body).toString());
    }
}
