package unnamed;

/** A vertical alignment, under this name. */
public interface AlignmentValue extends VerticalAlignment {
}
