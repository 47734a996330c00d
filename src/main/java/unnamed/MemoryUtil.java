package unnamed;

/**
 * Byte and boolean access through Unsafe for memory accessors without byte access of their own
 * (see UnsafeHelper): the direct forms read big-endian words, the safe forms little-endian ones,
 * and hasDirectAccess tells which order the platform has.
 */
public final class MemoryUtil {
    private MemoryUtil() {
    }

    public static final boolean hasDirectAccess = UnsafeHelper.bigEndian;

    public static boolean getBooleanDirect(long offset, Object target) {
        return UnsafeHelper.getBooleanBigEndian(offset, target);
    }

    public static boolean getBooleanSafe(long offset, Object target) {
        return UnsafeHelper.getBooleanLittleEndian(offset, target);
    }

    public static void putByteDirect(Object target, long offset, byte value) {
        UnsafeHelper.putByteBigEndian(target, offset, value);
    }

    public static void putByteSafe(Object target, long offset, byte value) {
        UnsafeHelper.putByteLittleEndian(target, offset, value);
    }
}
