package unnamed;

import kotlin.Unit;

/**
 * Restarts SplitComposables.AddEntryButton, SplitOverviewContent with the arguments it was
 * composed with (the block of its recompose scope), on the composer it is handed, with the
 * captured changed flags forced.
 */
public final class StateActionsRestart implements ActionFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int site;

    public StateActionsRestart(Object p0, Object p1, int p2, int p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.site = 0;
    }

    public StateActionsRestart(int p0, int p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.site = 1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.site == 0) {
            SplitComposables.AddEntryButton((SplitActions) this.arg0, (EntryPreset) this.arg1, (Composer) composer, ChangedBits.updateChangedFlags((Integer) this.arg2 | 1), (Integer) this.arg3);
        } else {
            SplitComposables.SplitOverviewContent((SplitUiState) this.arg2, (SplitActions) this.arg3, (Composer) composer, ChangedBits.updateChangedFlags((Integer) this.arg0 | 1));
        }
        return Unit.INSTANCE;
    }
}
