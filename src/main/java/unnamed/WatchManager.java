package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot flow manager (SelectionStore for one subscription, WatchRegistry for several): the
 * read observer that records what a subscription's run reads, the start of a run, the publishing
 * of what it read, and its release.
 */
public interface WatchManager {
    Function1<Object, Unit> readObserverFor(ChannelScope scope);

    void beginRun(ChannelScope scope);

    void flush();

    void release();
}
