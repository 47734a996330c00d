package unnamed;

/** A rectangle whose edges are changed in place (compose-ui's MutableRect); toBounds copies it into a Bounds. */
public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
