package unnamed;

/** A density (compose-ui's Density) under another name, with dp to pixel conversions. */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp in whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** A density of the given values. */
    static DensityInfo of(float density, float fontScale) {
        return new DensityInfo() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
