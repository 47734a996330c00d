package unnamed;

/** A stacked column's running totals at one x (vico's StackInfo): the positive and negative sums and heights. */
public final class StackInfo {
    public float positiveSum;
    public float negativeSum;
    public float positiveHeight;
    public float negativeHeight;
}
