package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The content of the home week card, (composer, changed) -> Unit: one bar per DayTotal, whose text is
 * the day's amount with the currency and whose height is the amount's share of scale (the week's
 * largest amount) in percent; accentColor is the bars' colour.
 */
public final class j72 implements ActionFunction {
    public final List days;
    public final String currency;
    public final long scale;
    public final long accentColor;

    public j72(List days, String currency, long scale, long accentColor) {
        this.days = days;
        this.currency = currency;
        this.scale = scale;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object day : days) {
            long amount = ((DayTotal) day).amount;
            String text = DatabaseFactory.formatWithCurrency(AppUtils.formatAmount(amount, false), " ", currency)
                    + " (" + Math.round(amount * 100.0 / scale) + "%)";
            NodeEmitter.start(composer, "Bar", text);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
