package unnamed;

/** The empty coroutine context, as a new scope is made over it. */
public final class ScopeDefaults {
    public static final EmptyContext Empty = EmptyContext.INSTANCE;

    private ScopeDefaults() {
    }
}
