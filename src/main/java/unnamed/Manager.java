package unnamed;

import java.util.Hashtable;

public final class Manager {
    public static boolean enabled = true;
    private static Hashtable requests = new Hashtable();

    /**
     * The request that the state holds, made the first time it is asked for.
     */
    public static Handle lookup(ControllerState state) {
        Handle handle = (Handle) requests.get(state);
        if (handle == null) {
            handle = new Handle();
            requests.put(state, handle);
        }
        return handle;
    }
}
