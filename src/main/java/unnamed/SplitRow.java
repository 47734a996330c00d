package unnamed;

import java.util.Objects;

/**
 * A row of split_table (s_id, s_refId, s_groupId, s_kind, s_total, s_payerId, s_shares, s_mode,
 * s_description, s_date, s_createdAt, s_updatedAt); SplitRecord is another name of it. Callers also
 * read the kind as type, the total as amount, the payer id as payer, the ref id as b and the
 * description as title (the split screens' entry row).
 */
public class SplitRow {
    public final String id;
    public final String refId;
    public final String groupId;
    public final String kind;
    public final double total;
    public final String payerId;
    public final String shares;
    public final String mode;
    public final String description;
    public final String date;
    public final String createdAt;
    public final String updatedAt;

    public final String type;
    public final double amount;
    public final String payer;
    public final String b;
    public final String title;

    public SplitRow(String id, String refId, String groupId, String kind, double total, String payerId, String shares,
            String mode, String description, String date, String createdAt, String updatedAt) {
        this.id = id;
        this.refId = refId;
        this.groupId = groupId;
        this.kind = kind;
        this.total = total;
        this.payerId = payerId;
        this.shares = shares;
        this.mode = mode;
        this.description = description;
        this.date = date;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.type = kind;
        this.amount = total;
        this.payer = payerId;
        this.b = refId;
        this.title = description;
    }

    /**
     * The defaults constructor (SampleData): bits 3, 7 and 11 of defaults mark kind, mode and
     * updatedAt as not given (kind "expense", mode EVEN, updatedAt = createdAt).
     */
    public SplitRow(String id, String refId, String groupId, String kind, double total, String payerId, String shares,
            String description, String date, String createdAt, String updatedAt, int defaults) {
        this(id, refId, groupId, (defaults & 8) != 0 && kind == null ? "expense" : kind, total, payerId, shares,
                SplitMode.EVEN.name(), description, date, createdAt,
                (defaults & 2048) != 0 && updatedAt == null ? createdAt : updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplitRow)) return false;
        SplitRow s = (SplitRow) o;
        return Objects.equals(id, s.id) && Objects.equals(refId, s.refId) && Objects.equals(groupId, s.groupId)
                && Objects.equals(kind, s.kind) && Double.compare(total, s.total) == 0
                && Objects.equals(payerId, s.payerId) && Objects.equals(shares, s.shares) && Objects.equals(mode, s.mode)
                && Objects.equals(description, s.description) && Objects.equals(date, s.date)
                && Objects.equals(createdAt, s.createdAt) && Objects.equals(updatedAt, s.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, refId, groupId, kind, total, payerId, shares, mode, description, date, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "SplitModel(id=" + id + ", refId=" + refId + ", groupId=" + groupId + ", kind=" + kind + ", total="
                + total + ", payerId=" + payerId + ", shares=" + shares + ", mode=" + mode + ", description="
                + description + ", date=" + date + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
