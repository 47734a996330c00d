/*
 * Equality and hashing use both date strings, so two filters with the same range compare equal and
 * work as keys in hash-based lookups.
 */
package unnamed;

/** The report filter for a chosen date range (start and end dates, empty until picked). */
public final class CustomFilter extends PeriodFilter {
    public final String startDate;
    public final String endDate;

    public CustomFilter(String startDate, String endDate) {
        // getClass() throws NullPointerException on a null date, so neither field is ever null and
        // equals, hashCode and toString need no null checks.
        startDate.getClass();
        endDate.getClass();
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getEndDate() {
        return endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomFilter)) return false;
        CustomFilter c = (CustomFilter) o;
        return startDate.equals(c.startDate) && endDate.equals(c.endDate);
    }

    @Override
    public int hashCode() {
        // Swapped start and end dates usually give different hashes.
        return startDate.hashCode() * 31 + endDate.hashCode();
    }

    @Override
    public String toString() {
        return "Custom(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
