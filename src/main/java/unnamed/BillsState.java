package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the bills screen shows: the bills as listed items. The header counts the overdue ones and the
 * upcoming ones (due today, due soon or later; neither overdue nor done).
 */
public class BillsState {
    public final List bills;

    public BillsState(List bills) {
        this.bills = bills;
    }

    /** The bills whose status is OVERDUE. */
    public List overdueBills() {
        List result = new ArrayList();
        for (Object item : bills) {
            if (((BillItem) item).status == BillStatus.OVERDUE) {
                result.add(item);
            }
        }
        return result;
    }

    /** The bills still to pay that are not overdue. */
    public List upcomingBills() {
        List result = new ArrayList();
        for (Object item : bills) {
            BillStatus status = ((BillItem) item).status;
            if (status != BillStatus.OVERDUE && status != BillStatus.DONE) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillsState && java.util.Objects.equals(((BillsState) other).bills, bills);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(bills);
    }
}
