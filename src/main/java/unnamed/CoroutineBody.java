/*
 * A suspend lambda that calls show on its target once and then completes. invoke builds a fresh
 * copy through create and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine a long press launches (kind 0): it shows the target's tooltip (ActionTarget.show).
 */
public final class CoroutineBody extends SuspendLambda implements ActionFunction {
    public final ActionTarget target;
    public final int kind;
    private int label;

    public CoroutineBody(ActionTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps target and kind, takes the given completion and starts with label at 0.
        return new CoroutineBody(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label turns to 1 before show, so resuming the same instance again returns Unit without
        // showing a second time.
        if (label == 0) {
            label = 1;
            target.show();
        }
        return Unit.INSTANCE;
    }
}
