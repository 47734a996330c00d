package unnamed;

/**
 * A report row of one month (MM-yyyy): the transaction type, the summed amount (a) and the period's
 * date text (b), as the report queries give them and the report charts read them. The DAO's rows
 * (MonthlyTotal) are these.
 */
public class MonthlyModel {
    public final int type;
    public final double a;
    public final String b;

    public MonthlyModel(int type, double a, String b) {
        this.type = type;
        this.a = a;
        this.b = b;
    }

    public int getType() {
        return type;
    }
}
