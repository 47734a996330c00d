package unnamed;

/**
 * The initializers of the bill sheet's saved states (BillReminderKt.BillReminderSection), one per field of the
 * bill details, told apart by index: each gives a mutable state holding that field. Index 2 is the receipt
 * type, 3 the due date and 9 the reminder time ("HH:mm"), as the sheet reads them; the order of the others is
 * a reading of the details' fields (README): 0 name, 1 amount, 4 frequency, 5 interval, 6 anchor day,
 * 7 reminder days, 8 add-as-expense, 10 note, 11 category id, 12 last paid due date.
 */
public final class BillIndexAction implements ActionFunction {
    public final BillDetails details;
    public final int index;

    public BillIndexAction(BillDetails details, int index) {
        this.details = details;
        this.index = index;
    }

    @Override
    public Object invoke() {
        BillDetails d = details;
        Object value;
        switch (index) {
            case 0: value = d.name; break;
            case 1: value = d.amount == 0.0 ? "" : CurrencyHelpers.formatAmount(d.amount); break;
            case 2: value = d.icon; break;
            case 3: value = d.dueDate; break;
            case 4: value = d.frequency; break;
            case 5: value = d.interval; break;
            case 6: value = d.anchorDay; break;
            case 7: value = d.remindDays; break;
            case 8: value = d.addExpense; break;
            case 9: value = d.remindTime; break;
            case 10: value = d.note; break;
            case 11: value = d.categoryId; break;
            default: value = d.lastPaidDue; break;
        }
        return NodeUpdater.mutableStateOf(value);
    }
}
