/*
 * Holds the arguments of one renderHeader call and, when invoked with a composer, calls
 * renderHeader again with them. Each argument is cast back to its type.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews.renderHeader: composes it again with the arguments it
 * captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class HeaderUpdateBlock implements ActionFunction {
    public final Object state;
    public final Object accentColor;
    public final Object onSelectionChanged;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public HeaderUpdateBlock(Object state, Object accentColor, Object onSelectionChanged, Object onDismiss, int changed, int kind) {
        this.state = state;
        this.accentColor = accentColor;
        this.onSelectionChanged = onSelectionChanged;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The restarted call gets changed | 1, which sets bit 0, the bit that forces the group to
        // run. The changedFlags argument is not read. accentColor must hold a boxed Long, or the
        // cast to long throws.
        BudgetWidgetViews.renderHeader((WidgetState) state, (long) accentColor, (ActionFunction) onSelectionChanged, (ValueSupplier3) onDismiss, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
