package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts NotesComponents.EmptyNotes with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class EmptyNotesRestart implements ActionFunction {
    public final int changed;
    public final int kind;
    public final Function0 onCreate;
    public final Modifier modifier;

    public EmptyNotesRestart(int changed, int kind, Function0 onCreate, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onCreate = onCreate;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesComponents.EmptyNotes(this.modifier, this.onCreate, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
