/*
 * Contract for computing a value from play time and an initial value, both directly and as a
 * suspend call; by default getTimeout returns 0 and defaultResult returns PackedValue(0).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingSpec {

    default long getTimeout(int currentDimensionPixelSize, long l) {
        return 0L;
    }

    default Object defaultResult(long initialValue, Continuation continuation) {
        return new PackedValue(0L);
    }

    long computeValue(long playTimeNanos, long initialValue, int opacity);

    Object computeValueSuspend(long playTimeNanos, long initialValue, Continuation continuation);
}
