package unnamed;

/**
 * A suggested settlement payment as the split host keeps it pending (a SettlementStep): from pays
 * to the amount; from and to are the payer and payee under the names the host reads.
 */
public abstract class SettlementSuggestion extends SplitEntry {
    public final String from;
    public final String to;

    protected SettlementSuggestion(String from, String to, double amount) {
        super(from, to, amount);
        this.from = from;
        this.to = to;
    }
}
