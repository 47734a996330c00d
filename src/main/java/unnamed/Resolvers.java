package unnamed;

/** Composition locals under this name: defaultResolver is the content colour local (yq0.a). */
public final class Resolvers {
    public static final Resolver defaultResolver = yq0.a;

    private Resolvers() {
    }
}
