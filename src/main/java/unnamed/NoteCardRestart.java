package unnamed;

import kotlin.Unit;

/**
 * Restarts NotesComponents.NoteCard with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class NoteCardRestart implements ActionFunction {
    public final NoteWithItems note;
    public final NoteActions actions;
    public final ActionFunction onOpen;
    public final Modifier modifier;
    public final int maxItems;
    public final int resolvedLines;
    public final int changed;
    public final int defaults;

    public NoteCardRestart(NoteWithItems note, NoteActions actions, ActionFunction onOpen, Modifier modifier, int maxItems, int resolvedLines, int changed, int defaults) {
        this.note = note;
        this.actions = actions;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.maxItems = maxItems;
        this.resolvedLines = resolvedLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotesComponents.NoteCard(this.note, this.actions, this.onOpen, this.modifier, this.maxItems, this.resolvedLines, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
