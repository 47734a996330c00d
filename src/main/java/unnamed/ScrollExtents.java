package unnamed;

/** The extents before and after a scroll or drag position, in px. */
public final class ScrollExtents {
    public final float startExtent;
    public final float endExtent;

    public ScrollExtents(float startExtent, float endExtent) {
        this.startExtent = startExtent;
        this.endExtent = endExtent;
    }
}
