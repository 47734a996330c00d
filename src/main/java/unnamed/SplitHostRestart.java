package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts SplitComposables.SplitHost with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class SplitHostRestart implements ActionFunction {
    public final NavController nav;
    public final Function1 onResult;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SplitHostRestart(NavController nav, Function1 onResult, ComposableLambda content, int changed, int kind) {
        this.nav = nav;
        this.onResult = onResult;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.SplitHost(this.nav, this.onResult, this.content, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
