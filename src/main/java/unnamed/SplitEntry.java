package unnamed;

/** One payment of a split: payer pays payee amount (in currency units). */
public abstract class SplitEntry {
    public final String payer;
    public final String payee;
    public final double amount;

    protected SplitEntry(String payer, String payee, double amount) {
        this.payer = payer;
        this.payee = payee;
        this.amount = amount;
    }
}
