/*
 * Holds the arguments of one renderWidgetScreen call as plain objects. When invoked with a
 * composer, it casts each back to its parameter type and calls renderWidgetScreen again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews.renderWidgetScreen: composes it again with the
 * arguments it captured and its changed flags.
 */
public final class WidgetScreenUpdateBlock implements ActionFunction {
    public final Object state;
    /**
     * This must hold a non-null Boolean, because the (boolean) cast in invoke unboxes it and would
     * throw on null.
     */
    public final Object pinSupported;
    public final Object blockHeader;
    public final Object onPinWidget;
    public final Object onSelect;
    public final Object blockContent;
    public final int changed;
    public final int kind;

    public WidgetScreenUpdateBlock(Object state, Object pinSupported, Object blockHeader, Object onPinWidget, Object onSelect, Object blockContent, int changed, int kind) {
        this.state = state;
        this.pinSupported = pinSupported;
        this.blockHeader = blockHeader;
        this.onPinWidget = onPinWidget;
        this.onSelect = onSelect;
        this.blockContent = blockContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The kept flags, with bit 0 set, go through updateChangedFlags. The changedFlags argument
        // and kind are not used here.
        BudgetWidgetViews.renderWidgetScreen((WidgetState) state, (boolean) pinSupported, (ValueSupplier3) blockHeader, (ValueSupplier3) onPinWidget, (ActionFunction) onSelect, (ValueSupplier3) blockContent, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
