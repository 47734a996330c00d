/*
 * Holds a date range as two strings and treats it as a value, so equality, hash and text all come
 * from start and end.
 */
package unnamed;

/** A date range as two date strings. */
public final class DateRange {
    public final String start;
    public final String end;

    public DateRange(String start, String end) {
        // Each getClass call throws NullPointerException on a null argument, so neither field is
        // ever null, which equals and hashCode rely on.
        start.getClass();
        end.getClass();
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DateRange)) return false;
        DateRange d = (DateRange) o;
        return start.equals(d.start) && end.equals(d.end);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as start*31+end, so swapping start and end usually gives a
        // different hash.
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return "DateRange(start=" + start + ", end=" + end + ")";
    }
}
