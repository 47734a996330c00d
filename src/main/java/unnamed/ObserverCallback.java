package unnamed;

/** The callback of a registry's observer: calls its block (may be null) when the registry changes. */
public final class ObserverCallback {
    public final Runnable block;
    public final DispatcherRegistry registry;

    public ObserverCallback(Runnable block, DispatcherRegistry registry) {
        this.block = block;
        this.registry = registry;
    }

    public void onChanged() {
        if (block != null) {
            block.run();
        }
    }
}
