package unnamed;

import java.util.List;

/** What the split bill dialog shows: the amount, the entry's label, the people, their shares, the feature's unlock status and the current split. */
public final class SplitBillState {
    public final double amount;
    public final String label;
    public final List people;
    public final List shares;
    public final UnlockStatus status;
    public final Object split;

    public SplitBillState(double amount, String label, List people, List shares, UnlockStatus status, Object split) {
        this.amount = amount;
        this.label = label;
        this.people = people;
        this.shares = shares;
        this.status = status;
        this.split = split;
    }
}
