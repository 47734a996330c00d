package unnamed;

/** A page's rectangle in points: left, top, right and bottom (AbstractTypedValue keeps the A4 page, 595 by 842). */
public final class PageBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PageBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
