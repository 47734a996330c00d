package unnamed;

import java.util.List;

/**
 * The bills screen's state as its summary item reads it (BillsState is it): the listed bills, the
 * day they were listed on ("yyyy-MM-dd") and the screen's two bill lists.
 */
public abstract class BillsOverview {
    public final List bills;
    public final String today;

    protected BillsOverview(List bills, String today) {
        this.bills = bills;
        this.today = today;
    }

    /** The first list: the overdue bills. */
    public abstract List primaryItems();

    /** The second list: the bills still to pay that are not overdue. */
    public abstract List secondaryItems();
}
