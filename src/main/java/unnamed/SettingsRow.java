package unnamed;

/** Amount texts of the note editor's checklist totals. */
public final class SettingsRow {
    private SettingsRow() {
    }

    /** The amount as an amount field shows it (see CurrencyHelpers.formatAmount). */
    public static String formatAmount(double amount, Object composer) {
        return CurrencyHelpers.formatAmount(amount);
    }
}
