/*
 * Holds one row of the groups list as a value: the group record, its member count, the bill total
 * and the user's own balance, compared field by field. equals compares the doubles with
 * Double.compare, so two NaN totals are equal and 0.0 differs from -0.0. This matches the boxed
 * Doubles that hashCode hashes, which keeps equal rows at equal hash codes.
 */
package unnamed;

import java.util.Objects;

/** A split group's row on the groups list: the group, its member count (with the user), bill total and own balance. */
public final class GroupSummary extends GroupEvent {
    public final SplitGroupRecord group;
    public final int members;
    public final double total;
    public final double balance;

    public GroupSummary(SplitGroupRecord group, int members, double total, double balance) {
        super(group);
        // Throws NullPointerException when group is null.
        group.getClass();
        this.group = group;
        this.members = members;
        this.total = total;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupSummary)) return false;
        GroupSummary g = (GroupSummary) o;
        return group.equals(g.group) && members == g.members && Double.compare(total, g.total) == 0
                && Double.compare(balance, g.balance) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, members, total, balance);
    }

    @Override
    public String toString() {
        return "GroupSummary(group=" + group + ", members=" + members + ", total=" + total + ", balance=" + balance + ")";
    }
}
