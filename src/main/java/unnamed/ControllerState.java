package unnamed;

public final class ControllerState {
    public boolean active;
    public boolean pending;
    public int value;
    // Told the value once the request is released.
    public Listener listener;
}
