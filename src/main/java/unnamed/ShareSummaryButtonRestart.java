package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ShareSummaryKt.ShareSummaryButton: composes it again with the arguments
 * it captured and its changed flags.
 */
public final class ShareSummaryButtonRestart implements ActionFunction {
    public final Object navController;
    public final Object str;
    public final int changed;
    public final int kind;

    public ShareSummaryButtonRestart(Object navController, Object str, int changed, int kind) {
        this.navController = navController;
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ShareSummaryKt.ShareSummaryButton((xe3) navController, (String) str, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
