package unnamed;

/** Static functions that R8 gathered under this name; among them the budget widget's amount text. */
public class CurrencyFormatter {
    protected CurrencyFormatter() {
    }

    /**
     * An amount as the budget widget shows it: the currency symbol, then the amount in the app's
     * number format (AppUtils.formatAmount, with flag as its decimals switch).
     */
    public static String format(long amount, String currencySymbol, boolean flag) {
        return currencySymbol + AppUtils.formatAmount(amount, flag);
    }
}
