package unnamed;

/** A scheduled piece of work that a scroll can cancel (a scroll state's pending prefetch or animation). */
public interface PendingTask {
    void cancel();
}
