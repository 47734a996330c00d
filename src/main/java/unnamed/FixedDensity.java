/*
 * Holds a density and a font scale as fixed fields and answers DensityInfo from them; two
 * instances are equal when both floats match under ==, and hashCode folds the same two floats.
 */
package unnamed;

/** A fixed density (density and font scale), as compose's Density(density, fontScale). */
public final class FixedDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDensity && ((FixedDensity) other).density == density
                && ((FixedDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // Prints in compose's DensityImpl form, e.g. density 2.0 and font scale 1.0 give
        // DensityImpl(density=2.0, fontScale=1.0).
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
