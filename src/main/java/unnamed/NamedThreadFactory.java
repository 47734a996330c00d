/*
 * Creates threads in one of two naming schemes fixed at construction. With no prefix, names come
 * from a shared atomic counter, so concurrent calls get distinct numbers starting at 1. With a
 * prefix, every thread gets that exact name and the highest priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// ThreadFactory for WorkManager threads
public final class NamedThreadFactory implements ThreadFactory {

    public final String namePrefix;
    /** WorkManager's factory (namePrefix null): "WM.task-" or "androidx.work-" and a count from 1. */
    public final boolean wmPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        // The counter only advances in this branch, so prefixed threads all share one name and do
        // not consume numbers.
        if (namePrefix == null) {
            // Rejects a null runnable up front with NullPointerException, since the Thread
            // constructor would accept it.
            runnable.getClass();
            return new Thread(runnable, (wmPrefix ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
        }
        Thread thread = new Thread(runnable, namePrefix);
        // 10 is Thread.MAX_PRIORITY.
        thread.setPriority(10);
        return thread;
    }

    /** The disk I/O pool's threads (MainThreadExecutor2). */
    public NamedThreadFactory() {
        this("disk_io");
    }

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
        this.wmPrefix = false;
    }

    public NamedThreadFactory(boolean wmPrefix) {
        this.namePrefix = null;
        this.wmPrefix = wmPrefix;
    }
}
