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

    /** The date picker dialog of an entry, seeded from its date (ExpenseComponents.DateField under another name). */
    public static void DatePickerDialog(String date, boolean flag, Object onDateSelected, Object onDismiss, Object composer,
            int changed) {
        ExpenseComponents.DateField(date, flag, (ActionFunction) onDateSelected, (ValueSupplier3) onDismiss, (Element) composer, changed);
    }

    /** The widest the keypad grows (dp); four columns share the screen width up to it. */
    public static final float maxWidth = 480.0F;
    /** The screen height the keypad leaves to the rest of the sheet (dp); four rows share what is left. */
    public static final float reservedHeight = 240.0F;
    /** The tallest a key grows (dp). */
    public static final float maxKeySize = 72.0F;
    /** The narrowest a key gets (dp). */
    public static final float minKeySize = 48.0F;
    /** The height of the keypad's operator row (dp). */
    public static final float operatorRowHeight = 48.0F;
    /** The keys of the keypad's action column (calendar, notes, delete, save): EntryScreenComponents.actionKeys. */
    public static final java.util.List actionKeys = java.util.Arrays.asList("IC_CALENDER", "IC_NOTES", "IC_DELETE", "IC_SAVE");

    /** An amount field's text as a number; null when it is not one (see CurrencyHelpers.parseAmount). */
    public static Double parseAmount(String text) {
        return CurrencyHelpers.parseAmount(text);
    }

    /** An amount as an amount field shows it (see CurrencyHelpers.formatAmount). */
    public static String formatAmount(double amount) {
        return CurrencyHelpers.formatAmount(amount);
    }
}
