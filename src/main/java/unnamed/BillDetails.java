package unnamed;

/**
 * A bill as the bills screen shows it (the app's BillModel): the columns of a bill row, with the
 * next due day and the day last paid as the list reads them (empty when there is none). BillRecord,
 * the row of bill_table, is one.
 */
public class BillDetails {
    public final String id;
    public final String name;
    public final double amount;
    public final int categoryId;
    public final String icon;
    public final String dueDate;
    public final String frequency;
    public final int interval;
    public final int anchorDay;
    public final int remindDays;
    public final String remindTime;
    public final boolean addExpense;
    public final String note;
    public final String lastPaidAt;
    public final String lastPaidDue;
    public final String notifiedOn;
    public final String createdAt;

    public final String nextDue;
    public final String paidOn;

    public BillDetails(String id, String name, double amount, int categoryId, String icon, String dueDate,
            String frequency, int interval, int anchorDay, int remindDays, String remindTime, boolean addExpense,
            String note, String lastPaidAt, String lastPaidDue, String notifiedOn, String createdAt) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.categoryId = categoryId;
        this.icon = icon;
        this.dueDate = dueDate;
        this.frequency = frequency;
        this.interval = interval;
        this.anchorDay = anchorDay;
        this.remindDays = remindDays;
        this.remindTime = remindTime;
        this.addExpense = addExpense;
        this.note = note;
        this.lastPaidAt = lastPaidAt;
        this.lastPaidDue = lastPaidDue;
        this.notifiedOn = notifiedOn;
        this.createdAt = createdAt;
        this.nextDue = dueDate == null ? "" : dueDate;
        this.paidOn = lastPaidAt == null ? "" : lastPaidAt;
    }

    /**
     * The constructor with Kotlin default arguments: a set bit i of mask takes the default of
     * parameter i (the interval 1 and the reminder time "09:00", as bill_table's column defaults; the other
     * text ones null, the other numbers 0, addExpense false).
     */
    public BillDetails(String id, String name, double amount, int categoryId, String icon, String dueDate,
            String frequency, int interval, int anchorDay, int remindDays, String remindTime, boolean addExpense,
            String note, String lastPaidAt, String lastPaidDue, String notifiedOn, String createdAt, int mask) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? 0.0 : amount,
                (mask & 8) != 0 ? 0 : categoryId, (mask & 0x10) != 0 ? null : icon, (mask & 0x20) != 0 ? null : dueDate,
                (mask & 0x40) != 0 ? null : frequency, (mask & 0x80) != 0 ? 1 : interval,
                (mask & 0x100) != 0 ? 0 : anchorDay, (mask & 0x200) != 0 ? 0 : remindDays,
                (mask & 0x400) != 0 ? "09:00" : remindTime, (mask & 0x800) == 0 && addExpense,
                (mask & 0x1000) != 0 ? null : note, (mask & 0x2000) != 0 ? null : lastPaidAt,
                (mask & 0x4000) != 0 ? null : lastPaidDue, (mask & 0x8000) != 0 ? null : notifiedOn,
                (mask & 0x10000) != 0 ? null : createdAt);
    }
}
