package unnamed;

/** The axis a scroller moves along (compose's Orientation). */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
