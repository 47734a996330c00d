/*
 * A two-argument suspend lambda. Each invoke builds a fresh copy bound to the given continuation
 * and runs invokeSuspend on it. That waits on every update in the collection and then unlocks the
 * producer's lock c. label records that the wait has begun, so a resumption goes straight on to
 * the unlock.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AwaitKt;

/**
 * The end of a chart model update (AbstractTypedValue.f, kind 21): waits until every listener's
 * update has run, then lets the producer's series change again (unlocks its lock c).
 */
public final class ModelUpdateTask extends SuspendLambda implements ActionFunction {
    public final Collection updates;
    public final ChartModelProducer producer;
    public final int kind;
    private int label;

    public ModelUpdateTask(Collection updates, ChartModelProducer producer, Continuation completion, int kind) {
        super(2, completion);
        this.updates = updates;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance per call, carrying the same updates, producer and kind; the value
        // argument is not used.
        return new ModelUpdateTask(updates, producer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModelUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows any failure carried by the resumed result before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object awaited = AwaitKt.awaitAll(updates, this);
            // If awaitAll suspends, the marker is returned and the coroutine resumes here later
            // with label already 1.
            if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return awaited;
            }
        }
        producer.c.unlock(null);
        return Unit.INSTANCE;
    }
}
