package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer handlers of a text field's core node (kinds 6 and 1): pointer events come from the
 * renderer, which is not run here, so the handlers end at once.
 */
public final class FocusHandler2 extends SuspendLambda implements ActionFunction {
    public final SelectableTextField node;
    public final int kind;

    public FocusHandler2(SelectableTextField node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusHandler2(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusHandler2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
