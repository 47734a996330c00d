package unnamed;

/** A stroke (compose's drawscope Stroke): width, miter, cap, join. */
public final class m85 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public m85(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
