package unnamed;

/** A value paired with the date range it was computed for (the range as it stood at that time). */
public class RangedValue {
    public final DateRange range;
    public final Object value;

    public RangedValue(DateRange range, Object value) {
        this.range = range;
        this.value = value;
    }
}
