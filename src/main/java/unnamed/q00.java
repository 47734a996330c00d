package unnamed;

/**
 * The bill kind enum (a bill template: its title, receipt type and recurrence) that the bill sheet reads
 * (BillReminderKt); BillCategory and BillTemplate are its other names. Its entries are held by no file.
 */
public enum q00 implements BillCategory {
    ;

    public final int titleRes;
    public final ReceiptType receiptType;
    public final RecurrenceUnit recurrenceType;

    q00(int titleRes, ReceiptType receiptType, RecurrenceUnit recurrenceType) {
        this.titleRes = titleRes;
        this.receiptType = receiptType;
        this.recurrenceType = recurrenceType;
    }
}
