package unnamed;

/** One state object a subscription read (item) and the subscription (channel). */
public final class WatchEntry {
    public final Object item;
    public final SnapshotSubscription channel;

    public WatchEntry(Object item, SnapshotSubscription channel) {
        this.item = item;
        this.channel = channel;
    }
}
