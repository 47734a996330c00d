package unnamed;

/**
 * A feature as the guide lists it: the Feature it shows (info; id is info's id, the key the guide
 * keeps opened and viewed features by), its lock state, whether the user has done it and whether
 * the guide highlights it.
 */
public final class GuideFeature extends GuideItem {
    public final Feature info;
    public final String id;
    public final LockState lockState;
    public final boolean done;
    public final boolean highlighted;

    public GuideFeature(Feature info, LockState lockState, boolean done, boolean highlighted) {
        super(info);
        info.getClass();
        lockState.getClass();
        this.info = info;
        this.id = info.id;
        this.lockState = lockState;
        this.done = done;
        this.highlighted = highlighted;
    }

    /** Whether the feature is locked (shown, but behind the paywall). */
    public final boolean isLocked() {
        return lockState == LockState.Locked;
    }

    public final boolean isDone() {
        return done;
    }

    public final boolean isHighlighted() {
        return highlighted;
    }

    /** Whether the feature is locked (the guide offers the upgrade). */
    @Override
    public final boolean c() {
        return isLocked();
    }

    /** Whether the feature is a pro one (has a lock key). */
    @Override
    public final boolean d() {
        return info.lockKey != null;
    }
}
