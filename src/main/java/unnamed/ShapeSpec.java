package unnamed;

/** A shape (compose Shape) under another name; the rounded-corner shapes (tl4 and below) are its kind. */
public interface ShapeSpec extends p82 {
}
