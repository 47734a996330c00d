package unnamed;

import kotlin.Unit;

/**
 * Lambdas of one shape. Kind 7: a chip's label, the text. Kind 0: the restart lambda of
 * ReportComposables.DateRangeText; kind 11 that of LayoutKind.drawIcon (an instance composable).
 * The three-argument form is the restart lambda of ReportComposables.PeriodCard.
 */
public final class ChipLambda implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    /** A chip label (kind 7). */
    public ChipLambda(Object text, int kind) {
        this.captured = new Object[]{text};
        this.kind = kind;
    }

    /** The restart lambda of PeriodCard(callbacks, periodFilter). */
    public ChipLambda(Object callbacks, Object periodFilter, int changed) {
        this.captured = new Object[]{callbacks, periodFilter, changed};
        this.kind = -1;
    }

    /** A restart lambda (kinds 0, 11) of changed and two values. */
    public ChipLambda(int changed, int kind, Object first, Object second) {
        this.captured = new Object[]{changed, first, second};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 7:
                TextBlock.label((String) captured[0], null, 0, composer);
                break;
            case -1:
                ReportComposables.PeriodCard((ActionCallbacks) captured[0], (PeriodFilter) captured[1], (Element) composer,
                        ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
                break;
            case 0:
                ReportComposables.DateRangeText((PeriodFilter) captured[1], (DateRange) captured[2], (Element) composer,
                        ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
                break;
            default:
                ((LayoutKind) captured[1]).drawIcon((android.graphics.drawable.Drawable) captured[2], (Element) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
