package unnamed;

/**
 * A report row of one month (MM-yyyy): the transaction type, the summed amount (a) and the period's
 * date text (b), as the report queries give them and the report charts read them. The DAO's rows
 * (MonthlyTotal) are these. The year report reads it as its ExpenseEntry: the month is the row's
 * category and the sum its amount.
 */
public class MonthlyModel extends ExpenseEntry {
    public final double a;
    public final String b;

    public MonthlyModel(int type, double a, String b) {
        super(b, type, (long) a);
        this.a = a;
        this.b = b;
    }
}
