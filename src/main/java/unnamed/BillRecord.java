/*
 * Adds the last stored column, updatedAt, to the bill fields kept in d00, and mirrors several of
 * them under the names other callers read. copyWith builds a changed record from a bit mask and
 * create forwards to it. equals, hashCode and toString each cover the same eighteen columns, so
 * two records with matching columns compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of bill_table (b_id, b_name, b_amount, b_categoryId, b_icon, b_dueDate, b_frequency,
 * b_interval, b_anchorDay, b_remindDays, b_remindTime, b_addExpense, b_note, b_lastPaidAt,
 * b_lastPaidDue, b_notifiedOn, b_createdAt, b_updatedAt). Callers also read the id as value, the
 * icon as type, the remind days as reminderOffset/reminderDaysBefore, the remind time as
 * reminderTime and the notified day as lastReminderDate.
 */
public final class BillRecord extends d00 {
    /**
     * Kept here rather than in d00: the super call passes only the first seventeen columns, so
     * this is the one stored field the subclass adds to the row.
     */
    public final String updatedAt;

    /**
     * Each alias is copied once in the constructor from its matching parameter and is final, so it
     * holds the value its source column had when the record was built; equals and hashCode leave
     * the aliases out because they add nothing beyond those columns.
     */
    public final String value;
    public final String type;
    public final int reminderOffset;
    public final int reminderDaysBefore;
    public final String reminderTime;
    public final String lastReminderDate;

    public BillRecord(String id, String name, double amount, int categoryId, String icon, String dueDate,
            String frequency, int interval, int anchorDay, int remindDays, String remindTime, boolean addExpense,
            String note, String lastPaidAt, String lastPaidDue, String notifiedOn, String createdAt, String updatedAt) {
        super(id, name, amount, categoryId, icon, dueDate, frequency, interval, anchorDay, remindDays, remindTime,
                addExpense, note, lastPaidAt, lastPaidDue, notifiedOn, createdAt);
        this.updatedAt = updatedAt;
        this.value = id;
        this.type = icon;
        this.reminderOffset = remindDays;
        // Both names read the same remind-days value, so a change to remindDays through copyWith
        // shows in both.
        this.reminderDaysBefore = remindDays;
        this.reminderTime = remindTime;
        this.lastReminderDate = notifiedOn;
    }

    /**
     * The data-class copy: the id stays; a set bit (i + 1) of mask keeps this record's field i
     * (name = 0 ... updatedAt = 16), a clear bit takes the given value.
     */
    public static BillRecord copyWith(BillRecord r, String name, double amount, int categoryId, String icon,
            String dueDate, String frequency, int interval, int anchorDay, int remindDays, String remindTime,
            boolean addExpense, String note, String lastPaidAt, String lastPaidDue, String notifiedOn,
            String createdAt, String updatedAt, int mask) {
        // The id always comes from r, and bit 0 is never tested. For example, mask 6 (bits 1 and
        // 2) keeps r's name and amount and takes every other field from the arguments; mask 0
        // takes all of them, and mask 0x3FFFE keeps all of r.
        return new BillRecord(r.id,
                (mask & (1 << 1)) != 0 ? r.name : name,
                (mask & (1 << 2)) != 0 ? r.amount : amount,
                (mask & (1 << 3)) != 0 ? r.categoryId : categoryId,
                (mask & (1 << 4)) != 0 ? r.icon : icon,
                (mask & (1 << 5)) != 0 ? r.dueDate : dueDate,
                (mask & (1 << 6)) != 0 ? r.frequency : frequency,
                (mask & (1 << 7)) != 0 ? r.interval : interval,
                (mask & (1 << 8)) != 0 ? r.anchorDay : anchorDay,
                (mask & (1 << 9)) != 0 ? r.remindDays : remindDays,
                (mask & (1 << 10)) != 0 ? r.remindTime : remindTime,
                (mask & (1 << 11)) != 0 ? r.addExpense : addExpense,
                (mask & (1 << 12)) != 0 ? r.note : note,
                (mask & (1 << 13)) != 0 ? r.lastPaidAt : lastPaidAt,
                (mask & (1 << 14)) != 0 ? r.lastPaidDue : lastPaidDue,
                (mask & (1 << 15)) != 0 ? r.notifiedOn : notifiedOn,
                (mask & (1 << 16)) != 0 ? r.createdAt : createdAt,
                (mask & (1 << 17)) != 0 ? r.updatedAt : updatedAt);
    }

    /** Another name of copyWith. */
    public static BillRecord create(BillRecord r, String name, double amount, int categoryId, String icon,
            String dueDate, String frequency, int interval, int anchorDay, int remindDays, String remindTime,
            boolean addExpense, String note, String lastPaidAt, String lastPaidDue, String notifiedOn,
            String createdAt, String updatedAt, int mask) {
        // Passes every argument and the mask through unchanged, so both names give equal records
        // for the same input.
        return copyWith(r, name, amount, categoryId, icon, dueDate, frequency, interval, anchorDay, remindDays,
                remindTime, addExpense, note, lastPaidAt, lastPaidDue, notifiedOn, createdAt, updatedAt, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillRecord)) return false;
        BillRecord b = (BillRecord) o;
        // Compares all eighteen stored columns; amount goes through Double.compare, so two NaN
        // amounts count as equal while 0.0 and -0.0 do not.
        return Objects.equals(id, b.id) && Objects.equals(name, b.name) && Double.compare(amount, b.amount) == 0
                && categoryId == b.categoryId && Objects.equals(icon, b.icon) && Objects.equals(dueDate, b.dueDate)
                && Objects.equals(frequency, b.frequency) && interval == b.interval && anchorDay == b.anchorDay
                && remindDays == b.remindDays && Objects.equals(remindTime, b.remindTime) && addExpense == b.addExpense
                && Objects.equals(note, b.note) && Objects.equals(lastPaidAt, b.lastPaidAt)
                && Objects.equals(lastPaidDue, b.lastPaidDue) && Objects.equals(notifiedOn, b.notifiedOn)
                && Objects.equals(createdAt, b.createdAt) && Objects.equals(updatedAt, b.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal records get equal hashes;
        // Objects.hash boxes the primitives and hashes null strings as 0.
        return Objects.hash(id, name, amount, categoryId, icon, dueDate, frequency, interval, anchorDay, remindDays,
                remindTime, addExpense, note, lastPaidAt, lastPaidDue, notifiedOn, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // Lists the same eighteen fields in column order, under the label BillModel.
        return "BillModel(id=" + id + ", name=" + name + ", amount=" + amount + ", categoryId=" + categoryId
                + ", icon=" + icon + ", dueDate=" + dueDate + ", frequency=" + frequency + ", interval=" + interval
                + ", anchorDay=" + anchorDay + ", remindDays=" + remindDays + ", remindTime=" + remindTime
                + ", addExpense=" + addExpense + ", note=" + note + ", lastPaidAt=" + lastPaidAt + ", lastPaidDue="
                + lastPaidDue + ", notifiedOn=" + notifiedOn + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
