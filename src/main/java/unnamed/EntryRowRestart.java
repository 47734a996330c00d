package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Restarts SplitComposables.EntryRow with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class EntryRowRestart implements ActionFunction {
    public final SplitRow entry;
    public final Function1 nameOf;
    public final double share;
    public final Function0 onAction;
    public final int changed;

    public EntryRowRestart(SplitRow entry, Function1 nameOf, double share, Function0 onAction, int changed) {
        this.entry = entry;
        this.nameOf = nameOf;
        this.share = share;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.EntryRow(this.entry, this.nameOf, this.share, this.onAction, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
