package unnamed;

/** A report row: a category's amount of one type (0 expense, 1 income); the year report's are the months (MonthlyModel). */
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
