/*
 * Hashtable subclass whose remove, put and clear are final and synchronized, each delegating
 * unchanged to Hashtable.
 */
package b;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {
	public final synchronized Object remove(final Object key) {
		return super.remove(key);
	}
	public final synchronized void clear() {
		super.clear();
	}
	public final synchronized Object put(final Object key, final Object item) {
		return super.put(key, item);
	}
}
