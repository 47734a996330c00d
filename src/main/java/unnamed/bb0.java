package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation (kotlinx's CancellableContinuationImpl) under another name, made
 * with the resume mode first: y registers a cancellation handler, u gives the result (or
 * COROUTINE_SUSPENDED).
 */
public class bb0<T> extends CancellableContinuationImpl<T> {
    public bb0(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public final void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** initCancellability under its shrunk name: the constructor has already run it, so nothing is left to do. */
    public final void w() {
    }

    public final Object u() {
        return getResult();
    }
}
