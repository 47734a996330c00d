package unnamed;

/**
 * A draft expense made from a note: amount, the selected tag id (category), the note's text and a
 * date (null: today). The mask's bits choose defaults of the later parameters.
 */
public final class NoteDraft {
    public final double amount;
    public final int categoryId;
    public final String note;
    public final String date;

    public NoteDraft(double amount, int categoryId, String note, String date, int mask) {
        this.amount = amount;
        this.categoryId = categoryId;
        this.note = note;
        this.date = date;
    }
}
