package unnamed;

/** A saved picker value (ComposeFunction2 kind 3 lists it as value, count, extra). */
public final class ValueRange {
    public final double value;
    public final int count;
    public final Object extra;

    public ValueRange(double value, int count, Object extra) {
        this.value = value;
        this.count = count;
        this.extra = extra;
    }
}
