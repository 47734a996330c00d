package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One split group's detail: the group, its split rows (also read as bills and entries), the bill
 * total, the user's own share and the settlement steps that even the balances out.
 */
public final class ProfileState {
    public final SplitGroupRecord group;
    public final ArrayList splits;
    public final double total;
    public final double share;
    public final ArrayList settlements;
    public final ArrayList bills;
    public final ArrayList entries;

    public ProfileState(SplitGroupRecord group, ArrayList splits, double total, double share, ArrayList settlements) {
        group.getClass();
        splits.getClass();
        settlements.getClass();
        this.group = group;
        this.splits = splits;
        this.total = total;
        this.share = share;
        this.settlements = settlements;
        this.bills = splits;
        this.entries = splits;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileState)) return false;
        ProfileState p = (ProfileState) o;
        return group.equals(p.group) && splits.equals(p.splits) && Double.compare(total, p.total) == 0
                && Double.compare(share, p.share) == 0 && settlements.equals(p.settlements);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, splits, total, share, settlements);
    }

    @Override
    public String toString() {
        return "GroupDetail(group=" + group + ", splits=" + splits + ", total=" + total + ", share=" + share
                + ", settlements=" + settlements + ")";
    }
}
