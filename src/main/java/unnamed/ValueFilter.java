package unnamed;

/** A report filter shown by its value (the one-year filter, YearFilter: the year). */
public abstract class ValueFilter extends PeriodFilter {
    public final String value;

    protected ValueFilter(String value) {
        this.value = value;
    }
}
