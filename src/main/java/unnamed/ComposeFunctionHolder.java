package unnamed;

/** The amount formatting the budget card uses: defaultFormatter and formatAmount are CurrencyFormat's number form. */
public final class ComposeFunctionHolder {
    public static final kotlin.jvm.functions.Function2 defaultFormatter = CurrencyFormat.DEFAULT;

    private ComposeFunctionHolder() {
    }

    public static String formatAmount(float value, boolean grouping) {
        return CurrencyFormat.formatNumber(value, grouping);
    }
}
