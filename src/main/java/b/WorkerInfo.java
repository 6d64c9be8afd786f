package b;

/**
 * Plain holder; title starts null, size and stateId zero until assigned.
 */
public final class WorkerInfo {
    public String title;
    public int size;
    public int stateId;
}
