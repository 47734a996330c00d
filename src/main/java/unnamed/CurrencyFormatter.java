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

    /** The amount formatter the currency text reads (AppUtils.amountFormatter). */
    public static final oz1 callback = AppUtils.amountFormatter;

    /**
     * An amount as the currency text shows it: two decimals in the default locale's number format;
     * the short format writes thousands as K and millions as M (1500 gives "1.50K").
     */
    public static String format(double amount, boolean shortFormat) {
        double size = Math.abs(amount);
        if (shortFormat && size >= 1_000_000.0) {
            return AppUtils.formatNumberDefault(amount / 1_000_000.0, true) + "M";
        }
        if (shortFormat && size >= 1_000.0) {
            return AppUtils.formatNumberDefault(amount / 1_000.0, true) + "K";
        }
        return AppUtils.formatNumberDefault(amount, true);
    }

    /** An amount hidden: each digit written as '*', the separators kept. */
    public static String mask(String formatted) {
        return formatted.replaceAll("[0-9]", "*");
    }
}
