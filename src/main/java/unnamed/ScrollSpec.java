package unnamed;

/** How far to scroll so a region comes into view (compose's BringIntoViewSpec.calculateScrollDistance). */
public interface ScrollSpec {
    /** The scroll distance for a region at start with size available in a container of maxScrollOffset. */
    float computeOffset(float start, float available, float maxScrollOffset);
}
