package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine launched for a chart's overscroll (TaskRunner 14): the scroll state's offset
 * listeners are told the overscrolled delta.
 */
public final class OverscrollEffect extends SuspendLambda implements ActionFunction {
    public final ScrollerState state;
    public final Float delta;

    public OverscrollEffect(ScrollerState state, Float delta, Continuation continuation, int unused) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    /** launch's start: a fresh frame on the completion. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OverscrollEffect(state, delta, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new OverscrollEffect(state, delta, (Continuation) continuation, 0).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        for (Object listener : new java.util.ArrayList(state.listeners)) {
            ((Function1) listener).invoke(delta);
        }
        return UnitValue.INSTANCE;
    }
}
