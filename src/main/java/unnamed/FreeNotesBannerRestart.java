package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts NotesComponents.FreeNotesBanner with the arguments it was composed with (the block of
 * its recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class FreeNotesBannerRestart implements ActionFunction {
    public final int count;
    public final int changed;
    public final Function0 onUpgrade;

    public FreeNotesBannerRestart(int count, int changed, Function0 onUpgrade) {
        this.count = count;
        this.changed = changed;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesComponents.FreeNotesBanner(this.count, this.onUpgrade, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
