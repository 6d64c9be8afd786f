/*
 * Hashtable whose remove, clear and put overrides only delegate to Hashtable and are final, so
 * subclasses cannot change them.
 */
package unnamed;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {

    public final synchronized Object remove(Object keyObj) {
        return super.remove(keyObj);
    }

    public final synchronized void clear() {
        super.clear();
    }

    /**
     * Returns the value previously stored under the key, or null if there was none.
     */
    public final synchronized Object put(Object keyObj, Object valObj) {
        return super.put(keyObj, valObj);
    }
}
