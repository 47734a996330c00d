/*
 * Reads and writes primitive fields through sun.misc.Unsafe at a given offset. Floating-point
 * values travel as their raw int or long bits. Bytes and booleans go through UnsafeHelper, using
 * its big- or little-endian variant according to UnsafeHelper.bigEndian.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    /**
     * Getters take the offset first and the object second, while setters take the object first.
     */
    @Override
    public final double getDouble(long fieldOffset, Object obj) {
        // Reads eight bytes as a long and reinterprets them, so a value written by putDouble comes
        // back bit for bit.
        return Double.longBitsToDouble(((Unsafe) this.cache).getLong(obj, fieldOffset));
    }

    @Override
    public final float getFloat(long fieldOffset, Object obj) {
        return Float.intBitsToFloat(((Unsafe) this.cache).getInt(obj, fieldOffset));
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        // A boolean is stored as a single byte, 1 for true and 0 for false.
        if (UnsafeHelper.bigEndian) {
            UnsafeHelper.putByteBigEndian(obj, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeHelper.putByteLittleEndian(obj, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeHelper.bigEndian) {
            UnsafeHelper.putByteBigEndian(target, offset, value);
        } else {
            UnsafeHelper.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object obj, long fieldOffset, double value) {
        long longBitsToLong = Double.doubleToLongBits(value);
        ((Unsafe) this.cache).putLong(obj, fieldOffset, longBitsToLong);
    }

    @Override
    public final void putFloat(Object obj, long fieldOffset, float value) {
        int l = Float.floatToIntBits(value);
        ((Unsafe) this.cache).putInt(obj, fieldOffset, l);
    }

    @Override
    public final boolean getBoolean(long offset, Object object) {
        if (UnsafeHelper.bigEndian) {
            return UnsafeHelper.getBooleanBigEndian(offset, object);
        }
        return UnsafeHelper.getBooleanLittleEndian(offset, object);
    }

    /**
     * this.cache is cast to Unsafe throughout, so the superclass must keep the instance passed
     * here in that field.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
