package unnamed;

/**
 * The lanes of a staggered grid (compose's LazyStaggeredGridSlots): each lane's start offset
 * (positions) and its cross-axis size (sizes), in lane order.
 */
public final class StaggeredMeasureResult {
    public final int[] positions;
    public final int[] sizes;

    public StaggeredMeasureResult(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
