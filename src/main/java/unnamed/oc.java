package unnamed;

/** The Android composition locals under other names: configuration, context and resources (see AndroidLocals). */
public abstract class oc {
    public static final CompositionLocalKey a = AndroidLocals.CONFIGURATION;
    public static final CompositionLocalKey b = AndroidLocals.CONTEXT;
    public static final CompositionLocalKey c = AndroidLocals.RESOURCES;
}
