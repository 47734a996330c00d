package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A coroutine effect of NotesScreenKt (scope, continuation), R8's merged class for it, created as new EffectBlock(...) with
 * the values it captures, then its completion and kind. Kind 2 is the note editor's load (view model, note id, key, new
 * note's id); the body of kind 1 is held by no file: a run of it does nothing (minimal stand-in; README).
 */
public final class EffectBlock extends Continuation2 implements ActionFunction {
    public final Object[] captured;

    public EffectBlock(Object... captured) {
        super((Continuation) captured[captured.length - 2]);
        this.captured = captured;
    }

    /** LaunchedEffect's start: a fresh frame on the completion, with the same captures. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        Object[] frame = captured.clone();
        frame[frame.length - 2] = completion;
        return new EffectBlock(frame);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) create(scope, (Continuation) continuation)).resume(Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        if ((Integer) captured[captured.length - 1] == 2) {
            NoteEditorStoreKt.load((UnlimitedNotesViewModel) captured[0], (String) captured[1], (String) captured[2], (String) captured[3]);
        }
        return Unit.INSTANCE;
    }
}
