package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the bills screen shows: the bills as listed items. The header counts the overdue ones and the
 * upcoming ones (due today, due soon or later; neither overdue nor done).
 */
public class BillsState extends BillsOverview {
    public BillsState(List bills) {
        super(bills, java.time.LocalDate.now().toString());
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
    public List primaryItems() {
        return overdueBills();
    }

    @Override
    public List secondaryItems() {
        return upcomingBills();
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
