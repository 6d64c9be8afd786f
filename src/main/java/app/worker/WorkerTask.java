package app.worker;

/**
 * Plain mutable holder; unset fields stay zero, or null for references.
 */
public final class WorkerTask {
    public int priority;
    public TaskInfo info;
    public byte mode;
    public byte level;
    public byte kind;
    public String name;
    public byte flags;
}
