package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesComponents.NoteSummary with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class NoteSummaryRestart implements ActionFunction {
    public final Object arg0;
    public final int arg1;
    public final int arg2;

    public NoteSummaryRestart(Object p0, int p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.arg2 == 0) {
            NotesComponents.NoteSummary((NoteWithItems) this.arg0, (Element) composer, ChangedBits.updateChangedFlags(this.arg1 | 1));
        } else {
            NotesComponents.NoteSummary((NoteWithItems) this.arg0, (Element) composer, ChangedBits.updateChangedFlags(this.arg1 | 1));
        }
        return Unit.INSTANCE;
    }
}
