package unnamed;

public final class Controller {
    private static Controller instance;
    public ControllerState state = new ControllerState();
    // The thread of the last DelayedTask, which an interrupt ends early.
    public Thread task;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /**
     * Keeps the value, marks the state active and pending, and turns the manager off until the
     * DelayedTask releases the state's request.
     */
    public final void apply(int value) {
        state.value = value;
        state.active = true;
        state.pending = true;
        Manager.enabled = false;
        task = new Thread(new DelayedTask(this));
        task.start();
    }
}
