package unnamed;

/** A two-dimensional alignment of content in a box (compose's Alignment). */
public interface Alignment {
}
