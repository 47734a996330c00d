package unnamed;

/**
 * One transaction as a list row shows it: its category's name and colour (#rrggbb), its note,
 * its date (yyyy-MM-dd HH:mm:ss), its amount as formatted text and its type (1 income, else
 * expense).
 */
public class TransactionEntry {
    public final String categoryName;
    public final String colorHex;
    public final String note;
    public final String date;
    public final String amount;
    public final int type;

    public TransactionEntry(String categoryName, String colorHex, String note, String date, String amount, int type) {
        this.categoryName = categoryName;
        this.colorHex = colorHex;
        this.note = note;
        this.date = date;
        this.amount = amount;
        this.type = type;
    }
}
