/*
 * Wraps one double so that insight arguments compare by value.
 */
package unnamed;

/** An insight argument: a number shown with one decimal. */
public final class DecimalArg extends InsightArg {
    public final double value;

    public DecimalArg(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        return o == this || (o instanceof DecimalArg && Double.compare(value, ((DecimalArg) o).value) == 0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "DecimalArg(value=" + value + ")";
    }
}
