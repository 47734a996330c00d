package unnamed;

/** The report filter for one month ("MM-yyyy"); label is the month too. */
public final class MonthFilter extends PeriodFilter implements KeyedAnalysisSource {
    public final String month;
    public final String label;

    public MonthFilter(String month) {
        month.getClass();
        this.month = month;
        this.label = month;
    }

    public final String getMonth() {
        return month;
    }

    /** The month, as the budget analysis link hands it on. */
    @Override
    public final String key() {
        return month;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof MonthFilter && month.equals(((MonthFilter) o).month));
    }

    @Override
    public int hashCode() {
        return month.hashCode();
    }

    @Override
    public String toString() {
        return "Month(month=" + month + ")";
    }
}
