package unnamed;

/** Date picker dialogs (a shared holder: other members may stand here too). */
public final class DateDialogs {
    private DateDialogs() {
    }

    /** The recurrence editor's end-date picker, seeded from date (ExpenseComponents.DateField under another name). */
    public static void datePickerDialog(String date, boolean flag, Object onDateSelected, Object onDismiss, Object composer,
            int changed) {
        ExpenseComponents.DateField(date, flag, (ActionFunction) onDateSelected, (ValueSupplier3) onDismiss, (Element) composer, changed);
    }
}
