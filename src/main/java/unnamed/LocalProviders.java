package unnamed;

/** The context and resources locals under other names (see AndroidLocals). */
public abstract class LocalProviders {
    public static final CompositionLocalKey CONTEXT = AndroidLocals.CONTEXT;
    public static final CompositionLocalKey RESOURCES = AndroidLocals.RESOURCES;
}
