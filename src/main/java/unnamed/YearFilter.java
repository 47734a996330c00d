/*
 * A report filter for one year string, which is also its label and its whole identity.
 */
package unnamed;

/** The report filter for one year ("yyyy"); label is the year too. */
public final class YearFilter extends ValueFilter {
    public final String year;
    public final String label;

    public YearFilter(String year) {
        super(year);
        // Throws NullPointerException at once if year is null.
        year.getClass();
        this.year = year;
        this.label = year;
    }

    public final String getYear() {
        return year;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use year only; label always equals it.
        return o == this || (o instanceof YearFilter && year.equals(((YearFilter) o).year));
    }

    @Override
    public int hashCode() {
        return year.hashCode();
    }

    @Override
    public String toString() {
        return "Year(year=" + year + ")";
    }
}
