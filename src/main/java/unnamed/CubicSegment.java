package unnamed;

/**
 * One cubic Bézier piece of a shape outline: points holds the start, the two control points and
 * the end as x, y pairs (eight floats); endX and endY are the end point.
 */
public final class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }

    public float endX() {
        return points[6];
    }

    public float endY() {
        return points[7];
    }
}
