package unnamed;

/** A lazy grid's cells as a fixed number of columns (compose's GridCells.Fixed): count. */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
