package unnamed;

/** A vertical alignment, under this name. */
public interface BiasVertical extends VerticalAlignment {
}
