package unnamed;

/** Vertical alignment of a line in its box. */
public enum AlignmentKind {
    Center,
    Top,
    Bottom
}
