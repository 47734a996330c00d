package unnamed;

/** How far a scroll animation has scrolled so far (consumed), in pixels. */
public final class ScrollTracker {
    public float consumed;
}
