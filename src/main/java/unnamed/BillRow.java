package unnamed;

/**
 * One row of the bill list that BillListLambda draws (mode 1): the bill and the days until it is
 * due (negative when overdue, 0 when due today).
 */
public class BillRow {
    public final BillRecord record;
    public final int days;

    public BillRow(BillRecord record, int days) {
        this.record = record;
        this.days = days;
    }
}
