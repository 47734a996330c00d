package unnamed;

/** A vertical alignment (see VerticalBias), under this name. */
public interface VerticalAlign extends VerticalAlignment {
}
