package unnamed;

/** The rounding of a polygon's corner (graphics-shapes' CornerRounding): a radius, relative to the shape's size. */
public final class Rounding {
    public final float radius;
    public final float smoothing;

    /** defaults is the constructor's defaults mask (2: smoothing not given, 0). */
    public Rounding(int defaults, float radius) {
        this.radius = radius;
        this.smoothing = 0.0f;
    }
}
