package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesScreenKt.categorySection, notesContent with the arguments it was composed with
 * (the block of its recompose scope), on the composer it is handed, with the captured changed
 * flags forced. Made with (state, callbacks) only, it is notesContent's list content, whose body
 * no file holds: it composes the editor's categorySection and noteCard with them, a progress indicator
 * until the load puts a note in the state (README).
 */
public final class ToggleBlock implements ActionFunction {
    public final Object arg0;
    public final Object arg1;
    public final int arg2;
    public final int arg3;

    public ToggleBlock(Object p0, Object p1, int p2, int p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /** notesContent's list content (composer, changed): see the class comment. */
    public ToggleBlock(Object p0, Object p1) {
        this(p0, p1, 0, 2);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.arg3 == 2 && ((ToggleState) this.arg0).pin == null) {
            // No note loaded yet: a progress indicator in the note's place.
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceableGroup(-1);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 1);
            c.endGroup(false);
        } else if (this.arg3 == 2) {
            NotesScreenKt.categorySection((ToggleState) this.arg0, (ToggleCallbacks) this.arg1, (Composer) composer, ChangedBits.updateChangedFlags(this.arg2 | 1));
            NotesScreenKt.noteCard((ToggleState) this.arg0, (ToggleCallbacks) this.arg1, false, Modifier2.INSTANCE, (Composer) composer, 0);
        } else {
            NotesScreenKt.notesContent((ToggleState) this.arg0, (ToggleCallbacks) this.arg1, (Composer) composer, ChangedBits.updateChangedFlags(this.arg2 | 1));
        }
        return Unit.INSTANCE;
    }
}
