package unnamed;

/** The lazy list's beyond-bounds scope when there is nothing beyond its bounds (LazyListLayout.DEFAULT_SPEC). */
public final class BoundsSpec {
    /** hasMoreContent: with no layout behind it there is none. */
    public final boolean hasMoreContent = false;
}
