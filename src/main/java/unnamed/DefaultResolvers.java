package unnamed;

/** Composition locals under this name: DEFAULT is the content colour local (yq0.a), read by the popup properties. */
public final class DefaultResolvers {
    public static final Resolver DEFAULT = yq0.a;

    private DefaultResolvers() {
    }
}
