/*
 * Modifier node that measures its one child and reports a layout of exactly that size. It also
 * answers beyond-bounds queries: which way a direction code points, and whether items are left in
 * that direction. Codes 1 and 2 and codes 5 and 6 are fixed. Codes 3 and 4 depend on the node's
 * layout direction. Any other code fails.
 */
package unnamed;

public final class LazyListLayout extends ModifierNode implements MeasuringNode {
    public static final BoundsSpec DEFAULT_SPEC = new BoundsSpec();
    public ItemCountProvider itemProvider;
    public PrefetchHandle prefetchState;
    public ListOrientation orientation;

    /**
     * Codes 1 and 5 are backward and codes 2 and 6 are forward. Code 3 is forward only when the
     * layout direction ordinal is 1, and code 4 only when it is 0.
     */
    public final boolean isForward(int i) {
        if (ContentLayout.intsEqual(i, 1)) {
            return false;
        }
        if (ContentLayout.intsEqual(i, 2)) {
            return true;
        }
        if (ContentLayout.intsEqual(i, 5)) {
            return false;
        }
        if (ContentLayout.intsEqual(i, 6)) {
            return true;
        }
        if (ContentLayout.intsEqual(i, 3)) {
            int i2 = ClickableHelper.nodeOf(this).layoutDirection.ordinal();
            if (i2 == 0) {
                return false;
            }
            if (i2 == 1) {
                return true;
            }
            ErrorHelper.unexpectedBranch();
        } else if (ContentLayout.intsEqual(i, 4)) {
            int i3 = ClickableHelper.nodeOf(this).layoutDirection.ordinal();
            if (i3 == 0) {
                return true;
            }
            if (i3 == 1) {
                return false;
            }
            ErrorHelper.unexpectedBranch();
        } else {
            ErrorHelper.fail("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long j) {
        // The child is measured with the incoming constraints unchanged, and its size becomes this
        // layout's size, with no alignment lines.
        PlacedChild placed = measurable.measure(j);
        int width = placed.width;
        int height = placed.height;
        ProtoFieldSetter placementBlock = new ProtoFieldSetter(placed, 4);
        return measureContext.layout(width, height, EmptyCollections.EMPTY_MAP, placementBlock);
    }

    /**
     * Codes 5 and 6 give false for a horizontal list, and codes 3 and 4 give false for a vertical
     * one. Otherwise forward asks whether end is before the last index and backward asks whether
     * start is above 0. For example, with 10 items, end 8 is true and end 9 is false.
     */
    public final boolean hasMoreBeyondBounds(IndexInterval interval, int i) {
        if (ContentLayout.intsEqual(i, 5) || ContentLayout.intsEqual(i, 6)) {
            if (this.orientation == ListOrientation.Horizontal) {
                return false;
            }
        } else if (ContentLayout.intsEqual(i, 3) || ContentLayout.intsEqual(i, 4)) {
            if (this.orientation == ListOrientation.Vertical) {
                return false;
            }
        } else if (!ContentLayout.intsEqual(i, 1) && !ContentLayout.intsEqual(i, 2)) {
            ErrorHelper.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (isForward(i) ? interval.end < this.itemProvider.getItemCount() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    /** The beyond-bounds search's scope when there is nothing beyond (see BeyondBoundsLookup). */
    public static final BeyondBoundsLookup z = new BeyondBoundsLookup(null, null, 0);
    /** What the beyond-bounds search reads of the items (AbstractTypedValue.X). */
    public BeyondBoundsState w;
    /** Whether the layout lays out items beyond its bounds for a search. */
    public boolean v;
    /** The item ranges laid out beyond the visible bounds. */
    public final PendingRequests x = new PendingRequests();

    /** isForward under the name the beyond-bounds search calls. */
    public final boolean i1(int i) {
        return isForward(i);
    }

    /** hasMoreBeyondBounds of the range a to b (see there). */
    public final boolean h1(ItemRange range, int i) {
        if (ContentLayout.intsEqual(i, 5) || ContentLayout.intsEqual(i, 6)) {
            if (this.orientation == ListOrientation.Horizontal) {
                return false;
            }
        } else if (ContentLayout.intsEqual(i, 3) || ContentLayout.intsEqual(i, 4)) {
            if (this.orientation == ListOrientation.Vertical) {
                return false;
            }
        } else if (!ContentLayout.intsEqual(i, 1) && !ContentLayout.intsEqual(i, 2)) {
            ErrorHelper.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Same check as hasMoreBeyondBounds, but the item count comes from w.a() instead of
        // itemProvider.
        return isForward(i) ? range.b < this.w.a() - 1 : range.a > 0;
    }
}
