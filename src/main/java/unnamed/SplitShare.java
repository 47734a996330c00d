package unnamed;

/** One participant's share of a split: who (participantId, "" for the payer) and how much. */
public abstract class SplitShare {
    public final String participantId;
    public final double amount;

    protected SplitShare(String participantId, double amount) {
        this.participantId = participantId;
        this.amount = amount;
    }
}
