package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts SplitComposables.EmptyState, GroupRow, PersonRow, SectionHeader with the arguments it
 * was composed with (the block of its recompose scope), on the composer it is handed, with the
 * captured changed flags forced.
 */
public final class IndexedRestartLambda implements ActionFunction {
    public final int arg0;
    public final int arg1;
    public final Object arg2;
    public final Object arg3;

    public IndexedRestartLambda(int p0, int p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.arg1 == 27) {
            SplitComposables.EmptyState((Modifier) this.arg2, (SplitActions) this.arg3, (Composer) composer, ChangedBits.updateChangedFlags(this.arg0 | 1));
        } else if (this.arg1 == 24) {
            SplitComposables.GroupRow((GroupSummary) this.arg2, (Function0) this.arg3, (Composer) composer, ChangedBits.updateChangedFlags(this.arg0 | 1));
        } else if (this.arg1 == 26) {
            SplitComposables.SectionHeader((String) this.arg2, (Integer) this.arg3, (Composer) composer, ChangedBits.updateChangedFlags(this.arg0 | 1));
        } else {
            SplitComposables.PersonRow((PersonBalance) this.arg2, (Function0) this.arg3, (Composer) composer, ChangedBits.updateChangedFlags(this.arg0 | 1));
        }
        return Unit.INSTANCE;
    }
}
