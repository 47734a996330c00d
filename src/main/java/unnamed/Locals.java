package unnamed;

/** Density and layout direction locals under other names (see AndroidLocals). */
public abstract class Locals {
    public static final CompositionLocalKey h = AndroidLocals.DENSITY;
    public static final CompositionLocalKey n = AndroidLocals.LAYOUT_DIRECTION;
    public static final CompositionLocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    /** The view configuration (touch slop, timeouts) as compose's LocalViewConfiguration. */
    public static final CompositionLocalKey viewConfiguration = new CompositionLocalKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
    /** The density as a LocalDensity, computed from the density local. */
    public static final CompositionLocalKey u = new CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new LocalDensity(
                    (androidx.compose.ui.unit.Density) scope.getCurrentValue(
                            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()))));
}
