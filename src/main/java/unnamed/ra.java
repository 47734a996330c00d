package unnamed;

/** Thrown when an anchored draggable's offset is NaN at placement: the pass kind, direction, anchors and target. */
public class ra extends IllegalStateException {
    public ra(boolean lookahead, boolean reverseDirection, Object anchors, Object target) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition? (lookahead=" + lookahead
                + ", reverseDirection=" + reverseDirection + ", anchors=" + anchors + ", targetValue=" + target + ")");
    }
}
