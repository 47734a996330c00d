package unnamed;

/**
 * kotlin.time.Duration operations on the packed long a Duration is in Java (value shifted left by
 * one, low bit 1 for milliseconds, 0 for nanoseconds; Long.MAX_VALUE and its negation are infinite).
 */
public final class EaseUtils {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private EaseUtils() {
    }

    /** Duration.inWholeMilliseconds: infinite durations give Long.MAX_VALUE or Long.MIN_VALUE. */
    public static long inWholeMillis(long duration) {
        long value = duration >> 1;
        boolean inMillis = (duration & 1L) == 1L;
        if (inMillis) {
            if (value == MAX_MILLIS) {
                return Long.MAX_VALUE;
            }
            if (value == -MAX_MILLIS) {
                return Long.MIN_VALUE;
            }
            return value;
        }
        return value / 1_000_000L;
    }

    /** -duration (Duration.unaryMinus): the same unit, the value negated. */
    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1L);
    }
}
