package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Shape and comparison helpers. */
public final class ShapesKt {
    private ShapesKt() {
    }

    /** Compares two nullable values, null first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Modifier.clip(shape): see BoxHelper.clip. */
    public static ModifierChain clip(n73 modifier, Object shape) {
        return BoxHelper.clip(modifier, shape);
    }

    /** Modifier.background(color, shape): see BoxHelper.background. */
    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return BoxHelper.background(modifier, color, shape);
    }

    /** Modifier.background(brush): the brush is kept. */
    public static ModifierChain brushBackground(n73 modifier, Object brush) {
        return ModifierChain.add(modifier, "background", brush);
    }
}
