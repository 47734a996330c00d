package unnamed;

/**
 * Operations on colors packed into a long. The float-array variants return nothing and work on the
 * given array.
 */
public interface ColorSpace2 {
    boolean isValid();

    /** Whether these coordinates are attached: isValid under the names other callers use. */
    default boolean isAttached() {
        return isValid();
    }

    default boolean R() {
        return isValid();
    }

    long getId();

    /** getId as the measured size (packed IntSize: width high, height low), under the name the measure cache reads. */
    default long packedSize() {
        return getId();
    }

    FloatRect2 connect(ColorSpace2 other, boolean relOnly);

    void convertInPlace(float[] colors);

    long fromLinear(long color);

    long toLinear(long color);

    long toLab(long color);

    ColorSpace2 getInverse();

    ColorSpace2 getSrgb();

    long toXyz(long color);

    long toSrgb(long color);

    long transformFrom(ColorSpace2 source, long color);

    void transformArrayTo(ColorSpace2 target, float[] colors);

    long transformTo(ColorSpace2 target, long color);
}
