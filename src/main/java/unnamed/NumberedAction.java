package unnamed;

/**
 * The initializers of the bill sheet's dialog flags (BillReminderKt.BillReminderSection: kinds 15 to 18, the
 * time, date and delete dialogs and the sheet's busy flag): each gives a mutable state holding false.
 */
public final class NumberedAction implements ActionFunction {
    public final int kind;

    public NumberedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NodeUpdater.mutableStateOf(Boolean.FALSE);
    }
}
