package unnamed;

/** One spend line of the insight history: its day key, amount, category (id and name) and spending class. */
public final class SpendEntry {
    public final String dayKey;
    public final double amount;
    public final Integer categoryId;
    public final String categoryName;
    public final Category kind;

    public SpendEntry(String dayKey, double amount, Integer categoryId, String categoryName, Category kind) {
        this.dayKey = dayKey;
        this.amount = amount;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.kind = kind;
    }
}
