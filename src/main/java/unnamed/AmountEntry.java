package unnamed;

/**
 * An amount entry: the amount, its category text, its type (0 expense, 1 income) and, for an
 * expense, the split drafted with it; a loan keeps its amount and the given text in this form.
 */
public class AmountEntry {
    public final double amount;
    public final String category;
    public final int type;
    public final SplitDraft splitDraft;

    public AmountEntry(double amount, String category, int type, SplitDraft splitDraft) {
        this.amount = amount;
        this.category = category;
        this.type = type;
        this.splitDraft = splitDraft;
    }

    public AmountEntry(double amount, String category) {
        this(amount, category, 0, null);
    }
}
