/*
 * Projects one coordinate of a point from a source layout's space into a target's through
 * LayoutCoords.positionFrom. Kind 0 works on the low half of the packed point and any other kind
 * on the high half.
 */
package unnamed;

public final class FloatHalfTransform {
    public final int kind;
    public final SuspendFunction2 transform;

    public FloatHalfTransform(int i, SuspendFunction2 suspendFunction2) {
        this.kind = i;
        this.transform = suspendFunction2;
    }

    // Maps one axis of a point into the target's space; the other axis is fixed at half the source size.
    public final float transformFloat(float value, LayoutCoords source, LayoutCoords target) {
        switch (kind) {
            case 0: {
                // The packed size holds two ints. The high one, halved, becomes the point's high
                // 32 float bits and value fills the low bits; a high size of 300 gives 150.0f. The
                // low half of the result is returned.
                long halfWidthBits = Float.floatToRawIntBits((int) (source.getPackedSize() >> 32) / 2.0f);
                return Float.intBitsToFloat((int) (target.positionFrom(source, (Float.floatToRawIntBits(value) & 4294967295L) | (halfWidthBits << 32)) & 4294967295L));
            }
            default: {
                // Mirrors case 0: value goes in the high bits and the halved low size int in the
                // low bits, and the high half of the result is returned.
                float halfHeight = (int) (source.getPackedSize() & 4294967295L) / 2.0f;
                long j = Float.floatToRawIntBits(value);
                return Float.intBitsToFloat((int) (target.positionFrom(source, (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (j << 32)) >> 32));
            }
        }
    }
}
