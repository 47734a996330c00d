package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.PercentageItem: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class ItemRestarter implements ActionFunction {
    public final Object share;
    public final int changed;
    public final int kind;

    public ItemRestarter(Object share, int changed, int kind) {
        this.share = share;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.PercentageItem((CategoryShare) share, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
