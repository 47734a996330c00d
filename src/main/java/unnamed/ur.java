package unnamed;

/** A vertical arrangement (Arrangement.Vertical) under another shrunk name; VerticalArrangement is one. */
public interface ur extends ArrangementSpec {
}
