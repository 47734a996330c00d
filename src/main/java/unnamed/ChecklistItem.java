package unnamed;

import java.util.Objects;

/** One checklist line of a note: its text, whether it is done, and an optional amount. */
public final class ChecklistItem {
    public final String text;
    public final boolean checked;
    public final double amount;

    public ChecklistItem(String text, boolean checked, double amount) {
        text.getClass();
        this.text = text;
        this.checked = checked;
        this.amount = amount;
    }

    /** The data-class copy: a set bit of mask (1 text, 2 checked, 4 amount) keeps the item's value. */
    public static ChecklistItem copy(ChecklistItem item, String text, boolean checked, double amount, int mask) {
        return new ChecklistItem((mask & 1) != 0 ? item.text : text, (mask & 2) != 0 ? item.checked : checked,
                (mask & 4) != 0 ? item.amount : amount);
    }

    /** Another name of copy. */
    public static ChecklistItem withText(ChecklistItem item, String text, boolean checked, double amount, int mask) {
        return copy(item, text, checked, amount, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChecklistItem)) return false;
        ChecklistItem c = (ChecklistItem) o;
        return text.equals(c.text) && checked == c.checked && Double.compare(amount, c.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, checked, amount);
    }

    @Override
    public String toString() {
        return "ChecklistItem(text=" + text + ", checked=" + checked + ", amount=" + amount + ")";
    }
}
