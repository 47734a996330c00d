package unnamed;

/** A report row of one month (same columns as the yearly row: category, type, amount); the days (DailyModel). */
public class PeriodEntry extends ExpenseEntry {
    public PeriodEntry(String category, int type, long amount) {
        super(category, type, amount);
    }
}
