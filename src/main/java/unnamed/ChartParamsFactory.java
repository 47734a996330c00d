/*
 * Rebuilds a date-selection object from a flat list of saved values, adding the selection rule and
 * locale that this factory holds. kind picks which object and which list layout apply.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ChartParamsFactory implements ActionFunction {
    public final int kind;
    public final DateSelectionRule selectionRule;
    public final Locale localeSource;

    public ChartParamsFactory(DateSelectionRule selectionRule, Locale localeSource, int kind) {
        this.kind = kind;
        this.selectionRule = selectionRule;
        this.localeSource = localeSource;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        List list = (List) o;
        switch (kind) {
            case 0:
                {
                    // kind 0 expects five items: two Longs, two Integers that form a step-1
                    // IntSpan, and an Integer mode. A shorter list throws
                    // IndexOutOfBoundsException and a wrong type throws ClassCastException.
                    Long start = (Long) list.get(0);
                    Long end = (Long) list.get(1);
                    int first = (Integer) list.get(2);
                    int last = (Integer) list.get(3);
                    IntSpan range = new IntSpan(first, last, 1);
                    int mode = (Integer) list.get(4);
                    return new DateRangeSelection(start, end, range, mode, this.selectionRule, this.localeSource);
                }
            default:
                {
                    // Other kinds expect six items: three Longs, then the span bounds and the
                    // mode, each one position later than in kind 0.
                    Long selected = (Long) list.get(0);
                    Long displayed = (Long) list.get(1);
                    Long third = (Long) list.get(2);
                    int first = (Integer) list.get(3);
                    int last = (Integer) list.get(4);
                    IntSpan range = new IntSpan(first, last, 1);
                    int mode = (Integer) list.get(5);
                    return new DateSelection(selected, displayed, third, range, mode, this.selectionRule, this.localeSource);
                }
        }
    }
}
