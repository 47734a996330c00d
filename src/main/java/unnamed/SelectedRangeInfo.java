package unnamed;

/**
 * A date range picker's selected range as its month grid draws it (TaskRunner 19): the grid
 * coordinates of its first and last day (packed: column in the high 32 bits, row in the low) and
 * whether the range starts or ends at the middle of those cells.
 */
public final class SelectedRangeInfo {
    public final long start;
    public final long end;
    public final boolean startsAtMiddle;
    public final boolean endsAtMiddle;

    public SelectedRangeInfo(long start, long end, boolean startsAtMiddle, boolean endsAtMiddle) {
        this.start = start;
        this.end = end;
        this.startsAtMiddle = startsAtMiddle;
        this.endsAtMiddle = endsAtMiddle;
    }
}
