package unnamed;

/**
 * A bill's details under the name the bill sheet reads them (BillReminderKt): BillDetails, with its
 * two constructors; BillRecord, the stored row, is one.
 */
public class d00 extends BillDetails {
    public d00(String id, String name, double amount, int categoryId, String icon, String dueDate,
            String frequency, int interval, int anchorDay, int remindDays, String remindTime, boolean addExpense,
            String note, String lastPaidAt, String lastPaidDue, String notifiedOn, String createdAt) {
        super(id, name, amount, categoryId, icon, dueDate, frequency, interval, anchorDay, remindDays, remindTime,
                addExpense, note, lastPaidAt, lastPaidDue, notifiedOn, createdAt);
    }

    /** With the data class's defaults: a set bit i of mask leaves argument i at its default. */
    public d00(String id, String name, double amount, int categoryId, String icon, String dueDate,
            String frequency, int interval, int anchorDay, int remindDays, String remindTime, boolean addExpense,
            String note, String lastPaidAt, String lastPaidDue, String notifiedOn, String createdAt, int mask) {
        super(id, name, amount, categoryId, icon, dueDate, frequency, interval, anchorDay, remindDays, remindTime,
                addExpense, note, lastPaidAt, lastPaidDue, notifiedOn, createdAt, mask);
    }
}
