package unnamed;

/**
 * A report row of one day (dd-MM-yyyy): the transaction type, the summed amount (a) and the period's
 * date text (b), as the report queries give them and the report charts read them. The DAO's rows
 * (DailyTotal) are these.
 */
public class DailyModel {
    public final int type;
    public final double a;
    public final String b;

    public DailyModel(int type, double a, String b) {
        this.type = type;
        this.a = a;
        this.b = b;
    }

    public int getType() {
        return type;
    }
}
