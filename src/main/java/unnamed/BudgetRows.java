package unnamed;

/** The budget analysis card's rows: amounts with the currency, the progress bar, the status text and label-value rows. */
public final class BudgetRows {
    private BudgetRows() {
    }

    /** The amount with the currency symbol in front (the amount as CurrencyHelpers.formatAmount writes it). */
    public static String formatAmount(double amount, String currency, Object composer, int defaults) {
        return (currency == null ? "" : currency) + CurrencyHelpers.formatAmount(amount);
    }

    /** The spending bar: a "Progress" node of the spent share (pace marker and colours are drawing matters). */
    public static void progressBar(float progress, long color, Float paceMarker, Object composer, int changed,
            int defaults) {
        ProgressOverlay.progressBar(progress, null, color, Color2.TRANSPARENT, 0, 0.0f, null, composer, changed, 0b10);
    }

    /** The budget's status line: a Text node. */
    public static void statusText(String text, long color, Object composer, int changed) {
        TextBlock.emit(text, null, composer);
    }

    /** A label and its value side by side: a "Row" node with the two Text nodes (colour a drawing matter). */
    public static void labelValueRow(String label, String value, Object color, Object composer, int changed,
            int defaults) {
        TextBlock.open(composer, "Row", null, null);
        TextBlock.emit(label, null, composer);
        TextBlock.emit(value, null, composer);
        NodeEmitter.end(composer);
    }
}
