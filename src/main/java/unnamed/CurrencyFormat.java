package unnamed;

/** MoneyFormat under the name the split sheet calls: amounts in the composition's locale, two decimals. */
public class CurrencyFormat extends MoneyFormat {
    protected CurrencyFormat() {
    }

    /** A number in the default locale: whole numbers without decimals, others with at most one; grouping as asked. */
    public static String formatNumber(double value, boolean grouping) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance();
        format.setGroupingUsed(grouping);
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }
}
