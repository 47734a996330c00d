package unnamed;

/**
 * The input connections a text input session has handed out (weak references to ConnectionRef),
 * guarded by lock; once closed the session hands out no more.
 */
public final class ConnectionPool {
    public final Object lock = new Object();
    public boolean closed;
    public final RequestArray connections = new RequestArray(0, new Object[16]);
}
