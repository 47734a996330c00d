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
    /** The title and category id of the transaction, where the row was made from a stored one (TransactionLoadTask). */
    public String title;
    public int categoryId;

    public TransactionEntry(String categoryName, String colorHex, String note, String date, String amount, int type) {
        this.categoryName = categoryName;
        this.colorHex = colorHex;
        this.note = note;
        this.date = date;
        this.amount = amount;
        this.type = type;
    }

    /** The type under the name the history's copy reads it by. */
    public int getKind() {
        return type;
    }
}
