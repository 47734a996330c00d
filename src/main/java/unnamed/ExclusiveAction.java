/*
 * A coroutine state machine in which label marks where invokeSuspend resumes: 0 at the start, 1
 * once the mutex lock returns, and 2 after action has suspended. invoke passes the scope to
 * create, which makes a fresh instance with the same holder and action and takes the Job from that
 * scope's context, then starts it at label 0. release undoes both claims on the holder, unlocking
 * the mutex and clearing the pending slot. It runs when action returns, when it throws, or when
 * the body resumes after action suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The body StateHolder.run runs in its coroutine scope: the caller's job becomes the holder's
 * pending one (cancelling the one it replaces), then action runs under the holder's mutex, and
 * the job is taken off the holder again when action ends.
 */
public final class ExclusiveAction extends SuspendLambda implements ActionFunction {
    public final StateHolder holder;
    public final Function1 action;
    private Job job;
    private int label;

    public ExclusiveAction(StateHolder holder, Function1 action, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.action = action;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ExclusiveAction next = new ExclusiveAction(holder, action, completion);
        if (value instanceof CoroutineScope) {
            // When value is not a CoroutineScope, job stays null, so getAndSet clears the pending
            // slot instead of claiming it.
            next.job = (Job) ((CoroutineScope) value).getCoroutineContext().get(Job.Key);
        }
        return next;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ExclusiveAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object previous = holder.pending.getAndSet(job);
                // The previous != job check keeps a second run under the same job from cancelling
                // itself.
                if (previous != null && previous != job) {
                    ((Job) previous).cancel(null);
                }
                label = 1;
                Object locked = holder.mutex.lock(null, this);
                // If the lock suspends, it resumes this body in case 1; otherwise control falls
                // through with the mutex already held.
                if (locked == suspended) {
                    return suspended;
                }
            }
            // fall through: the mutex is held
            case 1: {
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                label = 2;
                Object value;
                try {
                    // Action receives this body as its continuation, so if it suspends, its
                    // completion resumes here with label 2.
                    value = action.invoke(this);
                } catch (Throwable t) {
                    // Releasing before rethrowing keeps a failing action from leaving the mutex
                    // locked.
                    release();
                    throw t;
                }
                if (value == suspended) {
                    return suspended;
                }
                release();
                return value;
            }
            case 2: {
                // Action finished after suspending: the lock and slot are released before its
                // result is returned or its failure rethrown.
                release();
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void release() {
        holder.mutex.unlock(null);
        // compareAndSet clears pending only while it still holds this job, so a job that a later
        // run put there stays in place.
        holder.pending.compareAndSet(job, null);
    }
}
