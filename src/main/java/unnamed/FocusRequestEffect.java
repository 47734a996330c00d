package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The split sheet's effect when the new-person row appears (kind 18, R8's index of the merged
 * lambda): the row's field takes the focus.
 */
public final class FocusRequestEffect extends Continuation2 implements ActionFunction {
    public final FocusHandle focus;
    public final int kind;

    public FocusRequestEffect(FocusHandle focus, Continuation completion, int kind) {
        super(completion);
        this.focus = focus;
        this.kind = kind;
    }

    /** LaunchedEffect's start: a fresh frame on the completion. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(focus, completion, kind);
    }

    /** LaunchedEffect's block: a fresh frame for this run, resumed at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FocusRequestEffect(focus, (Continuation) continuation, kind).resume(Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
