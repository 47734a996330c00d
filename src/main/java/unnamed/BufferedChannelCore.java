package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * The core of a buffered channel: its send/receive counters packed in state (updated atomically
 * through stateUpdater); a select clause registers its receive through registerSelectForReceive.
 */
public abstract class BufferedChannelCore {
    public volatile long state;

    public static final AtomicLongFieldUpdater<BufferedChannelCore> stateUpdater =
            AtomicLongFieldUpdater.newUpdater(BufferedChannelCore.class, "state");

    /** Registers select as waiting to receive from this channel. */
    public abstract void registerSelectForReceive(Object select);
}
