package unnamed;

/** A shape under another name (of a thumb or a container). */
public interface ShapeModel {
}
