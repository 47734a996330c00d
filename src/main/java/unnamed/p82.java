package unnamed;

/** A shape (compose Shape, e.g. RectangleShape) under its shrunk name; ShapeSpec (and so the rounded-corner shapes) is one. */
public interface p82 {
}
