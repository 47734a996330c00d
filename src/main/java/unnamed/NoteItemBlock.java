package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restarts NotesScreenKt.noteItem with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class NoteItemBlock implements ActionFunction {
    public final ChecklistItem item;
    public final boolean inputMode;
    public final Function1 onTextChange;
    public final Function0 onToggle;
    public final Function0 onRemove;
    public final Function0 onDone;
    public final int changed;

    public NoteItemBlock(ChecklistItem item, boolean inputMode, Function1 onTextChange, Function0 onToggle, Function0 onRemove, Function0 onDone, int changed) {
        this.item = item;
        this.inputMode = inputMode;
        this.onTextChange = onTextChange;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesScreenKt.noteItem(this.item, this.inputMode, this.onTextChange, this.onToggle, this.onRemove, this.onDone, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
