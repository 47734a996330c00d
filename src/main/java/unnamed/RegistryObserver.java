package unnamed;

/** An observer of a registry, attached to a connection: hands changes to its callback. */
public final class RegistryObserver {
    public final DispatcherRegistry registry;
    public final ObserverCallback callback;

    public RegistryObserver(DispatcherRegistry registry, ObserverCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
