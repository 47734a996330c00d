/*
 * Value-style BillState wrapping one BillRecord, with equality, hash and text all deferring to
 * that record.
 */
package unnamed;

public final class ExistingBillState implements BillState {
    /**
     * Must not be null, since equals and hashCode call methods on it directly.
     */
    public final BillRecord bill;

    public ExistingBillState(BillRecord billRecord) {
        this.bill = billRecord;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExistingBillState)) {
            return false;
        } else {
            ExistingBillState that = (ExistingBillState) o;
            // Two states are equal exactly when their records are equal, which keeps equals
            // consistent with hashCode.
            if (!this.bill.equals(that.bill)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.bill.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Existing(");
        sb.append("bill=");
        sb.append(this.bill);
        sb.append(")");
        return sb.toString();
    }
}
