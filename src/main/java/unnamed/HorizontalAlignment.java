package unnamed;

/** An alignment along the horizontal axis, for the children of a column (compose's Alignment.Horizontal). */
public interface HorizontalAlignment {
}
