package unnamed;

/** A category's income and expense sums over a year, as the report lists them. */
public final class CategoryTotal {
    public final String category;
    public final long income;
    public final long expense;

    public CategoryTotal(String category, long income, long expense) {
        this.category = category;
        this.income = income;
        this.expense = expense;
    }
}
