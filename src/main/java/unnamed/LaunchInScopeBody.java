package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The body that AppComposablesKt.launchInScope runs in another context (kind 1): it calls the
 * suspending block and gives back what the block gives.
 */
public final class LaunchInScopeBody extends SuspendLambda implements ActionFunction {
    public final kz1 block;
    public final int kind;
    private int label;

    public LaunchInScopeBody(kz1 block, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchInScopeBody(block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchInScopeBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // COROUTINE_SUSPENDED when the block suspends: its result comes back through result.
            return block.invoke(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
