package unnamed;

/** An owner whose state flags are set (null when there is none) and the tracker that goes with it. */
public final class OwnerRef {
    public final StateFlagsOwner owner;
    public final Object tracker;

    public OwnerRef(StateFlagsOwner owner, Object tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }
}
