package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts SplitComposables.GroupDetailScreen, PersonDetailScreen with the arguments it was
 * composed with (the block of its recompose scope), on the composer it is handed, with the
 * captured changed flags forced.
 */
public final class DetailScreenRestart implements ActionFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int arg3;
    public final int arg4;

    public DetailScreenRestart(Object p0, Object p1, Object p2, int p3, int p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.arg4 == 3) {
            SplitComposables.GroupDetailScreen(ChangedBits.updateChangedFlags(this.arg3 | 1), (Composer) composer, (Function1) this.arg2, (NavController) this.arg1, (String) this.arg0);
        } else {
            SplitComposables.PersonDetailScreen(ChangedBits.updateChangedFlags(this.arg3 | 1), (Composer) composer, (Function1) this.arg2, (NavController) this.arg1, (String) this.arg0);
        }
        return Unit.INSTANCE;
    }
}
