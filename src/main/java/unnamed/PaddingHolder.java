package unnamed;

/** A chart's marker state as the card remembers it: whether a marker is shown and its motion spec. */
public final class PaddingHolder {
    public final boolean enabled;
    public final MotionSpec motion;

    public PaddingHolder(boolean enabled, MotionSpec motion) {
        this.enabled = enabled;
        this.motion = motion;
    }
}
