package unnamed;

/** The (anchors, target) pair a draggable-anchors block returns: the new anchors and the value to settle at. */
public final class AnchorsUpdate {
    public final AnchorSet anchors;
    public final Object target;

    public AnchorsUpdate(AnchorSet anchors, Object target) {
        this.anchors = anchors;
        this.target = target;
    }
}
