package unnamed;

/** A point (x, y) with a third value (z) and an optional tag. */
public final class Point2 {
    public final float x;
    public final float y;
    public final float z;
    public final Object tag;

    public Point2(float x, float y, float z, Object tag) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Point2(x=" + x + ", y=" + y + ", z=" + z + ", tag=" + tag + ")";
    }
}
