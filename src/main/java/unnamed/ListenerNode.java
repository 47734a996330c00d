package unnamed;

import java.util.concurrent.Executor;

/** A listener of a future in its listener stack: the task, the executor to run it on, and the next node. */
public final class ListenerNode {
    /** Marks a stack whose listeners have been taken (the future completed). */
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
