package unnamed;

/** A future whose value (i), listeners (j) and waiters (k) an atomic helper swaps (concurrent-futures' AbstractFuture). */
public abstract class ed6 {
    public volatile Object i;
    public volatile ListenerNode j;
    public volatile WaiterNode k;
}
