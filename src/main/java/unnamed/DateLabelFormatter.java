package unnamed;

import kotlin.Unit;

/**
 * Turns an upcoming date into its display text (DateFormatting.formatDisplayDate).
 */
public final class DateLabelFormatter implements ActionFunction {
    public final int kind;

    public DateLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        return DateFormatting.formatDisplayDate((String) p1);
    }
}
