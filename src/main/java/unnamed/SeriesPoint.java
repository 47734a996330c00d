package unnamed;

/**
 * A point of a spending series as it is saved and restored (ValueMapper's default kind): its
 * amount, its count and its label; extra is what goes with it (none when restored).
 */
public final class SeriesPoint {
    public final double amount;
    public final int count;
    public final String label;
    public final Object extra;

    /** defaults: bit 3 no extra. */
    public SeriesPoint(double amount, int count, String label, Object extra, int defaults) {
        this.amount = amount;
        this.count = count;
        this.label = label;
        this.extra = (defaults & 8) != 0 ? null : extra;
    }
}
