package unnamed;

/** A thread waiting on a future (AbstractFuture's Waiter): the waiting thread and the next waiter. */
public final class x0 {
    /** Marks a waiter stack that has been released (the future completed). */
    public static final x0 TOMBSTONE = new x0(false);

    public volatile Thread thread;
    public volatile x0 next;

    public x0(boolean unused) {
    }

    /** A waiter for the calling thread. */
    public x0() {
        this.thread = Thread.currentThread();
    }

    /** Wakes the waiting thread, if any, and forgets it. */
    public void unpark() {
        Thread waiting = this.thread;
        if (waiting != null) {
            this.thread = null;
            java.util.concurrent.locks.LockSupport.unpark(waiting);
        }
    }
}
