package unnamed;

/** What a summary source computes: the source holder, its current summary and that summary with its range. */
public class ComputedSummary {
    public final Object holder;
    public final Object value;
    public final RangedValue rangedValue;

    public ComputedSummary(Object holder, Object value, RangedValue rangedValue) {
        this.holder = holder;
        this.value = value;
        this.rangedValue = rangedValue;
    }
}
