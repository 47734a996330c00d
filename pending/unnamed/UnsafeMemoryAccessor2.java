/*
 * A memory accessor whose boolean and byte access goes through MemoryUtil. On each call it picks
 * the direct variant or the non-direct variant from MemoryUtil.hasDirectAccess. Doubles and floats
 * are stored as their raw long or int bits through the base class's getLong, getInt, putLong and
 * putInt. isUnsafeSupported reports false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeMemoryAccessor {

    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean isUnsafeSupported() {
        return false;
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        if (MemoryUtil.hasDirectAccess) {
            return MemoryUtil.getBooleanDirect(j, obj);
        }
        return MemoryUtil.getBooleanSafe(j, obj);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        // Reads a long and reinterprets its bits, which mirrors putDouble writing
        // doubleToLongBits.
        return Double.longBitsToDouble(getLong(j, obj));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(getInt(j, obj));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        if (MemoryUtil.hasDirectAccess) {
            // True is stored as byte 1 and false as byte 0.
            MemoryUtil.putByteDirect(obj, j, (byte) (z ? 1 : 0));
        } else {
            MemoryUtil.putByteSafe(obj, j, (byte) (z ? 1 : 0));
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (MemoryUtil.hasDirectAccess) {
            MemoryUtil.putByteDirect(obj, j, b);
        } else {
            MemoryUtil.putByteSafe(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        // putInt takes the offset before the object, unlike putLong above, so the two float and
        // double paths pass their arguments in different orders.
        putInt(j, obj, Float.floatToIntBits(f));
    }
}
