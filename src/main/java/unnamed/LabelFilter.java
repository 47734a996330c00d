package unnamed;

/** A report filter shown by its label (the whole-history filter, AllFilter). */
public abstract class LabelFilter extends PeriodFilter {
    public final String label;

    protected LabelFilter(String label) {
        this.label = label;
    }
}
