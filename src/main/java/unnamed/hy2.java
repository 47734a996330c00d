package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * A composition local under its shrunk name (a), with no default value; NavigationItemFactory's kind
 * that reads it returns nothing, and no provider of it is known from the code.
 */
public final class hy2 {
    private hy2() {
    }

    public static final ro0 a = new CompositionLocalKey(CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
