package unnamed;

/** The app's number formatting (AppUtils.formatNumberDefault) under the name the split screens call. */
public class NumberFormatting {
    protected NumberFormatting() {
    }

    /** The amount in the device locale, up to two decimals; minimumTwo keeps two for a fraction. */
    public static String format(double amount, boolean minimumTwo) {
        return AppUtils.formatNumberDefault(amount, minimumTwo);
    }
}
