/*
 * Holds mutable layout state beside a deferred line state: a layout snapshot, constraints and a
 * float offset. The constraints start as the value ConstraintsFactory.create builds from four
 * zeros and 15.
 */
package unnamed;

public final class OffsetStateHolder {
    public final DeferredLineState lineState;
    public LayoutSnapshot snapshot;
    public long constraints;
    public float offset;

    public OffsetStateHolder(DeferredLineState lineState) {
        this.lineState = lineState;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
