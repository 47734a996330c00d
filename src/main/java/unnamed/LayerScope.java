package unnamed;

/**
 * The scope a graphics layer block configures (a reusable graphics layer scope): the layer's size
 * and density, and what the block sets (scale, transform origin, clip). reset() restores the
 * defaults before the scope is reused.
 */
public class LayerScope extends Event {
    /** The centre of the layer: packed fractions 0.5, 0.5. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public long size;
    public Object density;
    public boolean clip;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = CENTER_ORIGIN;

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public long getTransformOrigin() {
        return transformOrigin;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void reset() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        transformOrigin = CENTER_ORIGIN;
        clip = false;
    }
}
