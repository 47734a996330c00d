package unnamed;

import androidx.compose.ui.geometry.SizeKt;

/** Packs two dimensions into one long as compose does. */
public final class DimensionPacking {
    private DimensionPacking() {
    }

    public static long pack(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
