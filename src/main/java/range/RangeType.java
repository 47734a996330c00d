package range;

/** The date range a report or history list covers: AllTime, Yearly, Monthly or Custom. */
public abstract class RangeType {
    protected RangeType() {
    }
}
