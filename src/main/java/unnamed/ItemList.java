/*
 * Pairs an Item array with a separate count field.
 */
package unnamed;

import b.Item;

public final class ItemList
{
	public Item[] items;
	public int count;
}
