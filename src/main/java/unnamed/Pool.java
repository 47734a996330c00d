package unnamed;

/** A thread-safe object pool of a fixed size: androidx's Pools.SynchronizedPool. */
public class Pool<T> extends androidx.core.util.Pools.SynchronizedPool<T> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
