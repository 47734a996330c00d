package unnamed;

/**
 * The prefill the navigation screen opens the entry screen with when the add-expense shortcut
 * started it: an amount, a type, a note and a category, each with its default (defaults is the
 * constructor's defaults mask: a set bit keeps that default).
 */
public final class Elevation implements EntryCallback {
    public final double amount;
    public final int type;
    public final String note;
    public final Object category;

    public Elevation(double amount, int type, String note, Object category, int defaults) {
        this.amount = (defaults & 1) != 0 ? 0.0 : amount;
        this.type = (defaults & 2) != 0 ? 0 : type;
        this.note = (defaults & 4) != 0 ? null : note;
        this.category = (defaults & 8) != 0 ? null : category;
    }

    @Override
    public String toString() {
        return "Elevation(amount=" + amount + ", type=" + type + ", note=" + note + ", category=" + category + ")";
    }
}
