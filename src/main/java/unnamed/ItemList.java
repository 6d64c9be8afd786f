package unnamed;

public final class ItemList
{
	public Item[] items;
	/**
	 * A separate field, not derived from items.length.
	 */
	public int count;
}
