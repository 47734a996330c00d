package unnamed;

/** A boxed Velocity: x in the high 32 bits and y in the low 32 bits of packed, both as float bits. */
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
