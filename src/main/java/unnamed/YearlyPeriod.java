package unnamed;

/** A chosen year of a yearly report (PeriodKey is one): yearLabel is its "yyyy" key, shown as it is; 12 months long. */
public abstract class YearlyPeriod extends ReportPeriod {
    public final String yearLabel;

    YearlyPeriod(int ordinal, String yearLabel) {
        super(ordinal, yearLabel);
        this.yearLabel = yearLabel;
    }

    @Override
    public int length() {
        return 12;
    }
}
