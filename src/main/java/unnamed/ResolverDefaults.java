package unnamed;

/** Composition locals under this name: Default is the content colour local (yq0.a). */
public final class ResolverDefaults {
    public static final Resolver Default = yq0.a;

    private ResolverDefaults() {
    }
}
