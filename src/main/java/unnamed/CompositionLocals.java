/*
 * Gives each platform composition local one or more extra static names. Each field holds the same
 * key object AndroidLocals holds, so code reading through any alias reads the same local.
 */
package unnamed;

/** Composition locals of the platform under other names (see AndroidLocals). */
public abstract class CompositionLocals {
    /**
     * DENSITY and density hold one key, so a value provided under either name is read under the
     * other.
     */
    public static final CompositionLocalKey DENSITY = AndroidLocals.DENSITY;
    public static final CompositionLocalKey density = AndroidLocals.DENSITY;
    public static final CompositionLocalKey LAYOUT_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey LocalLayoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey configuration = AndroidLocals.CONFIGURATION;
    public static final CompositionLocalKey resources = AndroidLocals.RESOURCES;
    public static final CompositionLocalKey localResources = AndroidLocals.RESOURCES;
    public static final CompositionLocalKey localContext = AndroidLocals.CONTEXT;
    public static final CompositionLocalKey localConfiguration = AndroidLocals.CONFIGURATION;
}
