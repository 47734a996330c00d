package unnamed;

import java.util.List;

/**
 * The brush makers of compose's Brush companion (radial and vertical gradients), under a name R8
 * also gave the composer's empty slot marker (EmptyMarker is one).
 */
public interface Brushes {
    /**
     * Brush.radialGradient(colors, center, radius); defaults: bit 1 the centre of the area drawn
     * (unspecified), bit 2 the radius reaching its far corner (infinite).
     */
    static LinearGradientBrush radialGradient(List colors, long center, float radius, int defaults) {
        return new LinearGradientBrush(colors, null, (defaults & 2) != 0 ? ComposeUtils.packFloats(Float.NaN, Float.NaN) : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /** Brush.verticalGradient(colors): from the top down to the bottom of the area drawn. */
    static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, null, 0L, ComposeUtils.packFloats(0.0F, Float.POSITIVE_INFINITY));
    }
}
