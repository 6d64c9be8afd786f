package app.worker;

/**
 * Without a constructor, entries starts null and count 0.
 */
public final class Table {
	public Entry[] entries;
	public int count;
}
