package unnamed;

/** Where a horizontal axis puts its labels (vico's HorizontalAxis.ItemPlacer.aligned): every spacing-th x from offset, ticks shifted to the edges. */
public final class q31 {
    public final int spacing;
    public final int offset;
    public final boolean shiftExtremeTicks;

    public q31(int spacing, int offset, boolean shiftExtremeTicks) {
        this.spacing = spacing;
        this.offset = offset;
        this.shiftExtremeTicks = shiftExtremeTicks;
    }
}
