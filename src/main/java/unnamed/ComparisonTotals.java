package unnamed;

/** The totals the home screen compares: this period's (current) and the previous one's, in minor units. */
public class ComparisonTotals implements ComparisonData {
    public final long current;
    public final long previous;

    public ComparisonTotals(long current, long previous) {
        this.current = current;
        this.previous = previous;
    }
}
