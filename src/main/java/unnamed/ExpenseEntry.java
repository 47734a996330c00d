package unnamed;

/** A report row of one year: a category's amount of one type (0 expense, 1 income). */
public class ExpenseEntry {
    public final String category;
    public final int type;
    public final long amount;

    public ExpenseEntry(String category, int type, long amount) {
        this.category = category;
        this.type = type;
        this.amount = amount;
    }

    public final String getCategory() {
        return category;
    }

    public final int getType() {
        return type;
    }

    public final long getAmount() {
        return amount;
    }
}
