package unnamed;

import kotlin.Unit;

/**
 * The content of the home card comparing this period with the last, (composer, changed) -> Unit: the
 * current and previous totals with the currency, and the change in percent when there is one (a rise
 * in increaseColor, a fall in decreaseColor).
 */
public final class g72 implements ActionFunction {
    public final Integer changePercent;
    public final long increaseColor;
    public final long decreaseColor;
    public final ComparisonTotals totals;
    public final String currency;

    public g72(Integer changePercent, long increaseColor, long decreaseColor, ComparisonTotals totals, String currency) {
        this.changePercent = changePercent;
        this.increaseColor = increaseColor;
        this.decreaseColor = decreaseColor;
        this.totals = totals;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.label(amount(totals.current), null, 0, composer);
        TextBlock.label(amount(totals.previous), null, 0, composer);
        if (changePercent != null) {
            TextBlock.label((changePercent > 0 ? "+" : "") + changePercent + "%", null, 0, composer);
        }
        return Unit.INSTANCE;
    }

    private String amount(long amount) {
        return DatabaseFactory.formatWithCurrency(AppUtils.formatAmount(amount, false), " ", currency);
    }
}
