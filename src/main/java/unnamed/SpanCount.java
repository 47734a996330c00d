package unnamed;

/** A fixed number of grid lanes (StaggeredGridCells.Fixed): count columns. */
public final class SpanCount {
    public final int count;

    public SpanCount(int count) {
        this.count = count;
    }
}
