package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts SplitComposables.GroupPromoRow with the arguments it was composed with (the block of
 * its recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class FlagRestartLambda implements ActionFunction {
    public final boolean showBadge;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FlagRestartLambda(boolean showBadge, Function0 onClick, int changed, int kind) {
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.GroupPromoRow(this.showBadge, this.onClick, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
