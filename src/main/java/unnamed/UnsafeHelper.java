/*
 * Reads and writes single bytes and booleans through sun.misc.Unsafe by loading the aligned
 * four-byte int that holds the byte, shifting, and masking. The put methods read that int, replace
 * one byte and write the whole int back. The big-endian forms count a byte's position from the
 * int's top bits, the little-endian forms from its bottom bits.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * sun.misc.Unsafe helpers for byte access where only int access is safe: a byte is read or written
 * inside its aligned int, at the shift the platform byte order gives.
 */
public final class UnsafeHelper {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final Unsafe unsafe = loadUnsafe();

    private UnsafeHelper() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static byte getByteBigEndian(Object target, long offset) {
        // The int is read at offset rounded down to a multiple of four. For offset 6, (~6)&3 is 1,
        // so the shift is 8 and the byte is bits 8 to 15 of the int at 4.
        return (byte) ((unsafe.getInt(target, offset & ~3L) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    public static byte getByteLittleEndian(Object target, long offset) {
        // For offset 6, the shift is (6&3)*8, which is 16.
        return (byte) ((unsafe.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int output = unsafe.getInt(target, intOffset);
        int shift = ((~(int) offset) & 3) << 3;
        // Masking value with 0xFF first keeps a negative byte's sign bits out of the other three
        // bytes: -1 becomes 0xFF, not 0xFFFFFFFF.
        output = (output & ~(0xFF << shift)) | ((0xFF & value) << shift);
        unsafe.putInt(target, intOffset, output);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        long intOffset = offset & ~3L;
        int output = unsafe.getInt(target, intOffset);
        int shift = (((int) offset) & 3) << 3;
        output = (output & ~(0xFF << shift)) | ((0xFF & value) << shift);
        unsafe.putInt(target, intOffset, output);
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByteBigEndian(target, offset) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByteLittleEndian(target, offset) != 0;
    }
}
