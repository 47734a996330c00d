package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The class of the view models' Default dispatcher (W4.L.a): a coroutine dispatcher that hands its
 * work to the dispatcher it wraps (Dispatchers.Default).
 */
public final class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
