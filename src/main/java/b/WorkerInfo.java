package b;

/**
 * Plain holder; title starts null and size zero until assigned.
 */
public final class WorkerInfo {
    public String title;
    public int size;
}
