package unnamed;

/** A vertical alignment (compose's Alignment.Vertical) under its shrunk name; VerticalBias is one. */
public interface bz {
}
