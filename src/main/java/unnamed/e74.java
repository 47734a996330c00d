package unnamed;

/** A prefetch request queued with its priority (1 urgent, 0 not). */
public final class e74 {
    public final int priority;
    public final Object request;

    public e74(int priority, Object request) {
        this.priority = priority;
        this.request = request;
    }
}
