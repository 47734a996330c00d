package unnamed;

/** A point of a custom polygon with the rounding of its corner (graphics-shapes' PointNRound); x and y are packed as float bits. */
public final class PointSpec {
    public final float x;
    public final float y;
    public final Rounding rounding;

    public PointSpec(long packed) {
        this(packed, null);
    }

    public PointSpec(long packed, Rounding rounding) {
        this.x = Float.intBitsToFloat((int) (packed >> 32));
        this.y = Float.intBitsToFloat((int) packed);
        this.rounding = rounding;
    }
}
