package unnamed;

import kotlin.Unit;

/**
 * Restarts SplitComposables.SplitSummaryTile with the arguments it was composed with (the block of
 * its recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class SummaryTileRestart implements ActionFunction {
    public final NavController nav;
    public final int changed;
    public final int kind;

    public SummaryTileRestart(NavController nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.SplitSummaryTile(this.nav, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
