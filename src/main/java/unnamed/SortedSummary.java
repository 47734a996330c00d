/*
 * A value row that pairs a person with a balance, compared and hashed by both fields.
 */
package unnamed;

import java.util.Objects;

/** A person's summary row on the split screen: the person and their balance. */
public final class SortedSummary extends PersonItem {
    public SortedSummary(PersonRecord person, double balance) {
        super(person, balance);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedSummary)) {
            return false;
        }
        SortedSummary s = (SortedSummary) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching Double.hashCode
        // below.
        return Objects.equals(this.person, s.person) && Double.compare(this.balance, s.balance) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the person's hash and the balance's hash with multiplier 31, so equal rows hash
        // alike.
        return Objects.hashCode(this.person) * 31 + Double.hashCode(this.balance);
    }

    @Override
    public String toString() {
        return "SortedSummary(person=" + this.person + ", balance=" + this.balance + ")";
    }
}
