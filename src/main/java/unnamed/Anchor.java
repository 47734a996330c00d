package unnamed;

/** Where a selection handle anchors to its position (compose's SelectionHandleAnchor). */
public enum Anchor {
    Left,
    Middle,
    Right
}
