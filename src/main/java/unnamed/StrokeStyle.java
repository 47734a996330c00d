package unnamed;

/**
 * A drawing style of a stroke (drawscope Stroke: width, miter, cap, join), and the supertype the
 * code reads card colours under (see CardColors).
 */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: bit 1 miter 4, bit 2 butt cap, bit 3 miter join. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    protected StrokeStyle() {
        this(0.0F, 0.0F, 0, 0, 0b1111);
    }
}
