package unnamed;

import java.util.List;

import kotlin.Unit;

/** A note of the notes list (kind 0 pinned, 1 the others): its NoteCard, whose menu's Delete hands the note to onNoteClick. */
public final class NoteItemRenderer implements ActionFunction {
    public final List notes;
    public final NotesActions actions;
    public final kz1 onNoteClick;
    public final int kind;

    public NoteItemRenderer(List notes, NotesActions actions, kz1 onNoteClick, int kind) {
        this.notes = notes;
        this.actions = actions;
        this.onNoteClick = onNoteClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        NoteWithItems note = (NoteWithItems) notes.get(((Number) index).intValue());
        NotesComponents.NoteCard(note, (NoteActions) actions, (ActionFunction) onNoteClick, Modifier2.Companion, 0, 0, (Element) composer, 0, 0x30);
        return Unit.INSTANCE;
    }
}
