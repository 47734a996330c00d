/*
 * Equality covers all five fields. total and share are compared with Double.compare and
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode boxes the same fields
 * through Objects.hash.
 */
package unnamed;

import java.util.Objects;

/** One category slice of a report: its total, share of the whole, entry count, name and colour hex. */
public final class CategoryItem {
    public final double total;
    public final float share;
    public final int count;
    public final String name;
    public final String colorHex;

    public CategoryItem(double total, float share, int count, String name, String colorHex) {
        // getClass() throws NullPointerException on a null name or colour, so both fields are
        // never null and equals can call equals on them directly.
        name.getClass();
        colorHex.getClass();
        this.total = total;
        this.share = share;
        this.count = count;
        this.name = name;
        this.colorHex = colorHex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryItem)) return false;
        CategoryItem c = (CategoryItem) o;
        return Double.compare(total, c.total) == 0 && Float.compare(share, c.share) == 0 && count == c.count
                && name.equals(c.name) && colorHex.equals(c.colorHex);
    }

    @Override
    public int hashCode() {
        // Boxed Double and Float hash by their bits, which agrees with the compare-based equality
        // above.
        return Objects.hash(total, share, count, name, colorHex);
    }

    @Override
    public String toString() {
        return "CategoryItem(total=" + total + ", share=" + share + ", count=" + count + ", name=" + name
                + ", colorHex=" + colorHex + ")";
    }
}
