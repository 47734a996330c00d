package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The note editor's effect on the input mode: in input mode the field's focus handle takes the focus. */
public final class ItemEffect extends Continuation2 implements ActionFunction {
    public final boolean inputMode;
    public final ResourceHandle focusRequester;

    public ItemEffect(boolean inputMode, ResourceHandle focusRequester, Continuation completion) {
        super(completion);
        this.inputMode = inputMode;
        this.focusRequester = focusRequester;
    }

    /** LaunchedEffect's start: a fresh frame on the completion. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemEffect(inputMode, focusRequester, completion);
    }

    /** LaunchedEffect's block: a fresh frame for this run, resumed at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ItemEffect(inputMode, focusRequester, (Continuation) continuation).resume(Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        if (inputMode) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
