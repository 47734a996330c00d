package unnamed;

/** A vertical alignment, under this name. */
public interface Bias extends VerticalAlignment {
}
