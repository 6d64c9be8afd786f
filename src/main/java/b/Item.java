package b;

/**
 * The item the game is on; current() makes it, with its info, the first time it is asked for.
 */
public final class Item {
    public static Item currentItem;
    public WorkerInfo info;

    public static Item current() {
        if (currentItem == null) {
            currentItem = new Item();
            currentItem.info = new WorkerInfo();
        }
        return currentItem;
    }
}
