/*
 * A RangeType for one year string, equal and hashed by that string alone.
 */
package range;

import java.util.Objects;

/** One year, e.g. "2024". */
public final class Yearly extends RangeType {
    public final String year;

    public Yearly(String year) {
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        // Another Yearly with the same year, or both years null, is equal; a Monthly or Custom
        // never is.
        return this == other || other instanceof Yearly && Objects.equals(year, ((Yearly) other).year);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(year);
    }

    @Override
    public String toString() {
        return "Yearly(year=" + year + ")";
    }
}
