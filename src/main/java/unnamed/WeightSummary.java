package unnamed;

/** The two totals a comparison shows side by side: income and expense (in minor units). */
public final class WeightSummary {
    public final long income;
    public final long expense;

    public WeightSummary(long income, long expense) {
        this.income = income;
        this.expense = expense;
    }
}
