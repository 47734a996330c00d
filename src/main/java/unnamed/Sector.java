package unnamed;

/** A sector of a ring: its angle range, whether it is locked (never selected) and its selected state. */
public final class Sector {
    public final AngleRange range;
    public final boolean locked;
    public final MutableValue selected;

    public Sector(AngleRange range, boolean locked, MutableValue selected) {
        this.range = range;
        this.locked = locked;
        this.selected = selected;
    }

    public boolean isLocked() {
        return locked;
    }
}
