package unnamed;

/** The insets (space kept free at each edge) that a node passes on to its content, possibly wrapped. */
public interface LayoutInsets {
}
