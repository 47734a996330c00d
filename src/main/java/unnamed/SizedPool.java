package unnamed;

/**
 * A thread-safe pool of reusable objects holding at most maxPoolSize of them (androidx.core's
 * SynchronizedPool does the work). As a function of no arguments it gives itself, so it can stand
 * as the default of the local that shares it.
 */
public class SizedPool extends androidx.core.util.Pools.SynchronizedPool<Object> implements zy1 {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public final Object a() {
        return this;
    }
}
