package unnamed;

import kotlin.Unit;

/**
 * A composable content of ComposeLambda2, NotesScreenKt (composer, changed, or its scope first), R8's merged class for it, created as new SlotLambda(...) with the values it captures.
 * Kind 6 (the text colour) is the content of a checklist row's remove button (NotesScreenKt.noteItem): an "Icon" node in
 * that colour, its art held by no file.
 */
public final class SlotLambda extends CapturedLambda {
    public SlotLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(null, null, null, (Long) captured[1], composer, 0, 0b100);
        return Unit.INSTANCE;
    }
}
