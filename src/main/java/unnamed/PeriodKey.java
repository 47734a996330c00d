/*
 * A chosen year key held as a value. It passes -1 and the key to YearlyPeriod, and its equality
 * and hash use the key text alone.
 */
package unnamed;

/** A chosen year ("yyyy") of a yearly report. */
public class PeriodKey extends YearlyPeriod {
    public final String key;

    public PeriodKey(String key) {
        super(-1, key);
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof PeriodKey && key.equals(((PeriodKey) o).key));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "PeriodKey(key=" + key + ")";
    }
}
