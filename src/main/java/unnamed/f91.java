package unnamed;

/**
 * kotlinx's dispatched continuation (DispatchedContinuation) under its shrunk name: l its dispatcher,
 * n its state (the value it resumes with), k its resume mode.
 */
public abstract class f91 implements Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher l;
    public Object n;
    public int k;

    protected f91(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.l = dispatcher;
    }
}
