package unnamed;

/**
 * A scroller's axis logic (compose's ScrollingLogic) under its shrunk name: offsets are packed
 * (x high, y low). i turns an amount into an offset on the axis, h and j read the axis' amount of
 * an offset, f reverses an offset when the scroll direction is reversed.
 */
public class hr4 {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public hr4(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long f(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return new Offset(-Offset.xOf(offset), -Offset.yOf(offset)).packed;
    }

    public long i(float amount) {
        return orientation == Orientation.Horizontal ? new Offset(amount, 0.0f).packed : new Offset(0.0f, amount).packed;
    }

    public float h(long offset) {
        return orientation == Orientation.Horizontal ? Offset.xOf(offset) : Offset.yOf(offset);
    }

    public float j(long offset) {
        return h(offset);
    }

    /** The scope a scroll is dispatched in (ScrollingLogic's outer scroll scope): none is held here. */
    public Object k;

    /** dispatchScroll(scope, offset, source): gives what the axis consumed; with no nested scroll or overscroll here, all of it. */
    public long d(Object scope, long offset, int source) {
        return offset;
    }
}
