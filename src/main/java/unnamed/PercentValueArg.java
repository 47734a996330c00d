package unnamed;

/** An insight argument: a whole number, shown as a plain number. */
public final class PercentValueArg extends InsightArg {
    public final int value;

    public PercentValueArg(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof PercentValueArg && value == ((PercentValueArg) o).value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "PercentValueArg(value=" + value + ")";
    }
}
