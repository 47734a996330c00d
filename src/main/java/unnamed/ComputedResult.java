package unnamed;

/** What a source computes: the source holder, its current value and that value with its range. */
public class ComputedResult {
    public final Object holder;
    public final Object value;
    public final RangedValue rangedValue;

    public ComputedResult(Object holder, Object value, RangedValue rangedValue) {
        this.holder = holder;
        this.value = value;
        this.rangedValue = rangedValue;
    }
}
