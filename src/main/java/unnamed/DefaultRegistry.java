package unnamed;

/** The shared default registry a provider hands out (one instance for all callers). */
public final class DefaultRegistry {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    private DefaultRegistry() {
    }
}
