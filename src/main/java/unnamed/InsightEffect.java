package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine effect of InsightUiKt (scope, continuation), by kind. Kind 5 (InsightsRoute, keyed by
 * the route): the insights view model's load (InsightsLoad), so the cards show.
 */
public final class InsightEffect extends SuspendLambda implements ActionFunction {
    public final InsightsViewModel viewModel;
    public final int kind;
    int label;

    public InsightEffect(InsightsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InsightEffect(viewModel, completion, kind);
    }

    /** LaunchedEffect starts it with its scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InsightEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (InsightsLoad.load(viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
