package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** A composition local under its shrunk name (a) holding a w50, with no default value. */
public final class y50 {
    private y50() {
    }

    public static final ro0 a = new CompositionLocalKey(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
