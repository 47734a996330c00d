package unnamed;

/** A payment to post on the split ledger (ContinuationTask case 28): from, to and the amount, as a Triple. */
public class UpdateArgs extends Triple<String, String, Double> {
    public UpdateArgs(String from, String to, Double amount) {
        super(from, to, amount);
    }
}
