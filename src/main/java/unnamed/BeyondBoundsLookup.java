package unnamed;

/**
 * The scope the beyond-bounds search hands its block (AbstractTypedValue.X, compose's
 * BeyondBoundsScope): whether the lazy layout has more items beyond the range laid out so far in
 * the search's direction. Without a layout (LazyListLayout.z) there is none.
 */
public final class BeyondBoundsLookup {
    public final LazyListLayout layout;
    public final CounterHolder range;
    public final int direction;

    public BeyondBoundsLookup(LazyListLayout layout, CounterHolder range, int direction) {
        this.layout = layout;
        this.range = range;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout != null && layout.h1((ItemRange) range.i, direction);
    }
}
