package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

/**
 * Restarts NotesComponents.NoteList with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class ItemListRestart implements ActionFunction {
    public final ArrayList notes;
    public final ActionFunction onOpen;
    public final Function0 onShowAll;
    public final int changed;
    public final int kind;

    public ItemListRestart(ArrayList notes, ActionFunction onOpen, Function0 onShowAll, int changed, int kind) {
        this.notes = notes;
        this.onOpen = onOpen;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesComponents.NoteList(this.notes, this.onOpen, this.onShowAll, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
