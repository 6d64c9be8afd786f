package unnamed;

public final class InputEvents {
    // Whether the last prompt was cancelled; opening a prompt clears it.
    public static boolean cancelled;

    public static void onInputCancelled() {
        cancelled = true;
    }
}
