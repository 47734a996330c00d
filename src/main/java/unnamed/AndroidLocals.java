/*
 * Wraps compose-ui's Android and platform composition locals in CompositionLocalKey objects, so
 * code elsewhere can look them up by key. RESOURCES is computed from the current context. The
 * remaining lower-case and short-named fields are aliases of the keys above.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The Android composition locals: context, configuration and view are compose-ui's own, which the
 * host view provides; resources follow the current context.
 */
public abstract class AndroidLocals {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final CompositionLocalKey CONFIGURATION = new CompositionLocalKey(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final CompositionLocalKey VIEW = new CompositionLocalKey(AndroidCompositionLocals_androidKt.getLocalView());
    /**
     * This local has no provided value of its own: its default is computed on each read from
     * whatever LocalContext holds in that scope. A nested context therefore yields that context's
     * resources.
     */
    public static final CompositionLocalKey RESOURCES = new CompositionLocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()));
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity());
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(CompositionLocalsKt.getLocalLayoutDirection());

    /**
     * Each alias is the same key instance, so a lookup through any of them (Alignments.getLocal
     * reads map.get(key.local)) reaches the same entry.
     */
    public static final CompositionLocalKey LocalContext = CONTEXT;
    public static final CompositionLocalKey context = CONTEXT;
    public static final CompositionLocalKey b = CONTEXT;
    public static final CompositionLocalKey configuration = CONFIGURATION;
    public static final CompositionLocalKey f = VIEW;
}
