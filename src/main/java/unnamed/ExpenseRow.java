package unnamed;

/**
 * One row of the expense list that BillListLambda draws (mode 0): the expense's name, its
 * category and currency symbol (the badge), the note, the date text (parsed for "dd MMM") and the
 * amount as formatAmount takes it.
 */
public final class ExpenseRow {
    public final String name;
    public final String category;
    public final String symbol;
    public final String note;
    public final String date;
    public final long amount;

    public ExpenseRow(String name, String category, String symbol, String note, String date, long amount) {
        this.name = name;
        this.category = category;
        this.symbol = symbol;
        this.note = note;
        this.date = date;
        this.amount = amount;
    }
}
