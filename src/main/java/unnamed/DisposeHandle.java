package unnamed;

/**
 * The handle an attach returns (DisposeHandle(0, connection, listener)): dispose detaches the
 * listener from the open subscription and drops the registry's observers.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ConnectionHolder connection;
    public final ListenerHolder listener;

    public DisposeHandle(int kind, ConnectionHolder connection, ListenerHolder listener) {
        this.kind = kind;
        this.connection = connection;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (connection.subscription != null) {
            connection.subscription.callbacks.remove(listener.listener);
        }
        if (listener.registry instanceof DispatcherRegistry) {
            ((DispatcherRegistry) listener.registry).observers.clear();
        }
    }
}
