package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews.renderWidgetRoute: composes it again with the callbacks
 * it captured and its changed flags.
 */
public final class WidgetRouteUpdateBlock implements ActionFunction {
    public final Object callbacks;
    public final int changed;
    public final int kind;

    public WidgetRouteUpdateBlock(Object callbacks, int changed, int kind) {
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        BudgetWidgetViews.renderWidgetRoute((ActionCallbacks) callbacks, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
