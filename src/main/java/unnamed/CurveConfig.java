package unnamed;

/** How a polygon corner is rounded (compose's CornerRounding): a the radius, b the smoothing. */
public final class CurveConfig {
    public final float a;
    public final float b;

    public CurveConfig(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
