package unnamed;

/**
 * The state of a task that completes once: its lock, whether it is complete, its result or
 * exception, and the queue of listeners told when it completes (a ListenerQueue).
 */
public final class CompletionState {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public Object listeners = new ListenerQueue();
}
