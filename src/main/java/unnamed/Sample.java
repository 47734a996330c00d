package unnamed;

/**
 * A text shadow (compose's Shadow) as its saver keeps it: its colour (packed Color), offset
 * (packed Offset) and blur radius. DEFAULT is no shadow: black, at no offset, not blurred.
 */
public final class Sample {
    public static final Sample DEFAULT = new Sample(0xFF000000L << 32, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float radius;

    public Sample(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    /** The blur radius (Shadow.blurRadius). */
    public float getBlurRadius() {
        return radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Sample)) return false;
        Sample s = (Sample) other;
        return color == s.color && offset == s.offset && radius == s.radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
