package unnamed;

/**
 * A scrollable's logic (compose's ScrollingLogic): its orientation and direction turn a float delta
 * into an offset and back, and dispatch hands an offset to its consumer in scope, which returns
 * what it consumed.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object scope;
    public final Consumer consumer;

    public ScrollLogic(boolean vertical, boolean reverseDirection, Object scope, Consumer consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scope = scope;
        this.consumer = consumer;
    }

    /** Takes what it can of an offset delta from source; returns the part it consumed. */
    public interface Consumer {
        long consume(Object scope, long delta, int source);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta on this logic's axis as a packed Offset (x in the high 32 bits, y in the low). */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of a packed Offset on this logic's axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    public long dispatch(Object scope, long delta, int source) {
        return consumer.consume(scope, delta, source);
    }
}
