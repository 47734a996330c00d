package unnamed;

/** A cubic Bézier curve (compose's Cubic): its anchor and control points as x, y pairs (anchor0, control0, control1, anchor1). */
public final class BezierCurve {
    public final float[] points;

    public BezierCurve(float[] points) {
        this.points = points;
    }
}
