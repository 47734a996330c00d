package unnamed;

/** A note's amounts: what is overdue and the total due. */
public class AmountSummary {
    public final double overdue;
    public final double totalDue;

    public AmountSummary(double overdue, double totalDue) {
        this.overdue = overdue;
        this.totalDue = totalDue;
    }
}
