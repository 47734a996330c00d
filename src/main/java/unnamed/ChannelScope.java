package unnamed;

/** A subscription whose reads a snapshot flow manager watches (runAndWatch's scope). */
public interface ChannelScope extends SnapshotSubscription {
}
