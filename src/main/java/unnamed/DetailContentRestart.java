package unnamed;

import kotlin.Unit;

/**
 * Restarts SplitComposables.GroupDetailContent, PersonDetailContent with the arguments it was
 * composed with (the block of its recompose scope), on the composer it is handed, with the
 * captured changed flags forced.
 */
public final class DetailContentRestart implements ActionFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int arg3;
    public final int arg4;

    public DetailContentRestart(Object p0, Object p1, Object p2, int p3, int p4) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.arg4 == 1) {
            SplitComposables.GroupDetailContent((String) this.arg0, (SplitUiState) this.arg1, (SplitActions) this.arg2, (Composer) composer, ChangedBits.updateChangedFlags(this.arg3 | 1));
        } else {
            SplitComposables.PersonDetailContent((String) this.arg0, (SplitUiState) this.arg1, (SplitActions) this.arg2, (Composer) composer, ChangedBits.updateChangedFlags(this.arg3 | 1));
        }
        return Unit.INSTANCE;
    }
}
