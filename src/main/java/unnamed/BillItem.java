package unnamed;

import java.util.Objects;

/**
 * A bill as the bills screen lists it: the bill row, its status, whether it is flagged for
 * attention, and the days until it is due (null when it has no due date).
 */
public final class BillItem {
    public final BillRecord bill;
    public final BillStatus status;
    public final boolean flagged;
    public final Integer daysUntilDue;

    public BillItem(BillRecord bill, BillStatus status, boolean flagged, Integer daysUntilDue) {
        this.bill = bill;
        this.status = status;
        this.flagged = flagged;
        this.daysUntilDue = daysUntilDue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillItem)) {
            return false;
        }
        BillItem that = (BillItem) o;
        return bill.equals(that.bill) && status == that.status && flagged == that.flagged
                && Objects.equals(daysUntilDue, that.daysUntilDue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bill, status, flagged, daysUntilDue);
    }

    @Override
    public String toString() {
        return "BillItem(bill=" + bill + ", status=" + status + ", flagged=" + flagged + ", daysUntilDue="
                + daysUntilDue + ")";
    }
}
