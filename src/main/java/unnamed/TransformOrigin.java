/*
 * Wraps one packed long as a transform origin, with equality, hashing and text all based on that
 * value. Center is the packed pair 0.5, 0.5, and Unspecified is 0.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Unspecified;
    public static final long Center;
    public final long packedValue;
    public final long value; // packedValue under its other name

    static {
        Unspecified = 0;
        Center = BrushKt.packOffset(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
        this.value = j;
    }

    /**
     * Compares two raw packed values without boxing them into instances.
     */
    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another TransformOrigin with the same packed long, which keeps equals
        // consistent with hashCode.
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
