package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.TransactionGroup: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)).
 */
public final class GroupRestarter implements ActionFunction {
    public final float width;
    public final boolean animate;
    public final Object label;
    public final Object items;
    public final int changed;

    public GroupRestarter(float width, boolean animate, Object label, Object items, int changed) {
        this.width = width;
        this.animate = animate;
        this.label = label;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.TransactionGroup(width, animate, (String) label, (java.util.ArrayList) items, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
