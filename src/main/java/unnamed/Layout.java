/*
 * Holder, with no behavior, of two public item arrays and two counts.
 */
package unnamed;

import b.Item;

public final class Layout {
    public int primaryCount;
    public int secondaryCount;

    public Item[]
    primaryItems;

    public Item[]
    secondaryItems;
}
