package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A note of the notes list (kind 0 pinned, 1 the others): a node with its title, a click opens it (onNoteClick takes its id). */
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
        NodeEmitter.start(composer, "note", note.note.title, "click", (Function0) () -> onNoteClick.k(note.note.id));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
