package unnamed;

/** The direction children are placed in along a row: left to right or right to left. */
public enum LayoutSide {
    Ltr,
    Rtl
}
