package unnamed;

/** An insight argument: an amount of money, shown in the user's currency. */
public final class MoneyArg extends InsightArg {
    public final double value;

    public MoneyArg(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof MoneyArg && Double.compare(value, ((MoneyArg) o).value) == 0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "MoneyArg(value=" + value + ")";
    }
}
