package unnamed;

/**
 * The bills summary card's figures: the total due within 30 days, the counts of the two bill lists,
 * the flagged bills, the bills needing attention (flagged plus due by this month) and the monthly total.
 */
public final class BillsStats implements BillsSummary {
    public final double dueSoonTotal;
    public final int primaryCount;
    public final int secondaryCount;
    public final int flaggedCount;
    public final int attentionCount;
    public final double monthlyTotal;

    public BillsStats(double dueSoonTotal, int primaryCount, int secondaryCount, int flaggedCount, int attentionCount, double monthlyTotal) {
        this.dueSoonTotal = dueSoonTotal;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.flaggedCount = flaggedCount;
        this.attentionCount = attentionCount;
        this.monthlyTotal = monthlyTotal;
    }
}
