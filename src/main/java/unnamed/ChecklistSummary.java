/*
 * Immutable value object holding two checklist counts (done, total) and two amounts (totalAmount,
 * left). It compares field by field, hashes with a 31 multiplier and prints each field in
 * toString.
 */
package unnamed;

public final class ChecklistSummary {
    public final int done;
    public final double left;
    public final int total;
    public final double totalAmount;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChecklistSummary)) {
            return false;
        }
        ChecklistSummary other = (ChecklistSummary) object;
        if (this.done != other.done) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.totalAmount, other.totalAmount) != 0) {
            return false;
        }
        return Double.compare(this.left, other.left) == 0;
    }

    @Override
    public final int hashCode() {
        final int doneHash = Integer.hashCode(this.done) * 31;
        final int withTotal = z54.d(this.total, doneHash, 31);
        final int withTotalAmount = JsonFieldReader.e(this.totalAmount, withTotal, 31);
        return Double.hashCode(this.left) + withTotalAmount;
    }

    @Override
    public final String toString() {
        int doneCount = this.done;
        int totalCount = this.total;
        return "ChecklistSummary(done=" + doneCount + ", total=" + totalCount + ", totalAmount=" + this.totalAmount + ", left=" + this.left + ")";
    }

    /**
     * Parameter order is amounts first, then counts: new ChecklistSummary(10.0, 4.0, 3, 5) gives
     * totalAmount 10.0, left 4.0, done 3 and total 5.
     */
    public ChecklistSummary(double totalAmount, double left, int done, int total) {
        super();
        this.done = done;
        this.total = total;
        this.totalAmount = totalAmount;
        this.left = left;
    }
}
