package unnamed;

import kotlin.Unit;

/**
 * Two lambdas that R8 merged on their captured values (width, animate, a label and the items):
 * with changed, the restart lambda of ExpenseUiUtils.TotalsSection; without it, the content that
 * ExpenseUiUtils.TransactionGroup puts in its padded box, which composes TotalsSection with those
 * values. Both call it by name until ExpenseUiUtils compiles with them.
 */
public final class TotalsContent implements ActionFunction {
    public final float width;
    public final boolean animate;
    public final Object label;
    public final Object items;
    public final int changed;
    public final boolean restart;

    public TotalsContent(float width, boolean animate, Object label, Object items, int changed) {
        this.width = width;
        this.animate = animate;
        this.label = label;
        this.items = items;
        this.changed = changed;
        this.restart = true;
    }

    public TotalsContent(float width, boolean animate, Object label, Object items) {
        this.width = width;
        this.animate = animate;
        this.label = label;
        this.items = items;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            ComposableCalls.call("ExpenseUiUtils", "TotalsSection", width, animate, label, items, composer,
                    ComposableCalls.restartFlags(changed));
            return Unit.INSTANCE;
        }
        // A content lambda skips when its changed bits say nothing changed and the composer may skip.
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) flags).intValue();
        if (impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ComposableCalls.call("ExpenseUiUtils", "TotalsSection", width, animate, label, items, composer, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
