/*
 * A RangeType holding two date strings, compared by value so ranges with equal bounds count as the
 * same.
 */
package range;

import java.util.Objects;

/** A range between two given dates. */
public final class Custom extends RangeType {
    public final String startDate;
    public final String endDate;

    public Custom(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Custom)) {
            return false;
        }
        Custom o = (Custom) other;
        // Objects.equals lets a null date match only another null date.
        return Objects.equals(startDate, o.startDate) && Objects.equals(endDate, o.endDate);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal ranges hash alike; with both dates null the
        // hash is 0 * 31 + 0 = 0.
        return Objects.hashCode(startDate) * 31 + Objects.hashCode(endDate);
    }

    @Override
    public String toString() {
        return "Custom(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
