package unnamed;

/** A shape (RectangleShape, a RoundedCornerShape with no rounding) under another name. */
public interface RectShape {
}
