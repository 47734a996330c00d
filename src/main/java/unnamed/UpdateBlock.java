package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts NotesScreenKt.noteEditScreen with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class UpdateBlock implements ActionFunction {
    public final String noteId;
    public final ActionCallbacks actionCallbacks;
    public final Function1 onResult;
    public final int changed;
    public final int kind;

    public UpdateBlock(String noteId, ActionCallbacks actionCallbacks, Function1 onResult, int changed, int kind) {
        this.noteId = noteId;
        this.actionCallbacks = actionCallbacks;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesScreenKt.noteEditScreen(ChangedBits.updateChangedFlags(this.changed | 1), (Composer) composer, this.onResult, this.actionCallbacks, this.noteId);
        return Unit.INSTANCE;
    }
}
