/*
 * A two-argument suspend lambda whose state machine calls syncState.sync once and then returns
 * Unit. invoke makes a fresh copy through create and starts it, so each launch has its own label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine ContinuationTask case 4 launches: runs the state's sync. */
public final class SyncAction extends SuspendLambda implements ActionFunction {
    public final SyncState syncState;
    public final int kind;
    private int label;

    public SyncAction(SyncState syncState, Continuation completion, int kind) {
        super(2, completion);
        this.syncState = syncState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncAction(syncState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here rather than ignored.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 means first entry. Setting it to 1 before sync means a resume skips straight to
        // the Unit result.
        if (label == 0) {
            label = 1;
            Object synced = syncState.sync(this);
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        return Unit.INSTANCE;
    }
}
