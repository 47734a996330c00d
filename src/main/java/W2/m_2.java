/*
 * Runs a plain, non-suspending block once inside a coroutine and then finishes with Unit. It never
 * suspends, so any blocking inside the block happens on whichever thread the coroutine runs on.
 */
package W2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/** HistoryViewModel.loadExpenses' coroutine: runs the load block (F.w0_2) on the dispatcher it was launched on. */
public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public m_2(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new m_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((m_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The block's return value is dropped, and an exception it throws ends the coroutine.
        block.invoke();
        return Unit.INSTANCE;
    }
}
