package unnamed;

/** A placed layout's coordinates (compose's LayoutCoordinates): where a point of another layout lies in this one. */
public interface PositionedLayout {
    /** The packed offset (x high, y low float bits) in this layout of the point at offset in source. */
    long localPositionOf(PositionedLayout source, long offset);
}
