package unnamed;

import java.util.ArrayDeque;

/**
 * The listeners of a task that completes once. Listeners added before completion wait in the
 * queue; notifyListeners hands the completed state to each of them once, in order, and empties
 * the queue.
 */
public final class ListenerQueue {
    /** A listener told when the task completes. */
    public interface Listener {
        void onComplete(CompletionState state);
    }

    private final Object lock = new Object();
    private ArrayDeque<Listener> queue;
    private boolean flushing;

    public void add(Listener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void notifyListeners(CompletionState state) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            Listener next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.onComplete(state);
        }
    }
}
