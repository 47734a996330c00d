package unnamed;

/** A vertical alignment, under this name. */
public interface AlignmentBias extends VerticalAlignment {
}
