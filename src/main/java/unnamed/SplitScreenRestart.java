package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts SplitComposables.SplitScreen with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class SplitScreenRestart implements ActionFunction {
    public final NavController nav;
    public final Function1 onResult;
    public final int changed;
    public final int kind;

    public SplitScreenRestart(NavController nav, Function1 onResult, int changed, int kind) {
        this.nav = nav;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.SplitScreen(this.nav, this.onResult, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
