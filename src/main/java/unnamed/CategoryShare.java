/*
 * Holds one category's name, packed colour and percentage as an immutable value, with equality and
 * hashing over all three fields so equal shares compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A category's share of the spending: its name, colour (packed) and percentage of the total. */
public class CategoryShare {
    public final String name;
    public final long color;
    public final int percentage;

    public CategoryShare(String name, long color, int percentage) {
        this.name = name;
        this.color = color;
        this.percentage = percentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryShare)) {
            return false;
        }
        CategoryShare s = (CategoryShare) other;
        return Objects.equals(this.name, s.name) && this.color == s.color && this.percentage == s.percentage;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, where a null name counts as 0;
        // with a null name, colour 0 and percentage 5 the hash is 5.
        return (Objects.hashCode(this.name) * 31 + Long.hashCode(this.color)) * 31 + this.percentage;
    }

    @Override
    public String toString() {
        return "CategoryShare(name=" + this.name + ", color=" + this.color + ", percentage=" + this.percentage + ")";
    }
}
