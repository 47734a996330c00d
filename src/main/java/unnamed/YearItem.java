package unnamed;

/** A chosen year ("yyyy") of a report under the name the report's first load makes it by: a PeriodKey. */
public final class YearItem extends PeriodKey {
    public YearItem(String key) {
        super(key);
    }
}
