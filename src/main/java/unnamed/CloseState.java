package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** What a text input session clears when it ends: the reference to its current request and its queue. */
public final class CloseState {
    /** A queue of pending work that can be closed. */
    public interface Queue {
        void close();
    }

    public final AtomicReference<Object> reference = new AtomicReference<>();
    public final Queue queue;

    public CloseState(Queue queue) {
        this.queue = queue;
    }
}
