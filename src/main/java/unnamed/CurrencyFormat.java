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

    /** The default number formatter (value, grouping) -> text: see formatNumber. */
    public static final SuspendFunction2 DEFAULT = new SuspendFunction2() {
        @Override
        public Object invoke(Object value, Object grouping) {
            return formatNumber(((Number) value).doubleValue(), (Boolean) grouping);
        }
    };
}
