package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A month chip's label (kind 5): the month's "MM-yyyy" key shown as full month name and year in
 * locale, or the key itself when it does not parse.
 */
public final class PeriodLabelLambda implements ActionFunction {
    public final int kind;
    public final MonthlyPeriod month;
    public final Locale locale;

    public PeriodLabelLambda(int kind, MonthlyPeriod month, Locale locale) {
        this.kind = kind;
        this.month = month;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            String label;
            try {
                label = new SimpleDateFormat("LLLL yyyy", locale).format(new SimpleDateFormat("MM-yyyy", Locale.US).parse(month.monthKey));
            } catch (Exception e) {
                label = month.monthKey;
            }
            TextBlock.label(label, null, 0, composer);
        } else {
            c.x0();
        }
        return UnitValue.INSTANCE;
    }
}
