package unnamed;

/** Entry screen composables (a shared holder: other members may stand here too). */
public final class EntryComponents {
    private EntryComponents() {
    }

    /** The delete prompt of an entry (see Snackbars.UndoBar). */
    public static void DeletedDialog(boolean visible, int type, boolean flag, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        Snackbars.UndoBar(visible, type, flag, onDismiss, onConfirm, composer, changed);
    }

    /** The date picker dialog of an entry (see DateDialogs.datePickerDialog). */
    public static void DatePickerDialog(String date, boolean flag, Object onDateSelected, Object onDismiss, Object composer,
            int changed) {
        DateDialogs.datePickerDialog(date, flag, onDateSelected, onDismiss, composer, changed);
    }
}
