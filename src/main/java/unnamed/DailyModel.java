package unnamed;

/**
 * A report row of one day (dd-MM-yyyy): the transaction type, the summed amount (a) and the period's
 * date text (b), as the report queries give them and the report charts read them. The DAO's rows
 * (DailyTotal) are these. The month report reads it as its PeriodEntry.
 */
public class DailyModel extends PeriodEntry {
    public final double a;
    public final String b;

    public DailyModel(int type, double a, String b) {
        super(b, type, (long) a);
        this.a = a;
        this.b = b;
    }
}
