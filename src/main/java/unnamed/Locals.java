package unnamed;

/** Density and layout direction locals under other names (see AndroidLocals). */
public abstract class Locals {
    public static final CompositionLocalKey h = AndroidLocals.DENSITY;
    public static final CompositionLocalKey n = AndroidLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
}
