package unnamed;

public final class SlotHooks {
    // How many image slots have been made.
    public static int created;

    public static void onSlotCreated() {
        created++;
    }
}
