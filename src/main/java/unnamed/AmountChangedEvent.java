package unnamed;

/** An event of the budget view model: the amount of a category (by id) was changed; note may be null. */
public final class AmountChangedEvent {
    public final int categoryId;
    public final double amount;
    public final String note;

    public AmountChangedEvent(int categoryId, double amount, String note) {
        this.categoryId = categoryId;
        this.amount = amount;
        this.note = note;
    }
}
