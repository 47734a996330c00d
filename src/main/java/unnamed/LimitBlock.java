package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts NotesScreenKt.limitMessage with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class LimitBlock implements ActionFunction {
    public final int changed;
    public final int kind;
    public final Function0 onUpgradeClick;
    public final Modifier modifier;

    public LimitBlock(int changed, int kind, Function0 onUpgradeClick, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onUpgradeClick = onUpgradeClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesScreenKt.limitMessage(this.modifier, this.onUpgradeClick, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
