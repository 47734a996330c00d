/*
 * Wraps a continuation so it resumes through the delegate but reports its own coroutine context.
 * It also exposes the delegate as its caller frame for stack walking.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper
implements Continuation,
CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation continuation, CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // The caller frame is the delegate only when the delegate is itself a stack frame;
        // otherwise null ends the frame chain here.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame)continuation;
        }
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // The wrapper adds no stack trace entry of its own.
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object object) {
        // Results and failures pass straight to the delegate, unchanged.
        this.delegate.resumeWith(object);
    }
}
