/*
 * Holds one recent expense as the widgets read it, where name and color repeat title and colorHex
 * so that either name reads the same value.
 */
package unnamed;

import java.util.Objects;

/** A recent expense as the widgets show it: its title (also name), amount, colour hex (also color) and date. */
public final class ExpenseItem {
    public final String title;
    public final long amount;
    public final String colorHex;
    public final String date;
    public final String name;
    public final String color;

    public ExpenseItem(String title, long amount, String colorHex, String date) {
        // Calling getClass() throws NullPointerException for a null title, colorHex or date before
        // any field is set.
        title.getClass();
        colorHex.getClass();
        date.getClass();
        this.title = title;
        this.amount = amount;
        this.colorHex = colorHex;
        this.date = date;
        // These copies are never compared, because they always equal title and colorHex.
        this.name = title;
        this.color = colorHex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpenseItem)) return false;
        ExpenseItem e = (ExpenseItem) o;
        return title.equals(e.title) && amount == e.amount && colorHex.equals(e.colorHex) && date.equals(e.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items hash alike.
        return Objects.hash(title, amount, colorHex, date);
    }

    @Override
    public String toString() {
        return "ExpenseItem(title=" + title + ", amount=" + amount + ", colorHex=" + colorHex + ", date=" + date + ")";
    }
}
