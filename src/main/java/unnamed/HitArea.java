package unnamed;

/** An area that takes pointer changes inside it (DispatchFunction kind 20): a rectangle of pixels. */
public final class HitArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether a packed offset (x high, y low) lies inside. */
    public boolean contains(long position) {
        float x = Offset.xOf(position);
        float y = Offset.yOf(position);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
