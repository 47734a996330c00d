package unnamed;

/** Density and layout direction locals under other names (see AndroidLocals), and the missing-local error. */
public abstract class po0 {
    public static final CompositionLocalKey h = AndroidLocals.DENSITY;
    public static final CompositionLocalKey n = AndroidLocals.LAYOUT_DIRECTION;
    /** The key of a coroutine's Job in its context (kotlinx's Job.Key). */
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
    /** The haptic feedback local (LocalHapticFeedback): the host view's, as NavigationCallback. */
    public static final CompositionLocalKey l = new CompositionLocalKey(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new NavigationCallback((android.view.View) scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()))));

    /** Reports that no value was provided for the named composition local. */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The view configuration local (compose's LocalViewConfiguration). */
    public static final CompositionLocalKey u = new CompositionLocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
}
