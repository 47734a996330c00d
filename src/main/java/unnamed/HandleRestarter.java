package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.SelectionHandleItem: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class HandleRestarter implements ActionFunction {
    public final boolean isStartHandle;
    public final Object direction;
    public final Object manager;
    public final int changed;
    public final int kind;

    public HandleRestarter(boolean isStartHandle, Object direction, Object manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.SelectionHandleItem(isStartHandle, (TextDirection) direction, (SelectionManager) manager, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
