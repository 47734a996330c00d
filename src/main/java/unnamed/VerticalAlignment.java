package unnamed;

/** An alignment along the vertical axis, for the children of a row (compose's Alignment.Vertical). */
public interface VerticalAlignment {
}
