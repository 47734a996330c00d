package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The note menu's first item (ComposableContent case 4), a composable lambda over the note: kind 0 its label,
 * Pin or Unpin as the note is pinned (the item toggles it), kind 1 its leading icon (its art is missing).
 */
public final class NoteItemLambda implements ActionFunction {
    public final NoteRecord note;
    public final int kind;

    public NoteItemLambda(NoteRecord note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            TextBlock.emit(StringResources.stringResource(note.pinned ? R.string.notes_unpin : R.string.notes_pin, composer), null, composer);
        } else {
            TextBlock.open(composer, "Icon", null, null);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
