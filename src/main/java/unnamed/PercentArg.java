/*
 * A percentage argument of an insight held as a value: equality, hash and text all follow its one
 * int.
 */
package unnamed;

/** An insight argument: a percentage, shown with a % sign. */
public final class PercentArg extends InsightArg {
    public final int value;

    public PercentArg(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Only another PercentArg holding the same int is equal.
        return o == this || (o instanceof PercentArg && value == ((PercentArg) o).value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PercentArg(value=" + value + ")";
    }
}
