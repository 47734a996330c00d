package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesComponents.NotesRoute, NotesTopBar, PinnedNotesSection with the arguments it was
 * composed with (the block of its recompose scope), on the composer it is handed, with the
 * captured changed flags forced.
 */
public final class ViewModelRestart implements ActionFunction {
    public final Object arg0;
    public final int arg1;
    public final int arg2;

    public ViewModelRestart(Object p0, int p1, int p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.arg2 == 25) {
            NotesComponents.NotesRoute((ActionCallbacks) this.arg0, (Element) composer, ChangedBits.updateChangedFlags(this.arg1 | 1));
        } else if (this.arg2 == 24) {
            NotesComponents.NotesTopBar((ActionCallbacks) this.arg0, (Element) composer, ChangedBits.updateChangedFlags(this.arg1 | 1));
        } else if (this.arg2 == 26) {
            NotesComponents.PinnedNotesSection((ActionCallbacks) this.arg0, (Element) composer, ChangedBits.updateChangedFlags(this.arg1 | 1));
        } else {
            NotesComponents.PinnedNotesSection((ActionCallbacks) this.arg0, (Element) composer, ChangedBits.updateChangedFlags(this.arg1 | 1));
        }
        return Unit.INSTANCE;
    }
}
