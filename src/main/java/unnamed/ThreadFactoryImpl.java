/*
 * Builds worker threads whose names come from a per-factory counter and whose priority drops once
 * they start.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the analytics worker threads: named, daemon, at background priority. */
public final class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        // setThreadPriority acts on the calling thread, so it must run inside the new thread.
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "analytics-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
