package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The snapshot flow manager for several subscriptions: the reads of the running subscriptions
 * gather in entries, and flush publishes them as the watched state objects of each subscription.
 */
public final class WatchRegistry implements WatchManager {
    public final Object monitor = new Object();
    public final List<WatchEntry> entries = new ArrayList<>();
    /** The published reads: each state object and the subscriptions that read it. */
    public final Map<Object, Set<SnapshotSubscription>> watched = new HashMap<>();

    @Override
    public Function1<Object, Unit> readObserverFor(ChannelScope scope) {
        return item -> {
            synchronized (monitor) {
                entries.add(new WatchEntry(item, scope));
            }
            return Unit.INSTANCE;
        };
    }

    /** A new run of the subscription drops what its earlier runs read. */
    @Override
    public void beginRun(ChannelScope scope) {
        synchronized (monitor) {
            for (Set<SnapshotSubscription> channels : watched.values()) {
                channels.remove(scope);
            }
        }
    }

    @Override
    public void flush() {
        synchronized (monitor) {
            for (WatchEntry entry : entries) {
                Set<SnapshotSubscription> channels = watched.get(entry.item);
                if (channels == null) {
                    channels = new HashSet<>();
                    watched.put(entry.item, channels);
                }
                channels.add(entry.channel);
            }
            entries.clear();
        }
    }

    @Override
    public void release() {
        synchronized (monitor) {
            entries.clear();
            watched.clear();
        }
    }
}
