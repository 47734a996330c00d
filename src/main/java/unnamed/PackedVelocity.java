package unnamed;

/** A boxed velocity: x and y in pixels per second, packed as two floats (x high, y low) as compose packs them. */
public class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy(x, y) with defaults: bit 1 of mask keeps the x of value, bit 2 its y. */
    public static long copy(long value, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (value >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        }
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) + ") px/sec";
    }
}
