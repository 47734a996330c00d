package unnamed;

/** The result of attaching a registry's layout to a host: the registry attached. */
public final class AttachedResult {
    public final RegistryState registry;

    public AttachedResult(RegistryState registry) {
        this.registry = registry;
    }
}
