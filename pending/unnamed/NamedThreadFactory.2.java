package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// ThreadFactory for WorkManager threads
public final class NamedThreadFactory implements ThreadFactory {
    public final boolean wmPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public NamedThreadFactory(boolean wmPrefix) {
        this.wmPrefix = wmPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // A null runnable fails here with NullPointerException before any thread is made.
        runnable.getClass();
        // The atomic counter starts at 1 per factory, so concurrent calls get distinct names, e.g.
        // "WM.task-1" then "WM.task-2".
        return new Thread(runnable, (wmPrefix ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
    }
}
